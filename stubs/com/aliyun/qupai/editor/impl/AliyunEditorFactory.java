// Stand-in for Aliyun's editor factory (AliyunEditorFactory): opens the project the recording
// wrote (see AliyunIEditor for its format).
package com.aliyun.qupai.editor.impl;

import android.net.Uri;

import com.aliyun.qupai.editor.AliyunIEditor;

public final class AliyunEditorFactory {
    public static AliyunIEditor createAliyunEditor(Uri projectUri, com.aliyun.editor.EditorCallBack callback) {
        return new AliyunIEditor(projectUri, callback);
    }
}
