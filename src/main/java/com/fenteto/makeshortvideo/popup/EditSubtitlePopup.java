package com.fenteto.makeshortvideo.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import com.example.liang_jian_yun_doctor.R;

import g.m_2;
import g.s.b.l_2;

import k.c.d.a_2;
import k.c.d.b_2;

import razerdp.basepopup.BasePopupWindow;

/**
 * Popup for editing one subtitle string; confirm passes the edited text to the listener, then
 * closes.
 */
public final class EditSubtitlePopup extends BasePopupWindow {
    private EditText etSubtitle;
    private TextView tvCancel;
    private TextView tvConfirm;

    private l_2<? super String, m_2> onConfirmListener;

    public EditSubtitlePopup(Context context) {
        super(context);
    }

    public EditSubtitlePopup(Context context, String subtitle) {
        // The delegated constructor must have bound the views first, otherwise etSubtitle is still
        // null here.
        this(context);
        etSubtitle.setText(subtitle);
    }

    @Override
    public View a() {
        return a(R.layout.popup_edit_subtitle);
    }

    public final void setOnConfirmListener(l_2<? super String, m_2> onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void b(View contentView) {
        super.b(contentView);

        View findViewById = b(R.id.etSubtitle);
        etSubtitle = ((EditText) findViewById);
        View findViewById2 = b(R.id.tvCancel);
        tvCancel = ((TextView) findViewById2);
        View findViewById3 = b(R.id.tvConfirm);
        tvConfirm = ((TextView) findViewById3);

        a(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                b();
            }
        }, tvCancel);
        a(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                // Read into a local so a listener changed during the callback does not affect this
                // click; a null listener just closes the popup.
                l_2 confirmListener = onConfirmListener;
                if (confirmListener != null) {
                    confirmListener.invoke(etSubtitle.getText().toString());
                }
                b();
            }
        }, tvConfirm);
    }

    @Override
    protected Animation i() {
        a_2 animationBuilder = b_2.a();
        animationBuilder.a(k.c.d.e_2.t);
        return ((b_2.a_2) animationBuilder).a();
    }

    @Override
    protected Animation k() {
        a_2 animationBuilder = b_2.a();
        animationBuilder.a(k.c.d.e_2.t);
        return ((b_2.a_2) animationBuilder).b();
    }

}
