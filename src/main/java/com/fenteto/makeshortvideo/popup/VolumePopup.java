package com.fenteto.makeshortvideo.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.example.liang_jian_yun_doctor.R;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.e_2;
import com.warkiz.widget.j_2;

import g.m_2;
import g.s.b.l_2;

import k.c.d.a_2;
import k.c.d.b_2;

import razerdp.basepopup.BasePopupWindow;

/**
 * Two sliders, for original sound and music volume; each reports every progress change to its own
 * listener.
 */
public final class VolumePopup extends BasePopupWindow {
    private IndicatorSeekBar skbOriginalSound;
    private IndicatorSeekBar skbMusic;
    private ImageView ivClose;

    private l_2<? super Integer, m_2> onMusicVolumeChangeListener;
    private l_2<? super Integer, m_2> onOriginalSoundVolumeChangeListener;

    public VolumePopup(Context context) {
        super(context);
    }

    /**
     * Initial levels are applied after the views are bound; values outside the slider's range are
     * handled by the slider.
     */
    public VolumePopup(Context context, int originalSoundVolume, int musicVolume) {
        this(context);
        // These setProgress calls happen before any listener can be registered, so the initial
        // values are not reported back.
        skbOriginalSound.setProgress(originalSoundVolume);
        skbMusic.setProgress(musicVolume);
    }

    @Override
    public View a() {
        return a(R.layout.popup_volume);
    }
    public final void setOnMusicVolumeChangeListener(l_2<? super Integer, m_2>
                                                             onMusicVolumeChangeListener) {
        this.onMusicVolumeChangeListener = onMusicVolumeChangeListener;
    }

    @Override
    public void b(View contentView) {
        super.b(contentView);

        View findViewById = b(R.id.skbOriginalSound);
        skbOriginalSound = ((IndicatorSeekBar) findViewById);
        View findViewById2 = b(R.id.skbMusic);
        skbMusic = ((IndicatorSeekBar) findViewById2);
        View findViewById3 = b(R.id.ivClose);
        ivClose = ((ImageView) findViewById3);

        skbOriginalSound.setOnSeekChangeListener(new e_2() {
            @Override
            public void a(IndicatorSeekBar seekBar) { }

            // Fires on every progress change, not only on release, so listeners get a stream of
            // intermediate values.
            @Override
            public void a(j_2 seekParams) {
                // Copied into a local and null-checked; with no listener, moving the slider
                // changes only the slider.
                l_2 originalSoundVolumeListener = onOriginalSoundVolumeChangeListener;
                if (originalSoundVolumeListener != null) {
                    originalSoundVolumeListener.invoke(skbOriginalSound.getProgress());
                }
            }

            @Override
            public void b(IndicatorSeekBar seekBar) { }
        });

        skbMusic.setOnSeekChangeListener(new e_2() {
            @Override
            public void a(IndicatorSeekBar seekBar) { }

            @Override
            public void a(j_2 seekParams) {
                // Same as the original-sound slider, but reports to the music listener.
                l_2 musicVolumeListener = onMusicVolumeChangeListener;
                if (musicVolumeListener != null) {
                    musicVolumeListener.invoke(skbMusic.getProgress());
                }
            }

            @Override
            public void b(IndicatorSeekBar seekBar) { }
        });

        // The close icon only dismisses; volumes already reported are not rolled back.
        a(new View.OnClickListener() {
            @Override
            public final void onClick(View view4) {
                b();
            }
        }, ivClose);
    }

    public final void setOnOriginalSoundVolumeChangeListener(l_2<? super Integer, m_2>
                                                                     onOriginalSoundVolumeChangeListener) {
        this.onOriginalSoundVolumeChangeListener = onOriginalSoundVolumeChangeListener;
    }

    @Override
    protected Animation i() {
        a_2 animationBuilder = b_2.a();
        animationBuilder.a(k.c.d.f_2.w);
        return ((b_2.a_2) animationBuilder).a();
    }

    @Override
    protected Animation k() {
        a_2 animationBuilder = b_2.a();
        animationBuilder.a(k.c.d.f_2.v);
        return ((b_2.a_2) animationBuilder).b();
    }

}
