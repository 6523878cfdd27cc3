/*
 * Shows a centered popup that only displays a text message. This class adds no buttons or
 * listeners, so closing it relies on what BasePopupWindow provides. The one-argument constructor
 * inflates the layout, onViewCreated binds the text view, and the two-argument constructor then
 * sets the message. Show and dismiss use a scale animation from the center.
 */
package com.fenteto.makeshortvideo.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.example.liang_jian_yun_doctor.R;

import razerdp.util.animation.AnimationApi;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

import razerdp.basepopup.BasePopupWindow;

public final class TipPopup extends BasePopupWindow {
    private TextView tvTip;

    public TipPopup(Context context) {
        super(context);
        setContentView(a());
    }

    public TipPopup(Context context, String tip) {
        this(context);
        // tvTip is non-null here only because setContentView in this(context) has already led to
        // onViewCreated.
        tvTip.setText(tip);
    }

    public View a() {
        return createPopupById(R.layout.popup_tip);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        tvTip = findViewById(R.id.tvTip);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        AnimationApi animationBuilder = AnimationHelper.asAnimation();
        animationBuilder.withScale(ScaleConfig.CENTER);
        return ((AnimationHelper.AnimationBuilder) animationBuilder).toDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        AnimationApi animationBuilder = AnimationHelper.asAnimation();
        animationBuilder.withScale(ScaleConfig.CENTER);
        return ((AnimationHelper.AnimationBuilder) animationBuilder).toShow();
    }

}
