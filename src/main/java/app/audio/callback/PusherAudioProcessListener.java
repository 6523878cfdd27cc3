/*
 * Forwards one pusher's recorded audio to Dart on a channel named after its identity hash. Both
 * callbacks send the bytes, timestamp, sample rate, channel count and bits as var1 to var5. The
 * raw one adds its end flag as var6. Each buffer is posted to the main thread as its own message.
 */
package app.audio.callback;

import com.tencent.rtmp.TXLivePusher;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays the recorded audio of one pusher on a channel bound to it.
 */
class PusherAudioProcessListener implements TXLivePusher.AudioCustomProcessListener {
    final CallbackChannel channel;

    PusherAudioProcessListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePusher pusher) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.TXLivePusher::setAudioProcessListener::Callback@" + System.identityHashCode(pusher));
    }

    @Override
    public void onRecordRawPcmData(byte[] data, long timestamp, int sampleRate, int channels, int bits, boolean end) {
        channel.relay("com.tencent.rtmp.TXLivePusher.AudioCustomProcessListener::onRecordRawPcmData", data, timestamp, sampleRate, channels, bits, end);
    }

    @Override
    public void onRecordPcmData(byte[] data, long timestamp, int sampleRate, int channels, int bits) {
        channel.relay("com.tencent.rtmp.TXLivePusher.AudioCustomProcessListener::onRecordPcmData", data, timestamp, sampleRate, channels, bits);
    }
}
