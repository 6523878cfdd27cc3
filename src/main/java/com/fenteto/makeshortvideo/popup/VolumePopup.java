/*
 * Shows a bottom sheet with two seek bars, one for the original sound and one for the music, plus
 * a close button. Each bar reports its progress to its own listener while the user drags, so
 * volumes change live rather than on release. The two-argument constructor sets the starting
 * positions after onViewCreated has bound the bars. Listeners are attached later through the two
 * setters. The popup slides in from the bottom and out to the bottom.
 */
package com.fenteto.makeshortvideo.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.example.liang_jian_yun_doctor.R;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import razerdp.util.animation.AnimationApi;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import razerdp.basepopup.BasePopupWindow;

public final class VolumePopup extends BasePopupWindow {
    private IndicatorSeekBar skbOriginalSound;
    private IndicatorSeekBar skbMusic;
    private ImageView ivClose;

    /**
     * Both listeners are read at each seek event, so they can be set or replaced while the popup
     * is open. A null listener means changes are not reported.
     */
    private Function1<? super Integer, Unit> onMusicVolumeChangeListener;
    private Function1<? super Integer, Unit> onOriginalSoundVolumeChangeListener;

    public VolumePopup(Context context) {
        super(context);
        setContentView(a());
    }

    public VolumePopup(Context context, int originalSoundVolume, int musicVolume) {
        this(context);
        // Even if setProgress leads to onSeeking, both listener fields are still null during
        // construction, so the starting values are reported to no one.
        skbOriginalSound.setProgress(originalSoundVolume);
        skbMusic.setProgress(musicVolume);
    }

    public View a() {
        return createPopupById(R.layout.popup_volume);
    }
    public final void setOnMusicVolumeChangeListener(Function1<? super Integer, Unit>
                                                             onMusicVolumeChangeListener) {
        this.onMusicVolumeChangeListener = onMusicVolumeChangeListener;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        skbOriginalSound = findViewById(R.id.skbOriginalSound);
        skbMusic = findViewById(R.id.skbMusic);
        ivClose = findViewById(R.id.ivClose);

        skbOriginalSound.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) { }

            @Override
            public void onSeeking(SeekParams seekParams) {
                // The field is copied into a local so the null check and the call see the same
                // reference.
                Function1 originalSoundVolumeListener = onOriginalSoundVolumeChangeListener;
                if (originalSoundVolumeListener != null) {
                    // Sends the bar's integer progress, in whatever range the layout gives the
                    // bar, on every step of a drag.
                    originalSoundVolumeListener.invoke(skbOriginalSound.getProgress());
                }
            }

            // The start and end of a drag need no action, since every intermediate value is
            // already reported in onSeeking.
            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) { }
        });

        skbMusic.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) { }

            @Override
            public void onSeeking(SeekParams seekParams) {
                Function1 musicVolumeListener = onMusicVolumeChangeListener;
                if (musicVolumeListener != null) {
                    musicVolumeListener.invoke(skbMusic.getProgress());
                }
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) { }
        });

        // The close icon only dismisses; the listeners keep the last volumes they were sent.
        setViewClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view4) {
                dismiss();
            }
        }, ivClose);
    }

    public final void setOnOriginalSoundVolumeChangeListener(Function1<? super Integer, Unit>
                                                                     onOriginalSoundVolumeChangeListener) {
        this.onOriginalSoundVolumeChangeListener = onOriginalSoundVolumeChangeListener;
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
