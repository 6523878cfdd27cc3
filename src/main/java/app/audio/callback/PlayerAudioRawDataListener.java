/*
 * Forwards one player's raw audio to Dart on a channel named after that player's identity hash.
 * Each PCM buffer goes with its timestamp as var1 and var2. A format change goes as sample rate,
 * channel count and bits, and each buffer is posted to the main thread as a separate message.
 */
package app.audio.callback;

import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays the raw audio of one player on a channel bound to it.
 */
class PlayerAudioRawDataListener implements TXLivePlayer.ITXAudioRawDataListener {
    final CallbackChannel channel;

    PlayerAudioRawDataListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePlayer player) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.TXLivePlayer::setAudioRawDataListener::Callback@" + System.identityHashCode(player));
    }

    @Override
    public void onPcmDataAvailable(byte[] data, long timestamp) {
        channel.relay("com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener::onPcmDataAvailable", data, timestamp);
    }

    @Override
    public void onAudioInfoChanged(int sampleRate, int channels, int bits) {
        channel.relay("com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener::onAudioInfoChanged", sampleRate, channels, bits);
    }
}
