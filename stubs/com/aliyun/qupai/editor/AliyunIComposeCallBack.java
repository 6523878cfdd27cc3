// Stand-in for Aliyun's compose callback (AliyunIComposeCallBack); the editor stand-in calls it
// on the main thread.
package com.aliyun.qupai.editor;

public abstract class AliyunIComposeCallBack {
    /** progress, 0..100 */
    public abstract void onComposeProgress(int progress);

    /** completed */
    public abstract void onComposeCompleted();

    /** error */
    public abstract void onComposeError(int errorCode);
}
