// Stand-in for Aliyun's editor factory (AliyunEditorFactory): opens the project the recording
// wrote (see c.c.h.a.c_2 for its format).
package c.c.h.a.j;

import android.net.Uri;

import c.c.h.a.c_2;

public final class a_2 {
    public static c_2 a(Uri projectUri, com.aliyun.editor.b_2 callback) {
        return new c_2(projectUri, callback);
    }
}
