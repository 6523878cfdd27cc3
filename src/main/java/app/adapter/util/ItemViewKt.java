/*
 * Inflates a layout resource with the parent's context. Passing false for attachToRoot gives the
 * view the parent's layout params without adding it to the parent, so the caller attaches it.
 */
package app.adapter.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ItemViewKt {
    public static final View getItemView(ViewGroup parent, int layoutResId) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(this…layoutResId, this, false)");
        return view;
    }
}
