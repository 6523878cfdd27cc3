package com.fenteto.makeshortvideo.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import c.e.a.a.a_2;
import c.g.c.b_2;

import com.contrarywind.view.WheelView;
import com.example.liang_jian_yun_doctor.R;

import g.m_2;
import g.s.b.l_2;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Wheel picker over a list of subtitles, with an edit button that opens EditSubtitlePopup seeded
 * with the current choice.
 */
public final class SubtitlePopup extends BasePopupWindow {
    private TextView tvEdit;
    private TextView tvConfirm;
    private WheelView whvSubtitle;

    /**
     * Starts empty so a confirm before any list is supplied passes "" rather than null.
     */
    private String selectedSubtitle = "";

    private l_2<? super String, m_2> onSubtitleSelectedListener;

    public SubtitlePopup(Context context) {
        super(context);
    }

    public SubtitlePopup(Context context, List<String> subtitleList) {
        this(context);
        // Preselects the first entry; an empty list throws here.
        selectedSubtitle = subtitleList.get(0);
        a_2 mAdapter = new a_2<>(subtitleList);
        whvSubtitle.setAdapter(mAdapter);
        whvSubtitle.setOnItemSelectedListener(new b_2() {
            @Override
            public final void a(int index) {
                // Tracks the wheel position so confirm and edit both use the item currently shown.
                selectedSubtitle = subtitleList.get(index);
            }
        });
    }

    /**
     * Static accessors let EditClickListener and EditResultListener reach private state.
     */
    public static final l_2 getSubtitleListener(SubtitlePopup popup) {
        return popup.onSubtitleSelectedListener;
    }

    public static final String getSelectedSubtitle(SubtitlePopup popup) {
        return popup.selectedSubtitle;
    }

    @Override
    public View a() {
        return a(R.layout.popup_subtitle);
    }
    public final void setOnSubtitleSelectedListener(l_2<? super String, m_2> onSubtitleSelectedListener) {
        this.onSubtitleSelectedListener = onSubtitleSelectedListener;
    }

    @Override
    public void b(View contentView) {
        super.b(contentView);

        View findViewById = b(R.id.tvEdit);
        tvEdit = ((TextView) findViewById);
        View findViewById2 = b(R.id.tvConfirm);
        tvConfirm = ((TextView) findViewById2);
        View findViewById3 = b(R.id.whvSubtitle);
        whvSubtitle = ((WheelView) findViewById3);

        // Edit forwards the edited text through the same selection listener, bypassing the wheel
        // choice.
        a(new EditClickListener(this), tvEdit);
        a(new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                l_2 subtitleSelectedListener = onSubtitleSelectedListener;
                if (subtitleSelectedListener != null) {
                    subtitleSelectedListener.invoke(selectedSubtitle);
                }
                b();
            }
        }, tvConfirm);

        whvSubtitle.setTextSize(16f);
        // -1 is the packed ARGB value of opaque white.
        whvSubtitle.setTextColorOut(-1);
        whvSubtitle.setTextColorCenter(Color.parseColor("#478BFB"));
        whvSubtitle.setDividerColor(Color.parseColor("#478BFB"));
        whvSubtitle.setCyclic(false);
        // Five rows visible, with the selected one centered.
        whvSubtitle.setItemsVisibleCount(5);
        whvSubtitle.setLineSpacingMultiplier(2f);
    }

    @Override
    protected Animation i() {
        k.c.d.a_2 animationBuilder = k.c.d.b_2.a();
        animationBuilder.a(k.c.d.f_2.w);
        return ((k.c.d.b_2.a_2) animationBuilder).a();
    }

    @Override
    protected Animation k() {
        k.c.d.a_2 animationBuilder = k.c.d.b_2.a();
        animationBuilder.a(k.c.d.f_2.v);
        return ((k.c.d.b_2.a_2) animationBuilder).b();
    }

}
