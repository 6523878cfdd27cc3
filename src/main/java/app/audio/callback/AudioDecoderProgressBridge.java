/*
 * Forwards a decoder's progress to Dart, posted to the main thread. The callback has no
 * parameters, so the message carries no values. The channel name ends in the decoder's identity
 * hash, keeping each decoder on its own channel.
 */
package app.audio.callback;

import com.tencent.rtmp.sharp.jni.AudioDecoder;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

/**
 * Relays the progress of one decoder on a channel bound to it.
 */
class AudioDecoderProgressBridge implements AudioDecoder.OnProgressListener {
    final CallbackChannel channel;

    AudioDecoderProgressBridge(Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, AudioDecoder decoder) {
        channel = new CallbackChannel(messenger, "com.tencent.rtmp.sharp.jni.AudioDecoder::setOnProgressListener::Callback@" + System.identityHashCode(decoder));
    }

    @Override
    public void progress() {
        channel.relay("com.tencent.rtmp.sharp.jni.AudioDecoder.OnProgressListener::progress");
    }
}
