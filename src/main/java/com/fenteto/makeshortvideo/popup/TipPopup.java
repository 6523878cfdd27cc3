package com.fenteto.makeshortvideo.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.example.liang_jian_yun_doctor.R;

import k.c.d.a_2;
import k.c.d.b_2;

import razerdp.basepopup.BasePopupWindow;

/**
 * Display-only popup showing a single message, without buttons or listeners.
 */
public final class TipPopup extends BasePopupWindow {
    private TextView tvTip;

    public TipPopup(Context context) {
        super(context);
    }

    public TipPopup(Context context, String tip) {
        // Views are bound during the delegated constructor, so tvTip is set before setText.
        this(context);
        tvTip.setText(tip);
    }

    @Override
    public View a() {
        return a(R.layout.popup_tip);
    }

    @Override
    public void b(View contentView) {
        super.b(contentView);

        View findViewById = b(R.id.tvTip);
        tvTip = ((TextView) findViewById);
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
