/*
 * Shows a bottom sheet with a wheel for picking one subtitle from a list, plus edit and confirm
 * buttons. The wheel's selection callback keeps selectedSubtitle in step with the wheel, and
 * confirm passes that string to the listener from setOnSubtitleSelectedListener, then dismisses.
 * Edit opens EditSubtitlePopup through EditClickListener, which reads the selection and the
 * listener through the static accessors here, so an edited string reaches the same listener. The
 * popup slides in from the bottom and out to the bottom.
 */
package com.fenteto.makeshortvideo.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import app.adapter.list.ListAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import com.contrarywind.view.WheelView;
import com.example.liang_jian_yun_doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationApi;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public final class SubtitlePopup extends BasePopupWindow {
    private TextView tvEdit;
    private TextView tvConfirm;
    private WheelView whvSubtitle;

    /**
     * Starts empty and is overwritten in the list constructor with the first item, so confirming
     * or editing before any scroll uses that item.
     */
    private String selectedSubtitle = "";

    private Function1<? super String, Unit> onSubtitleSelectedListener;

    public SubtitlePopup(Context context) {
        super(context);
        setContentView(a());
    }

    public SubtitlePopup(Context context, List<String> subtitleList) {
        this(context);
        // The list must be non-empty: get(0) throws IndexOutOfBoundsException on an empty list.
        selectedSubtitle = subtitleList.get(0);
        ListAdapter mAdapter = new ListAdapter<>(subtitleList);
        whvSubtitle.setAdapter(mAdapter);
        whvSubtitle.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public final void onItemSelected(int index) {
                // The index is the wheel position. For a list of three strings, stopping on the
                // middle row gives index 1 and the second string.
                selectedSubtitle = subtitleList.get(index);
            }
        });
    }

    /**
     * These static accessors let EditClickListener and EditResultListener read the private state
     * of a given popup.
     */
    public static final Function1 getSubtitleListener(SubtitlePopup popup) {
        return popup.onSubtitleSelectedListener;
    }

    public static final String getSelectedSubtitle(SubtitlePopup popup) {
        return popup.selectedSubtitle;
    }

    public View a() {
        return createPopupById(R.layout.popup_subtitle);
    }
    public final void setOnSubtitleSelectedListener(Function1<? super String, Unit> onSubtitleSelectedListener) {
        this.onSubtitleSelectedListener = onSubtitleSelectedListener;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        tvEdit = findViewById(R.id.tvEdit);
        tvConfirm = findViewById(R.id.tvConfirm);
        whvSubtitle = findViewById(R.id.whvSubtitle);

        setViewClickListener(new EditClickListener(this), tvEdit);
        setViewClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                Function1 subtitleSelectedListener = onSubtitleSelectedListener;
                if (subtitleSelectedListener != null) {
                    subtitleSelectedListener.invoke(selectedSubtitle);
                }
                dismiss();
            }
        }, tvConfirm);

        whvSubtitle.setTextSize(16f);
        whvSubtitle.setTextColorOut(-1);
        whvSubtitle.setTextColorCenter(Color.parseColor("#478BFB"));
        whvSubtitle.setDividerColor(Color.parseColor("#478BFB"));
        // The wheel is not cyclic, so it stops at the first and last items instead of wrapping
        // around.
        whvSubtitle.setCyclic(false);
        whvSubtitle.setItemsVisibleCount(5);
        whvSubtitle.setLineSpacingMultiplier(2f);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        AnimationApi animationBuilder = AnimationHelper.asAnimation();
        animationBuilder.withTranslation(TranslationConfig.TO_BOTTOM);
        return ((AnimationHelper.AnimationBuilder) animationBuilder).toDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        AnimationApi animationBuilder = AnimationHelper.asAnimation();
        animationBuilder.withTranslation(TranslationConfig.FROM_BOTTOM);
        return ((AnimationHelper.AnimationBuilder) animationBuilder).toShow();
    }

}
