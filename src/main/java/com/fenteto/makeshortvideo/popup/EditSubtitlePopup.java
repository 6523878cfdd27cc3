/*
 * Shows a centered dialog with a text field for editing one subtitle, plus cancel and confirm
 * buttons. The one-argument constructor inflates the layout through setContentView, and
 * onViewCreated binds the views and their click handlers. The two-argument constructor then fills
 * in the field. Confirm passes the field's current text to the listener from setOnConfirmListener
 * and closes the popup; cancel closes it without calling the listener. Show and dismiss both use a
 * scale animation from the center.
 */
package com.fenteto.makeshortvideo.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import com.example.liang_jian_yun_doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import razerdp.util.animation.AnimationApi;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

import razerdp.basepopup.BasePopupWindow;

public final class EditSubtitlePopup extends BasePopupWindow {
    private EditText etSubtitle;
    private TextView tvCancel;
    private TextView tvConfirm;

    private Function1<? super String, Unit> onConfirmListener;

    public EditSubtitlePopup(Context context) {
        super(context);
        setContentView(a());
    }

    public EditSubtitlePopup(Context context, String subtitle) {
        this(context);
        // This runs after this(context) because etSubtitle is only assigned in onViewCreated, once
        // the content view is set.
        etSubtitle.setText(subtitle);
    }

    public View a() {
        return createPopupById(R.layout.popup_edit_subtitle);
    }

    public final void setOnConfirmListener(Function1<? super String, Unit> onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        etSubtitle = findViewById(R.id.etSubtitle);
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);

        setViewClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dismiss();
            }
        }, tvCancel);
        setViewClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                // The listener field is read at click time, so a listener set after the popup is
                // shown still receives the text. With no listener, the popup just closes.
                Function1 confirmListener = onConfirmListener;
                if (confirmListener != null) {
                    confirmListener.invoke(etSubtitle.getText().toString());
                }
                dismiss();
            }
        }, tvConfirm);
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
