/*
 * Forwards one player's volume readings to Dart, each sent as var1 and posted to the main thread.
 * The channel name ends in the player's identity hash, so readings from different players arrive
 * on different channels.
 */
package app.audio.callback;

import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays the volume readings of one player on a channel bound to it.
 */
class PlayerAudioVolumeListener implements TXLivePlayer.ITXAudioVolumeEvaluationListener {
    final CallbackChannel channel;

    PlayerAudioVolumeListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePlayer player) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.TXLivePlayer::setAudioVolumeEvaluationListener::Callback@" + System.identityHashCode(player));
    }

    @Override
    public void onAudioVolumeEvaluationNotify(int volume) {
        channel.relay("com.tencent.rtmp.TXLivePlayer.ITXAudioVolumeEvaluationListener::onAudioVolumeEvaluationNotify", volume);
    }
}
