// Stand-in for Aliyun's caption effect: size (h, i) and centre (m, l) in display pixels, shown
// from j to k microseconds.
package c.c.j.a.a.a.h;

public class l_2 {
    public final String path;
    public int h;
    public int i;
    public int l;
    public int m;
    public long j;
    public long k;

    public l_2(String path) {
        this.path = path;
    }
}
