package com.fenteto.makeshortvideo.popup;

import g.m_2;
import g.s.b.l_2;
import g.s.c.i_2;

/**
 * Receives the text confirmed in EditSubtitlePopup, forwards it as the chosen subtitle and closes
 * the SubtitlePopup.
 */
final class EditResultListener extends i_2 implements l_2 {
    final EditClickListener clickListener;

    EditResultListener(EditClickListener clickListener) {
        // 1 is the function's arity: it takes one String argument.
        super(1);
        this.clickListener = clickListener;
    }

    @Override
    public Object invoke(Object str) {
        invoke((String) str);
        // Returns the unit value so the untyped override satisfies the function interface.
        return m_2.a;
    }

    public final void invoke(String it) {
        l_2 subtitleSelectedListener = SubtitlePopup.getSubtitleListener(clickListener.popup);
        if (subtitleSelectedListener != null) {
            subtitleSelectedListener.invoke(it);
        }
        // Closes the parent picker too, so both popups are dismissed after an edit.
        clickListener.popup.b();
    }
}
