/*
 * Receives each event the audio session reports through its callback interface and relays it to
 * the Dart side of a Flutter app. Every callback method logs its arguments when debug logging is
 * on, wraps them in a matching task and posts it to a main-looper handler. Later the task sends
 * them as a var1..varN map over one method channel. The channel and handler are set once in the
 * constructor and shared by all tasks, which reach them through their callback field.
 */
package app.audio.callback;

import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.sharp.jni.TraeAudioSession;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;
import plugin.foundation.fluttify.DebugLog;
import plugin.foundation.fluttify.codec.ObjectCodec;

/** Callback of native api. */
class AudioSessionCallback implements TraeAudioSession.ITraeAudioCallback {

  /** Messenger for native callback. */
  final BinaryMessenger messenger;

  /** TraeAudioSession Object. */
  final TraeAudioSession session;

  /** Method channel for callback proxy. */
  MethodChannel channel;

  /** Handler to post event to main thread. */
  Handler mainHandler;

  /** Generate callback proxy with a messenger and a session object. */
  AudioSessionCallback(java.util.Map<String, BridgeHandlers.Handler> handlers, BinaryMessenger messenger, TraeAudioSession session) {
    this.messenger = messenger;
    this.session = session;

    // Each session gets its own channel, whose name ends in the session's identity hash code, so
    // the Dart side must listen on the name with that same suffix. The argument maps are encoded
    // by the StandardMethodCodec wrapping ObjectCodec.
    channel = new MethodChannel(this.messenger,
        "com.tencent.rtmp.sharp.jni.TraeAudioSession::setCallback::"
            + "Callback@"
            + System.identityHashCode(this.session),
        new StandardMethodCodec(new ObjectCodec()));

    // Posting to the main looper lets an event reported on another thread reach the channel on the
    // main thread, where Flutter expects channel calls to be made.
    mainHandler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void onAudioRouteSwitchEnd(
      final java.lang.String route, final long time
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onAudioRouteSwitchEnd(" + route + time + ")");

    // Posting returns at once; the event is sent later, in posting order with the other events,
    // when the main looper runs the task.
    mainHandler.post(new AudioRouteSwitchEndTask(this, route, time));
  }

  @Override
  public void onAudioRouteSwitchStart(
      final java.lang.String from, final java.lang.String to
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onAudioRouteSwitchStart(" + from + to + ")");

    mainHandler.post(new AudioRouteSwitchStartTask(this, from, to));
  }

  @Override
  public void onConnectDeviceRes(
      final int code, final java.lang.String device, final boolean success
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onConnectDeviceRes(" + code + device + success + ")");

    // code, device and success arrive on the Dart side as var1, var2 and var3, so (0, "x", true)
    // becomes {var1: 0, var2: "x", var3: true}.
    mainHandler.post(new ConnectDeviceResTask(this, code, device, success));
  }

  @Override
  public void onDeviceChangabledUpdate(
      final boolean changeable
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onDeviceChangabledUpdate(" + changeable + ")");

    mainHandler.post(new DeviceChangabledUpdateTask(this, changeable));
  }

  @Override
  public void onDeviceListUpdate(
      final java.lang.String[] names, final java.lang.String first, final java.lang.String second, final java.lang.String third
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onDeviceListUpdate(" + names + first + second + third + ")");

    // The names array is handed to the task by reference, so any change made to it before the task
    // runs shows up in the sent map.
    mainHandler.post(new DeviceListUpdateTask(this, names, first, second, third));
  }

  @Override
  public void onGetConnectedDeviceRes(
      final int code, final java.lang.String device
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onGetConnectedDeviceRes(" + code + device + ")");

    mainHandler.post(new GetConnectedDeviceResTask(this, code, device));
  }

  @Override
  public void onGetConnectingDeviceRes(
      final int code, final java.lang.String device
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onGetConnectingDeviceRes(" + code + device + ")");

    mainHandler.post(new GetConnectingDeviceResTask(this, code, device));
  }

  @Override
  public void onGetDeviceListRes(
      final int code, final java.lang.String[] names, final java.lang.String first, final java.lang.String second, final java.lang.String third
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onGetDeviceListRes(" + code + names + first + second + third + ")");

    // Same shape as onDeviceListUpdate with code added first, so names become var2 rather than
    // var1.
    mainHandler.post(new GetDeviceListResTask(this, code, names, first, second, third));
  }

  @Override
  public void onGetStreamTypeRes(
      final int code, final int streamType
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onGetStreamTypeRes(" + code + streamType + ")");

    // The task sends this under the name onGetStreamTypeRes, although its task and args classes
    // are named StreamTypeRes.
    mainHandler.post(new StreamTypeResTask(this, code, streamType));
  }

  @Override
  public void onIsDeviceChangabledRes(
      final int code, final boolean changeable
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onIsDeviceChangabledRes(" + code + changeable + ")");

    mainHandler.post(new IsDeviceChangabledResTask(this, code, changeable));
  }

  @Override
  public void onRingCompletion(
      final int code, final java.lang.String message
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onRingCompletion(" + code + message + ")");

    mainHandler.post(new RingCompletionTask(this, code, message));
  }

  @Override
  public void onServiceStateUpdate(
      final boolean state
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onServiceStateUpdate(" + state + ")");

    mainHandler.post(new ServiceStateUpdateTask(this, state));
  }

  @Override
  public void onStreamTypeUpdate(
      final int streamType
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onStreamTypeUpdate(" + streamType + ")");

    mainHandler.post(new StreamTypeUpdateTask(this, streamType));
  }

  @Override
  public void onVoicecallPreprocessRes(
      final int code
  ) {
    if (DebugLog.isLogEnabled())
      android.util.Log.d("java-callback", "fluttify-java-callback: onVoicecallPreprocessRes(" + code + ")");

    // code alone becomes var1 in the sent map.
    mainHandler.post(new VoicecallPreprocessResTask(this, code));
  }

}
