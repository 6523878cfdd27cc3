// Stand-in for Aliyun's editor callback (EditorCallBack); the editor stand-in reports nothing
// through it.
package com.aliyun.editor;

public abstract class EditorCallBack {
}
