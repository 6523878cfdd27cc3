/*
 * Forwards a decoder's completion to Dart with no values, posted to the main thread. The channel
 * name ends in the identity hash of the decoder given, so each decoder's callbacks go to a channel
 * of their own.
 */
package app.audio.callback;

import com.tencent.rtmp.sharp.jni.AudioDecoder;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays the end of one decoder's decoding on a channel bound to it.
 */
class AudioDecoderCompleteBridge implements AudioDecoder.OnCompleteListener {
    final CallbackChannel channel;

    AudioDecoderCompleteBridge(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, AudioDecoder decoder) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.sharp.jni.AudioDecoder::setOnCompleteListener::Callback@" + System.identityHashCode(decoder));
    }

    @Override
    public void completed() {
        channel.relay("com.tencent.rtmp.sharp.jni.AudioDecoder.OnCompleteListener::completed");
    }
}
