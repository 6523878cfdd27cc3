/*
 * Forwards each raw video frame of one player to Dart as bytes, width, height and timestamp, in
 * var1 to var4. Every frame is posted to the main thread as its own message on the player's
 * hash-named channel.
 */
package app.audio.callback;

import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays the raw video frames of one player on a channel bound to it.
 */
class PlayerVideoRawDataListener implements TXLivePlayer.ITXVideoRawDataListener {
    final CallbackChannel channel;

    PlayerVideoRawDataListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePlayer player) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.TXLivePlayer::setVideoRawDataListener::Callback@" + System.identityHashCode(player));
    }

    @Override
    public void onVideoRawDataAvailable(byte[] data, int width, int height, int timestamp) {
        channel.relay("com.tencent.rtmp.TXLivePlayer.ITXVideoRawDataListener::onVideoRawDataAvailable", data, width, height, timestamp);
    }
}
