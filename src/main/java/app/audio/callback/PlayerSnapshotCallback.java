/*
 * Forwards each snapshot bitmap of one player to Dart as var1. The channel name uses the snapshot
 * member rather than a listener setter and ends in the player's identity hash.
 */
package app.audio.callback;

import android.graphics.Bitmap;

import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays each snapshot of one player on a channel bound to it.
 */
class PlayerSnapshotCallback implements TXLivePlayer.ITXSnapshotListener {
    final CallbackChannel channel;

    PlayerSnapshotCallback(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TXLivePlayer player) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.TXLivePlayer::snapshot::Callback@" + System.identityHashCode(player));
    }

    @Override
    public void onSnapshot(Bitmap bitmap) {
        channel.relay("com.tencent.rtmp.TXLivePlayer.ITXSnapshotListener::onSnapshot", bitmap);
    }
}
