/*
 * Shows a panel that slides up from the bottom with a horizontal row of voice names, one of them
 * marked as chosen. onViewCreated, reached when init sets the content view, binds the views and
 * installs an adapter holding a single blank placeholder. The secondary constructor replaces that
 * list with the given names, then marks and scrolls to choosePosition. Tapping a name moves the
 * mark to it and passes its index unchanged to the listener from setOnVoiceChangeListener.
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
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig
import razerdp.basepopup.BasePopupWindow

class ChangeVoicePopup(context: Context) : BasePopupWindow(context) {
    private lateinit var ivClose: ImageView
    private lateinit var rcvChoose: RecyclerView

    private var voiceChangeListener: ((Int) -> Unit)? = null
    /**
     * choosePosition must be a valid index of voiceList; an empty list leaves nothing to mark, and
     * the indexing throws.
     */
    constructor(context: Context, voiceList: List<String>, choosePosition: Int) : this(context) {
        val adapter = rcvChoose.adapter as ChooseListAdapter

        // Removes the placeholder so that adapter positions match voiceList indices one to one.
        adapter.data.clear()
        for (i in voiceList.indices) {
            // Every entry starts unchosen, so only choosePosition ends up marked.
            adapter.addData(Choice(voiceList[i], false, "voice", ""))
        }
        adapter.data[choosePosition].isChosen = true

        //定位
        rcvChoose.scrollToPosition(choosePosition)
        //刷新
        adapter.notifyDataSetChanged()
    }

    init {
        setContentView(onCreateContentView())
    }

    fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_change_voice)
    }

    fun setOnVoiceChangeListener(onVoiceChangeListener: (Int) -> Unit) {
        voiceChangeListener = onVoiceChangeListener
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        ivClose = findViewById(R.id.ivClose)
        rcvChoose = findViewById(R.id.rcvChoose)


        //点击关闭
        setViewClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dismiss()
                }
            },
            ivClose
        )

        val chooseAdapter = ChooseListAdapter(
            mutableListOf(
                Choice("", true, "voice", "")
            )
        )
        //点击选项
        chooseAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: com.chad.library.adapter.base.BaseQuickAdapter<*, *>, view: View, position: Int) {


                for (choice in chooseAdapter.data) {
                    choice.isChosen = false
                }
                chooseAdapter.data[position].isChosen = true

                // There is no leading "none" entry here, so the position is the voiceList index as
                // given.
                voiceChangeListener?.invoke(position)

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
