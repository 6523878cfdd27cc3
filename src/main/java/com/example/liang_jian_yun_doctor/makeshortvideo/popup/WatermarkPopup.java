/*
 * Builds a bottom sheet with a horizontal list that starts with a chosen "无" item and then gets
 * one item per watermark, with the starting choice marked. onViewCreated creates the list, its
 * adapter and its tap handling. The constructor then adds the watermarks, so it relies on
 * rcvChoose and its adapter being set by the time setContentView returns. A tap moves the single
 * mark and reports the watermark index to the optional listener.
 */
package com.example.liang_jian_yun_doctor.makeshortvideo.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.adapter.ChooseListAdapter;
import app.model2.Choice;

import com.example.liang_jian_yun_doctor.R;
import com.example.liang_jian_yun_doctor.data.model.Watermark;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * The watermarks in a row after "无", each with its image. The "无" item stays at index 0, so
 * watermark i is at adapter position i + 1; a choice reports i, and -1 for "无".
 */
public class WatermarkPopup extends BasePopupWindow {
    private ImageView ivClose;
    private RecyclerView rcvChoose;
    /**
     * Optional: when it is null, a tap still moves the mark but reports nothing.
     */
    private Function1<? super Integer, Unit> watermarkSelectedListener;

    public WatermarkPopup(Context context, List<Watermark> watermarks, int selected) {
        super(context);
        setContentView(R.layout.popup_filter);
        ChooseListAdapter adapter = (ChooseListAdapter) rcvChoose.getAdapter();
        for (Watermark watermark : watermarks) {
            // A missing text or image becomes an empty string, so no null reaches Choice here.
            adapter.addData(new Choice(watermark.getText() != null ? watermark.getText() : "", false, "waterMark",
                    watermark.getImage() != null ? watermark.getImage() : ""));
        }
        // selected is the stored choice shifted by one: 0 keeps "无" chosen
        if (selected != 0) {
            // Example: selected 2 unmarks "无" and marks adapter position 2, the second watermark.
            // selected must lie between 1 and the number of watermarks, or get throws.
            adapter.getData().get(0).setChosen(false);
            adapter.getData().get(selected).setChosen(true);
            rcvChoose.scrollToPosition(selected);
        }
        // One full refresh covers both the added items and any changed marks.
        adapter.notifyDataSetChanged();
    }

    public final void setOnWatermarkSelectedListener(Function1<? super Integer, Unit> listener) {
        watermarkSelectedListener = listener;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ivClose = findViewById(R.id.ivClose);
        rcvChoose = findViewById(R.id.rcvChoose);
        setViewClickListener(v -> dismiss(), ivClose);

        List<Choice> choices = new ArrayList<>();
        choices.add(new Choice("无", true, "waterMark", ""));
        ChooseListAdapter chooseAdapter = new ChooseListAdapter(choices);
        chooseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing every mark first keeps exactly one item chosen after a tap.
            for (Choice choice : chooseAdapter.getData()) {
                choice.setChosen(false);
            }
            chooseAdapter.getData().get(position).setChosen(true);
            if (watermarkSelectedListener != null) {
                // Position 0, "无", reports -1; position 3 reports 2, the third watermark's index.
                watermarkSelectedListener.invoke(position - 1);
            }
            chooseAdapter.notifyDataSetChanged();
        });
        rcvChoose.setAdapter(chooseAdapter);
        rcvChoose.setLayoutManager(new LinearLayoutManager(rcvChoose.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // Slides down out of view on dismiss, matching the slide up from the bottom on show.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }
}
