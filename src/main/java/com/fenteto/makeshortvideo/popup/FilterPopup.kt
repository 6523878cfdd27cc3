package com.fenteto.makeshortvideo.popup

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import c.f.a.a.a.d.g_2
import com.fenteto.makeshortvideo.adapter.ChooseListAdapter
import app.model2.Choice
import com.example.liang_jian_yun_doctor.R
import k.c.d.b_2
import k.c.d.f_2
import razerdp.basepopup.BasePopupWindow

class FilterPopup(context: Context) : BasePopupWindow(context) {
    private lateinit var ivClose: ImageView
    private lateinit var rcvChoose: RecyclerView

    private var filterChangeListener: ((Int) -> Unit)? = null
    /**
     * The "无" item stays at index 0, so filter i from filterPaths ends up at adapter position i +
     * 1.
     */
    constructor(context: Context, filterPaths: List<String>, choosePosition: Int) : this(context) {

        val adapter = rcvChoose.adapter as ChooseListAdapter

        for (i in filterPaths.indices) {
            // Uses the text after the first "/" as the label, e.g. "filters/warm" becomes "warm";
            // a path without "/" keeps its full text because indexOf returns -1.
            val name = filterPaths[i].substring(
                filterPaths[i].indexOf("/") + 1
            )
            adapter.a(Choice(name, false, "filters"))
        }


        //如果position为0，默认选中第一个
        //如果有新选中的，将第一个取消选中，并定位到新选中的
        if (choosePosition != 0) {
            adapter.g()[0].chosen = false
            adapter.g()[choosePosition].chosen = true
            //定位
            rcvChoose.f(choosePosition)
        }

        //刷新
        adapter.c()
    }

    override fun onCreateContentView(): View {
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
        a(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dismiss()
                }
            },
            ivClose
        )

        val chooseAdapter = ChooseListAdapter(
            mutableListOf(
                Choice("无", true, "filters")
            )
        )
        //点击选项
        chooseAdapter.a(object : g_2 {
            override fun a(adapter: c.f.a.a.a.a_2<*, *>, view: View, position: Int) {


                for (choice in chooseAdapter.g()) {
                    choice.chosen = false
                }
                chooseAdapter.g()[position].chosen = true

                //回调，position需要-1（因为第一个元素是“无”）
                filterChangeListener?.invoke(position - 1)

                //刷新
                chooseAdapter.c()
            }
        })
        rcvChoose.setAdapter(chooseAdapter)
        rcvChoose.setLayoutManager(LinearLayoutManager(rcvChoose.context, LinearLayoutManager.HORIZONTAL, false))

    }

    override fun onCreateDismissAnimation(): Animation {
        return b_2.a()
            .a(f_2.w).a()
    }

    override fun onCreateShowAnimation(): Animation {
        return b_2.a()
            .a(f_2.v).b()
    }
}
