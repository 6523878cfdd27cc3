// Stand-in for Aliyun's compose callback (AliyunIComposeCallBack); the editor stand-in calls it
// on the main thread.
package c.c.h.a;

public abstract class b_2 {
    /** progress, 0..100 */
    public abstract void a(int progress);

    /** completed */
    public abstract void a();

    /** error */
    public abstract void b(int errorCode);
}
