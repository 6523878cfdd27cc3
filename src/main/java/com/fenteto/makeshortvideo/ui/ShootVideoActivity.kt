/*
 * Shows a camera preview, records video at a chosen beauty level and hands the recording to
 * EditVideoActivity. The recorder is created only once camera and microphone permissions are held,
 * either at start or in onPermissionsGranted. Until then onClick returns right after the base
 * handling. A tap on the record icon toggles recording and its tint. A tap on the beauty label
 * opens a popup that changes the level live. Next step leaves for editing with what the recorder
 * returns.
 */
package com.fenteto.makeshortvideo.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import app.permission.PermissionActivity
import com.aliyun.recorder.AliyunRecorderCreator
import com.aliyun.recorder.supply.AliyunIRecorder
import com.example.liang_jian_yun_doctor.R
import com.fenteto.makeshortvideo.popup.BeautyPopup
import pub.devrel.easypermissions.EasyPermissions
import java.io.File

/**
 * 拍摄界面：预览、录制、美颜，下一步把录制结果交给编辑界面
 */
class ShootVideoActivity : PermissionActivity() {

    init {
        setLayoutId(R.layout.activity_shoot_video)
    }

    // 需要申请的权限
    private val requiredPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO
    )

    private var recorder: AliyunIRecorder? = null       // 录制对象（获得权限后创建）
    private var recording = false                       // 是否正在录制
    private var beautyLevel = 0                         // 美颜等级

    /**
     * 初始化界面
     */
    override fun initStatusBar(context: Context, activity: Activity) {
        super.initStatusBar(context, activity)
        setClickListeners(
            findViewById(R.id.ivRecord),                // 录制/停止
            findViewById(R.id.tvBeauty),                // 美颜
            findViewById(R.id.btnNextStep)              // 下一步
        )

        // 检测权限
        if (EasyPermissions.hasPermissions(context, *requiredPermissions))
            initRecorder()
        else
            setPermissions(requiredPermissions)
    }

    /**
     * 权限授权成功回调
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsGranted(requestCode, perms)
        initRecorder()
    }

    /**
     * 初始化录制对象，预览显示在svPreview上
     */
    private fun initRecorder() {
        recorder = AliyunRecorderCreator.getRecorderInstance(this).apply {
            setDisplayView(findViewById<SurfaceView>(R.id.svPreview))
            // Output goes to record.mp4 in the app's cache directory, the same path each time a
            // recorder is created.
            setOutputPath(File(cacheDir, "record.mp4").path)
            // Starts the recorder at the stored level, 0 unless a level was chosen before.
            setBeautyLevel(beautyLevel)
        }
    }

    /**
     * 控件点击
     */
    override fun onClick(view: View?) {
        super.onClick(view)
        val recorder = recorder ?: return               // 未获得权限

        // =================录制/停止
        if (view === findViewById<ImageView>(R.id.ivRecord)) {
            if (recording) recorder.stopRecording() else recorder.startRecording()
            // The flag flips after the call, so it names the state just entered. The icon is red
            // while recording and white when stopped.
            recording = !recording
            findViewById<ImageView>(R.id.ivRecord).setColorFilter(if (recording) Color.RED else Color.WHITE)

            // =================美颜
        } else if (view === findViewById<View>(R.id.tvBeauty)) {
            val popup = BeautyPopup(this, beautyLevel)
            // The level is kept in beautyLevel so the next popup opens at it, and it is applied to
            // the recorder at once.
            popup.setOnLevelChangeListener { level ->
                beautyLevel = level
                recorder.setBeautyLevel(level)
            }
            popup.showPopupWindow()

            // =================下一步：结束录制，进入编辑
        } else if (view === findViewById<View>(R.id.btnNextStep)) {
            // Resets the flag and the tint without calling stopRecording, so the next tap on the
            // record icon calls startRecording.
            recording = false
            findViewById<ImageView>(R.id.ivRecord).setColorFilter(Color.WHITE)
            val intent = Intent(this, EditVideoActivity::class.java)
            // Whatever finishRecordingForEdit returns goes to the edit screen under the extra
            // "recordInfoUri".
            intent.putExtra("recordInfoUri", recorder.finishRecordingForEdit())
            startActivity(intent)
        }
    }
}
