/*
 * Shows a panel that slides up from the bottom, where a beauty level is picked either on a seek
 * bar or from a horizontal row of six choices, and keeps the two in step. Dragging the bar reports
 * the level to the listener from setOnLevelChangeListener and highlights the choice for that band
 * of 20. Tapping a choice moves the bar to position * 20. The views and adapter are set up in
 * onViewCreated, and the secondary constructor needs them to exist before its body runs.
 */
package com.fenteto.makeshortvideo.popup

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.media.adapter.ChooseListAdapter
import app.model2.Choice
import com.example.liang_jian_yun_doctor.R
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig
import razerdp.basepopup.BasePopupWindow

class BeautyPopup(context: Context) : BasePopupWindow(context) {
    private lateinit var skbLevel: IndicatorSeekBar
    private lateinit var ivClose: ImageView
    private lateinit var rcvChoose: RecyclerView

    /**
     * Holds the callback for level changes and is null until setOnLevelChangeListener is called,
     * so seeking before then only moves the highlight.
     */
    private var levelListener: ((Int) -> Unit)? = null
    /**
     * Sets the starting level, which needs skbLevel already bound by onViewCreated through the
     * init block's setContentView; otherwise the lateinit access throws.
     */
    constructor(context: Context, level: Int) : this(context) {
        skbLevel.setProgress(level.toFloat())
    }


    init {
        setContentView(onCreateContentView())
    }

    fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_beauty)
    }

    fun setOnLevelChangeListener(onLevelChangeListener: (Int) -> Unit) {
        levelListener = onLevelChangeListener
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        skbLevel = findViewById(R.id.skbLevel)
        ivClose = findViewById(R.id.ivClose)
        rcvChoose = findViewById(R.id.rcvChoose)

        skbLevel.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams) {
                // Reports the raw progress on every seek step, before the highlight is updated.
                levelListener?.invoke(skbLevel.progress)
                val adapter = rcvChoose.adapter as ChooseListAdapter
                //每20为一档，选中对应的选项
                for (choice in adapter.data) {
                    choice.isChosen = false
                }
                // Integer division picks the band: progress 45 gives 45 / 20 = 2 and selects
                // "美化2", while 0 to 19 selects "无".
                adapter.data[(skbLevel.progress / 20).toInt()].isChosen = true
                //刷新
                adapter.notifyDataSetChanged()
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {

            }
        })

        //点击关闭
        setViewClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        }, ivClose

        )


        // The fixed order makes index times 20 each choice's level, and "无" starts selected to
        // match a bar at 0.
        val chooseAdapter = ChooseListAdapter(
            mutableListOf(
                Choice("无", true, "beauty", ""),
                Choice("美化1", false, "beauty", ""),
                Choice("美化2", false, "beauty", ""),
                Choice("美化3", false, "beauty", ""),
                Choice("美化4", false, "beauty", ""),
                Choice("美化5", false, "beauty", "")
            )
        )
        //点击选项
        chooseAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: com.chad.library.adapter.base.BaseQuickAdapter<*, *>, view: View, position: Int) {
                for (choice in chooseAdapter.data) {
                    choice.isChosen = false
                }
                chooseAdapter.data[position].isChosen = true

                // Moves the bar to the choice's level, so position 3 gives 60; the level listener
                // is not called directly from here.
                skbLevel.setProgress(position * 20f)

                //刷新
                chooseAdapter.notifyDataSetChanged()
            }
        })
        rcvChoose.setAdapter(chooseAdapter)
        rcvChoose.setLayoutManager(LinearLayoutManager(rcvChoose.context, LinearLayoutManager.HORIZONTAL, false))

    }

    /**
     * Slides out downward, the reverse of onCreateShowAnimation.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }
}
