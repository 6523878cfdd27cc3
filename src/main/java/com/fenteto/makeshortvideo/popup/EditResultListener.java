/*
 * Receives the text confirmed in EditSubtitlePopup. If the owning SubtitlePopup has a selection
 * listener, the text goes to it; the SubtitlePopup is then dismissed, so a confirmed edit ends the
 * whole subtitle-picking flow.
 */
package com.fenteto.makeshortvideo.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EditResultListener extends Lambda implements Function1 {
    final EditClickListener clickListener;

    EditResultListener(EditClickListener clickListener) {
        super(1);
        this.clickListener = clickListener;
    }

    /**
     * This bridge is required by Function1: it casts the argument to String and returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object str) {
        invoke((String) str);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Function1 subtitleSelectedListener = SubtitlePopup.getSubtitleListener(clickListener.popup);
        if (subtitleSelectedListener != null) {
            subtitleSelectedListener.invoke(it);
        }
        clickListener.popup.dismiss();
    }
}
