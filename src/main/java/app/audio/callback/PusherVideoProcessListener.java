package app.audio.callback;

import com.tencent.rtmp.TXLivePusher;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays the video processing callbacks of one pusher on a channel bound to it; frames go on
 * unprocessed, so the texture given is the texture returned.
 */
class PusherVideoProcessListener implements TXLivePusher.VideoCustomProcessListener {
    final CallbackChannel channel;

    PusherVideoProcessListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePusher pusher) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.TXLivePusher::setVideoProcessListener::Callback@" + System.identityHashCode(pusher));
    }

    @Override
    public int onTextureCustomProcess(int texture, int width, int height) {
        channel.relay("com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onTextureCustomProcess", texture, width, height);
        // Handing back the input texture passes the frame on untouched. The relay is only posted,
        // so Dart cannot alter this frame.
        return texture;
    }

    @Override
    public void onDetectFacePoints(float[] points) {
        channel.relay("com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onDetectFacePoints", points);
    }

    @Override
    public void onTextureDestoryed() {
        // Keep this spelling: the method overrides the SDK's, and Dart matches on the same name.
        channel.relay("com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onTextureDestoryed");
    }
}
