/*
 * Forwards the SDK-wide log, network-time and licence callbacks to Dart. Their values go as var1,
 * var2 and var3: level, module and log text for onLog, and a code with its message for the other
 * two. There is no identity hash in the channel name, so every instance of this listener uses the
 * same fixed channel.
 */
package app.audio.callback;

import com.tencent.rtmp.TXLiveBaseListener;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays the SDK's log, network time and licence callbacks on one channel.
 */
class BaseListener extends TXLiveBaseListener {
    final CallbackChannel channel;

    BaseListener(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.TXLiveBase::setListener::Callback");
    }

    @Override
    public void onLog(int level, String module, String log) {
        channel.relay("com.tencent.rtmp.TXLiveBaseListener::onLog", level, module, log);
    }

    @Override
    public void onUpdateNetworkTime(int errCode, String errMsg) {
        channel.relay("com.tencent.rtmp.TXLiveBaseListener::onUpdateNetworkTime", errCode, errMsg);
    }

    @Override
    public void onLicenceLoaded(int result, String reason) {
        channel.relay("com.tencent.rtmp.TXLiveBaseListener::onLicenceLoaded", result, reason);
    }
}
