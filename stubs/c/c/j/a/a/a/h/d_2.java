// Stand-in for Aliyun's effect bean (EffectBean): a filter, music track or clip resource.
package c.c.j.a.a.a.h;

public class d_2 {
    public int id;
    public String path;
    public long startTime;
    public long duration;
    public int weight;

    public void a(String path) {
        this.path = path;
    }

    public void b(long startTime) {
        this.startTime = startTime;
    }

    public void a(long duration) {
        this.duration = duration;
    }

    public void b(int weight) {
        this.weight = weight;
    }

    public int b() {
        return id;
    }
}
