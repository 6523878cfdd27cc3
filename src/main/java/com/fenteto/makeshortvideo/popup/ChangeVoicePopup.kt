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

class ChangeVoicePopup(context: Context) : BasePopupWindow(context) {
    private lateinit var ivClose: ImageView
    private lateinit var rcvChoose: RecyclerView

    private var voiceChangeListener: ((Int) -> Unit)? = null
    /**
     * Relies on the adapter already being attached during base construction; the single
     * placeholder item is cleared and replaced by voiceList.
     */
    constructor(context: Context, voiceList: List<String>, choosePosition: Int) : this(context) {
        val adapter = rcvChoose.adapter as ChooseListAdapter

        adapter.g().clear()
        for (i in voiceList.indices) {
            adapter.a(Choice(voiceList[i], false, "voice"))
        }
        // choosePosition must be a valid index into voiceList, otherwise this throws.
        adapter.g()[choosePosition].chosen = true

        //定位
        rcvChoose.f(choosePosition)
        //刷新
        adapter.c()
    }

    override fun onCreateContentView(): View {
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
        a(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dismiss()
                }
            },
            ivClose
        )

        // This one-item list exists only until the secondary constructor replaces it.
        val chooseAdapter = ChooseListAdapter(
            mutableListOf(
                Choice("", true, "voice")
            )
        )
        //点击选项
        chooseAdapter.a(object : g_2 {
            override fun a(adapter: c.f.a.a.a.a_2<*, *>, view: View, position: Int) {


                for (choice in chooseAdapter.g()) {
                    choice.chosen = false
                }
                chooseAdapter.g()[position].chosen = true

                // Position is passed through unchanged because the list holds only the supplied
                // voices, with no "none" entry.
                voiceChangeListener?.invoke(position)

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
