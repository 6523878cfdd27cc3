// Stand-in for Aliyun's source part manager: the clips of the project being edited.
package c.c.h.a;

import c.c.j.a.a.a.h.d_2;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    final List<d_2> clips = new ArrayList<>();

    /** all clips */
    public List<d_2> b() {
        return clips;
    }
}
