/*
 * Shows a panel that slides up from the bottom and lists filters by name after a fixed "无" entry.
 * Adapter position 0 means no filter and position n means filterPaths[n - 1]. onViewCreated,
 * reached through init's setContentView, binds the views and installs an adapter holding only "无".
 * The secondary constructor appends one entry per path and moves the mark to choosePosition.
 * Tapping an entry marks it and reports its path index, one less than its position, to the
 * listener from setOnFilterChangeListener.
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

class FilterPopup(context: Context) : BasePopupWindow(context) {
    private lateinit var ivClose: ImageView
    private lateinit var rcvChoose: RecyclerView

    private var filterChangeListener: ((Int) -> Unit)? = null
    /**
     * choosePosition is an adapter position, not a path index: 0 keeps "无" and 2 selects
     * filterPaths[1], so it must not exceed filterPaths.size.
     */
    constructor(context: Context, filterPaths: List<String>, choosePosition: Int) : this(context) {

        val adapter = rcvChoose.adapter as ChooseListAdapter

        for (i in filterPaths.indices) {
            // Uses the text after the last "/" as the label, e.g. "/x/filters/warm" becomes "warm";
            // a path without "/" keeps its full text because lastIndexOf returns -1.
            val name = filterPaths[i].substring(
                filterPaths[i].lastIndexOf("/") + 1
            )
            // Appends after "无" instead of clearing the list, so the placeholder stays as the
            // no-filter entry.
            adapter.addData(Choice(name, false, "filters", ""))
        }


        //如果position为0，默认选中第一个
        //如果有新选中的，将第一个取消选中，并定位到新选中的
        if (choosePosition != 0) {
            // At this point only "无" is marked, so clearing index 0 is enough to keep a single
            // selection.
            adapter.data[0].isChosen = false
            adapter.data[choosePosition].isChosen = true
            //定位
            rcvChoose.scrollToPosition(choosePosition)
        }

        //刷新
        adapter.notifyDataSetChanged()
    }

    init {
        setContentView(onCreateContentView())
    }

    fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_filter)
    }

    fun setOnFilterChangeListener(onFilterChangeListener: (Int) -> Unit) {
        filterChangeListener = onFilterChangeListener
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
                Choice("无", true, "filters", "")
            )
        )
        //点击选项
        chooseAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: com.chad.library.adapter.base.BaseQuickAdapter<*, *>, view: View, position: Int) {


                for (choice in chooseAdapter.data) {
                    choice.isChosen = false
                }
                chooseAdapter.data[position].isChosen = true

                //回调，position需要-1（因为第一个元素是“无”）
                filterChangeListener?.invoke(position - 1)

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
