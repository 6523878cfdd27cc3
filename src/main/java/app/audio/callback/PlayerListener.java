/*
 * Forwards one player's play events and network status to Dart, both posted to the main thread. A
 * play event sends its code as var1 and its Bundle as var2. A status update sends only the Bundle,
 * as var1. The channel is named after the player's identity hash.
 */
package app.audio.callback;

import android.os.Bundle;

import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays the play events of one player on a channel bound to it.
 */
class PlayerListener implements ITXLivePlayListener {
    final CallbackChannel channel;

    PlayerListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePlayer player) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.TXLivePlayer::setPlayListener::Callback@" + System.identityHashCode(player));
    }

    @Override
    public void onPlayEvent(int event, Bundle bundle) {
        channel.relay("com.tencent.rtmp.ITXLivePlayListener::onPlayEvent", event, bundle);
    }

    @Override
    public void onNetStatus(Bundle bundle) {
        channel.relay("com.tencent.rtmp.ITXLivePlayListener::onNetStatus", bundle);
    }
}
