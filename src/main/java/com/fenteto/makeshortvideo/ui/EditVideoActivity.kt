/*
 * Previews the video whose Uri arrives in the "recordInfoUri" extra in an Aliyun editor drawn on
 * the svVideo SurfaceView. It lets the user add filters, voice effects, watermarks, captions,
 * background music and volume mix, then composes the result to a file. initStatusBar registers the
 * click targets and initializes MMKV and the API clients, then calls initEditor either at once or
 * from onPermissionsGranted; every editing branch of onClick needs aliyunIEditor, which initEditor
 * sets. A watermark goes from loadWatermarks to a popup, then to WatermarkSaveTask on a worker
 * thread, then through a post on the SurfaceView to WatermarkDrawTask. The index and volume fields
 * carry popup selections between openings, and the ivPlay tint tracks playback: blue while
 * playing, white after a pause.
 */
package com.fenteto.makeshortvideo.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.SurfaceView
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.model2.ApiResult
import app.network.ApiManager
import app.network.ApiService
import app.network.LegacyApiClient
import app.permission.PermissionActivity
import app.assets.AssetCopier
import com.aliyun.editor.AudioEffectType
import com.aliyun.editor.EditorCallBack
import com.aliyun.qupai.editor.AliyunIEditor
import com.aliyun.qupai.editor.AliyunIComposeCallBack
import com.aliyun.qupai.editor.AliyunPasterManager
import com.aliyun.qupai.editor.impl.AliyunEditorFactory
import com.aliyun.svideo.sdk.external.struct.common.AliyunVideoParam
import com.aliyun.svideo.sdk.external.struct.effect.EffectBean
import com.aliyun.svideo.sdk.external.struct.effect.EffectCaption
import com.aliyun.svideo.sdk.external.struct.encoder.VideoCodecs
import com.google.gson.Gson
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.example.liang_jian_yun_doctor.R
import com.example.liang_jian_yun_doctor.data.bean.FindWatermarkBean
import com.example.liang_jian_yun_doctor.data.model.Watermark
import com.example.liang_jian_yun_doctor.makeshortvideo.popup.WatermarkPopup
import com.fenteto.makeshortvideo.popup.ChangeVoicePopup
import com.fenteto.makeshortvideo.popup.FilterPopup
import com.fenteto.makeshortvideo.popup.SubtitlePopup
import com.fenteto.makeshortvideo.popup.TipPopup
import com.fenteto.makeshortvideo.popup.VolumePopup
import com.tencent.mmkv.MMKV
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import com.warkiz.widget.SizeUtils
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import pub.devrel.easypermissions.EasyPermissions
import java.io.File
import java.io.FileOutputStream

class EditVideoActivity : PermissionActivity() {

    init {
        // Hands the layout resource to the base class in the constructor, ahead of every lifecycle
        // callback.
        setLayoutId(R.layout.activity_edit_video)
    }

    // 需要申请的权限
    private val requiredPermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    // 视频剪辑编辑对象
    private lateinit var aliyunIEditor: AliyunIEditor

    /**
     * The single empty placeholder is the signal: while the size is 1, the filter click clears the
     * list and fills it from the "filters" assets before showing the popup.
     */
    private var filterNames: MutableList<String> = mutableListOf("")        // 滤镜名称（仅含占位项时首次点击再加载）
    /**
     * Stores the popup id plus one, so id -1 is kept as 0 and id 2 as 3; it is passed back to
     * FilterPopup as the initial selection.
     */
    private var filterIndex = 0                                             // 当前选择的滤镜

    /**
     * Positions here are used directly as indices into AudioEffectType.values(), so this list's
     * order and length have to line up with that enum.
     */
    private val voiceNames = mutableListOf(  // 音效名称
        "原音", "萝莉", "大叔", "KTV", "回音", "机器人", "大魔王", "小黄人"
    )
    /**
     * Holds the raw popup id, unlike filterIndex; it names the effect removed before the next one
     * is applied.
     */
    private var voiceIndex = 0                                               // 当前选择的音效

    /**
     * Cleared and refilled on each successful watermark response; WatermarkSaveTask indexes into
     * it from its worker thread.
     */
    private var watermarks = ArrayList<Watermark>()                     // 水印
    private var watermarkIndex = 0                                      // 当前选择的水印
    /**
     * Written by WatermarkSaveTask, read by WatermarkDrawTask for the watermark size, and recycled
     * in onDestroy.
     */
    private var watermarkBitmap: Bitmap? = null

    private var musicTrack: EffectBean? = null                              // 背景音乐轨
    /**
     * Keeps the replaced track so onActivityResult can remove it from the editor before applying
     * the new one; it is null on the first pick.
     */
    private var previousMusicTrack: EffectBean? = null                      // 上一条背景音乐轨
    /**
     * Both volumes start at 50 and seed VolumePopup; musicVolume also becomes the weight of each
     * newly chosen music track.
     */
    private var clipVolume = 50                                             // 视频自带音量
    private var musicVolume = 50                                            // 背景音乐音量

    /**
     * Shared by the over-length warning and the compose progress, whose callbacks look up tvTip
     * inside it.
     */
    private var tipPopup: TipPopup? = null                                  // 提示弹窗



    /**
     * 创建文字bitmap
     */
    private fun createTextBitmap(text: String, textSize: Int, color: Int): Bitmap {
        // Draws the text with anti-aliasing onto an ARGB_8888 bitmap; only glyph pixels are
        // painted, so the rest stays transparent for overlaying as a caption.
        val textPaint = TextPaint()
        textPaint.textSize = textSize.toFloat()
        textPaint.color = color
        textPaint.isAntiAlias = true
        @Suppress("DEPRECATION")
        val layout = StaticLayout(
            text,
            textPaint,
            ScreenUtils.getScreenWidth() - 16,
            Layout.Alignment.ALIGN_CENTER,
            1f,
            0f,
            false
        )
        // layout.width is the wrap width, not the text width, so on a 1080-pixel screen the bitmap
        // is 1064 wide for any text; only the height grows with wrapped lines.
        val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(bitmap))
        return bitmap
    }



    /**
     * 加载水印
     */
    private fun loadWatermarks() {
        // If apiService is null the chain stops at the safe calls and the tap does nothing, with
        // no toast.
        val apiService = ApiService.Companion.apiService
        apiService?.getWatermarks(
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                Gson().toJson(FindWatermarkBean(Watermark(null, true, null, null, null, null)))
            )
        )?.enqueue(object : Callback<ApiResult<List<Watermark>>> {
            override fun onResponse(
                call: Call<ApiResult<List<Watermark>>>,
                response: Response<ApiResult<List<Watermark>>>
            ) {
                // Two checks in turn: HTTP status 200, then the API's own code 200. Each failure
                // toasts a different message: the body message or the HTTP message.
                if (response.code() == 200) {
                    if (response.body()?.code == 200) {
                        // Clearing first keeps repeated taps from piling up duplicates; null data
                        // leaves the list empty.
                        watermarks.clear()
                        response.body()?.data?.let { watermarks.addAll(it) }
                        // A new popup is built on each successful response and opens on the stored
                        // watermarkIndex.
                        val popup = WatermarkPopup(this@EditVideoActivity, watermarks, watermarkIndex)
                        popup.setBackgroundColor(0)
                        popup.setOnWatermarkSelectedListener { i ->
                            if (i < 0) {
                                // A negative selection applies an empty path with zero size and
                                // position, and starts no thread.
                                aliyunIEditor.applyWaterMark("", 0F, 0F, 0F, 0F)
                            } else {
                                // Glide's submit().get() blocks, so the download runs on a plain
                                // thread rather than this callback.
                                Thread(WatermarkSaveTask(popup, i)).start()
                            }
                            // Stored shifted by one, as with filterIndex: -1 becomes 0.
                            watermarkIndex = i + 1
                        }

                        popup.showPopupWindow()
                    } else ToastUtils.showShort(response.body()?.message)
                } else ToastUtils.showShort(response.message())
            }

            // Network failures only toast the throwable's message; no popup is shown.
            override fun onFailure(call: Call<ApiResult<List<Watermark>>>, t: Throwable) {
                ToastUtils.showShort(t.message)
            }
        })
    }

    /**
     * Loads the chosen watermark image synchronously, writes it as PNG to one fixed file, then
     * hands off to the UI thread. Every selection overwrites the same tempWatermark.png.
     */
    inner class WatermarkSaveTask(private val popup: WatermarkPopup, private val index: Int) : Runnable {

        override fun run() {
            val bitmapBuilder: RequestBuilder<Bitmap> = Glide.with(this@EditVideoActivity).asBitmap().load(watermarks[index].image)
            // An image that fails to load ends the task, as a failed write does below.
            watermarkBitmap = try { bitmapBuilder.submit().get() } catch (e: Exception) { e.printStackTrace(); return }
            LogUtils.a("=======================$watermarkBitmap")
            LogUtils.a("=======================" + PathUtils.getExternalAppCachePath())
            // The watermarks folder under the external app cache is created on first use; the
            // mkdirs result is not checked.
            val watermarkPath = PathUtils.getExternalAppCachePath() + "/watermarks/"
            val watermarkFile = File(watermarkPath, "tempWatermark.png")
            File(watermarkFile.parent).apply {
                if (!exists()) {
                    mkdirs()
                }
            }
            try {
                // use closes the stream even when compress throws; a failed write returns before
                // the draw task is posted.
                FileOutputStream(watermarkFile.path).use { watermarkBitmap?.compress(Bitmap.CompressFormat.PNG, 90, it) }
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            val draw = WatermarkDrawTask(popup, watermarkFile)
            // View.post runs the draw task on the main thread, where the SurfaceView size is read
            // and the editor is called.
            findViewById<SurfaceView>(R.id.svVideo).post(draw)
        }
    }

    /**
     * Turns the watermark bitmap's pixel size into fractions of the SurfaceView, since every value
     * passed to applyWaterMark is divided by the view's width or height. The scale is 0.7 * 0.8 =
     * 0.56. With a 300x150 image and a 1080x1920 view, the width is 300*0.56/1080 ≈ 0.156, the
     * height is 150*0.56/1920 ≈ 0.044, and x is (300/1.5/1080)/2 ≈ 0.093.
     */
    inner class WatermarkDrawTask(private val popup: WatermarkPopup, private val imageFile: File) : Runnable {

        override fun run() {
            var y: Float
            val dp60 = SizeUtils.dp2px(popup.context, 60f)
            val dp100 = SizeUtils.dp2px(popup.context, 100f)
            // Falls back to 60dp square when the bitmap is missing or already recycled.
            var imageWidth = dp60
            var imageHeight = dp60
            if (null != watermarkBitmap && watermarkBitmap?.isRecycled == false) {
                imageWidth = watermarkBitmap!!.width
                imageHeight = watermarkBitmap!!.height
            }

            // 按视频宽高比计算水印的纵向位置
            if ((aliyunIEditor.videoHeight.toFloat() / aliyunIEditor.videoWidth) > 1.5) {
                // Taller-than-1.5 videos (1920x1080 gives 1.78) add 100dp. With density 3 and
                // image height 150: (75 + 300) / 1.5 / 1920 ≈ 0.130. imageHeight / 2 is integer
                // division.
                y = ((imageHeight / 2 + dp100) / 1.5f) / findViewById<SurfaceView>(R.id.svVideo).height
            } else {
                // Ratio 1.5 or below (a square video gives 1.0): 150 / 1.5 / 1920 / 2 ≈ 0.026.
                y = imageHeight / 1.5F / findViewById<SurfaceView>(R.id.svVideo).height / 2F
            }
            y += 0F
            aliyunIEditor.applyWaterMark(
                imageFile.path,
                imageWidth * 0.7f * 0.8F / findViewById<SurfaceView>(R.id.svVideo).width,
                imageHeight * 0.7f * 0.8F / findViewById<SurfaceView>(R.id.svVideo).height,
                (imageWidth / 1.5F / findViewById<SurfaceView>(R.id.svVideo).width) / 2,
                y
            )
        }
    }





    // ============================================功能方法===============================================//

    /**
     * 初始化界面
     */
    override fun initStatusBar(context: Context, activity: Activity) {
        super.initStatusBar(context, activity)
        // Sets a transparent status bar with light mode off, before the editor exists.
        com.blankj.utilcode.util.BarUtils.transparentStatusBar(this)
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, false)

        // MMKV and both API clients are initialized here, so they are ready before any click can
        // reach loadWatermarks.
        MMKV.initialize(this)
        ApiManager.Companion.init(this)
        LegacyApiClient.Companion.init(this)

        // onClick tells these targets apart by identity against fresh findViewById lookups.
        setClickListeners(
            findViewById(R.id.ivBack),                  // 返回
            findViewById(R.id.llFilter),                // 滤镜
            findViewById(R.id.ivPlay),                  // 播放暂停
            findViewById(R.id.llWatermark),             // 水印
            findViewById(R.id.llChangeVoice),           // 音效
            findViewById(R.id.llSubtitle),              // 字幕
            findViewById(R.id.llMusic),                 // 音乐
            findViewById(R.id.llVolume),                // 音量
            findViewById(R.id.btnNextStep)              // 下一步
        )

        // 检测权限
        if (EasyPermissions.hasPermissions(context, *requiredPermissions))       // 已经获取到权限
            // Without the permissions, aliyunIEditor stays uninitialized until
            // onPermissionsGranted runs initEditor.
            initEditor()                                    // 初始化编辑器
        else                                            // 未获取到权限
            setPermissions(requiredPermissions)     // 申请权限
    }

    /**
     * 权限授权成功回调
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsGranted(requestCode, perms)
        initEditor()
    }

    /**
     * 初始化编辑器
     */
    private fun initEditor() {
        // 视频编辑对象
        val uri = intent.getParcelableExtra<Uri>("recordInfoUri")
        // The callback is an empty anonymous EditorCallBack, so this activity reacts to no editor
        // events.
        val editResult = AliyunEditorFactory.createAliyunEditor(
            uri,
            object : EditorCallBack() {})
        aliyunIEditor = editResult
        // Binds the editor to the SurfaceView and starts playback at once; the blue tint below
        // marks it as playing.
        editResult.init(findViewById<SurfaceView>(R.id.svVideo), this)
        editResult.play()

        findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.parseColor("#478BFB"))

        findViewById<IndicatorSeekBar>(R.id.skbProgress).apply { //添加拖动监听器
            setOnSeekChangeListener(ProgressSeekListener(editResult))
        }

        // Compares against 121000000 in the units of duration. Longer videos pause, show a tip
        // that Back cannot dismiss, and after 1000 ms the coroutine dismisses it on the UI thread
        // and finishes the activity.
        if (aliyunIEditor.duration > 121000000) {
            aliyunIEditor.pause()
            findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.WHITE)
            tipPopup = TipPopup(this, "视频时长大于2分钟，请重新选择")
            tipPopup?.setBackgroundColor(0)
            tipPopup?.setBackPressEnable(false)
            tipPopup?.showPopupWindow()
            GlobalScope.launch {
                delay(1000)
                runOnUiThread { tipPopup?.dismiss() }
                finish()
            }
        }
    }

    /**
     * Only onSeeking acts; the start and stop touch callbacks are empty.
     */
    inner class ProgressSeekListener(private val editor: AliyunIEditor) : OnSeekChangeListener {

        override fun onSeeking(seekParams: SeekParams?) {
            if (null != seekParams && seekParams.fromUser) {
                // The seek bar runs 0..120, so the target is duration * progress / 120. For a
                // 60000000 duration at progress 30, the seek is to 15000000. Only user drags
                // (fromUser) seek, not programmatic changes.
                editor.seek(editor.duration * seekParams.progress / 120)
                // A user seek switches the icon to white, the same tint used for paused.
                findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.WHITE)
            }
        }

        override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {}
        override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {}
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 选择背景音乐
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            previousMusicTrack = musicTrack
            musicTrack = EffectBean()
            // The track always points at the fixed musics/temp.mp3 in the external cache and spans
            // from 0 to the full editor duration.
            musicTrack?.setPath(PathUtils.getExternalAppCachePath() + "/musics/temp.mp3")
            musicTrack?.setStartTime(0L)
            musicTrack?.setDuration(aliyunIEditor.duration)
            musicTrack?.setWeight(musicVolume)                               // <-- 音量
            // The old track is removed before the new one is applied, so only one background track
            // is mixed at a time.
            aliyunIEditor.removeMusic(previousMusicTrack)
            aliyunIEditor.applyMusic(musicTrack)
            aliyunIEditor.resume()
            findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.parseColor("#478BFB"))
        }
    }

    /**
     * 控件点击
     */
    override fun onClick(view: View?) {
        super.onClick(view)

        // =================界面销毁
        if (view === findViewById<ImageView>(R.id.ivBack)) {
            finish()


            // =================滤镜
        } else if (view === findViewById<LinearLayout>(R.id.llFilter)) {
            // Loads filter names on the first tap; copyAssets fills filterNames, which the popup
            // and the listener then index by id.
            if (filterNames.size == 1) {
                filterNames.clear()
                AssetCopier.instance.copyAssets(
                    assets,
                    "filters",
                    PathUtils.getExternalAppCachePath(),
                    1,
                    2,
                    filterNames
                )
            }
            val popup = FilterPopup(this, filterNames, filterIndex)
            popup.setBackgroundColor(0)
            popup.setOnFilterChangeListener { id ->
                val mediaResource = EffectBean()
                // A negative id leaves the EffectBean without a path, and that bean is still
                // applied.
                if (id >= 0) mediaResource.setPath(filterNames[id])

                aliyunIEditor.applyFilter(mediaResource)
                filterIndex = id + 1
            }
            popup.showPopupWindow()


            // =================播放/暂停
        } else if (view === findViewById<ImageView>(R.id.ivPlay)) {
            // Toggles on the editor's own isPlaying state and keeps the icon tint in step.
            if (aliyunIEditor.isPlaying) {
                aliyunIEditor.pause()
                findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.WHITE)
            } else {
                aliyunIEditor.resume()
                findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.parseColor("#478BFB"))
            }


            // =================水印
        } else if (view === findViewById<LinearLayout>(R.id.llWatermark)) {
            loadWatermarks()


            // =================音效
        } else if (view === findViewById<LinearLayout>(R.id.llChangeVoice)) {
            aliyunIEditor.pause()
            findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.WHITE)
            val popup = ChangeVoicePopup(this, voiceNames, voiceIndex)
            popup.setBackgroundColor(0)
            popup.setOnVoiceChangeListener { id ->
                aliyunIEditor.removeAudioEffect(1, AudioEffectType.values()[voiceIndex])
                aliyunIEditor.applyAudioEffect(1, AudioEffectType.values()[id], 80)
                aliyunIEditor.resume()
                findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.parseColor("#478BFB"))
                voiceIndex = id
            }
            popup.showPopupWindow()


            // =================字幕
        } else if (view === findViewById<LinearLayout>(R.id.llSubtitle)) {
            aliyunIEditor.pause()
            findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.WHITE)
            // The three caption choices are fixed here rather than loaded.
            val popup = SubtitlePopup(this, mutableListOf("我最喜欢这个了~", "这可是达人的音乐~", "感觉很幸福"))
            popup.setBackgroundColor(0)
            popup.setOutSideDismiss(false)
            popup.setOnSubtitleSelectedListener { text ->
                // 将文字绘制成图片，从当前播放位置起叠加到视频中央
                val bitmap = createTextBitmap(text, 50, Color.WHITE)
                // A new paster manager is created for each caption; its display size is set to the
                // view so the center x and y are in view pixels.
                val editorSubtitle: AliyunPasterManager = aliyunIEditor.createPasterManager()
                editorSubtitle.setDisplaySize(
                    findViewById<SurfaceView>(R.id.svVideo).width,
                    findViewById<SurfaceView>(R.id.svVideo).height
                )
                val subtitleEffect = EffectCaption("")
                subtitleEffect.width = bitmap.width
                subtitleEffect.height = bitmap.height
                subtitleEffect.x = findViewById<SurfaceView>(R.id.svVideo).width / 2
                subtitleEffect.y = findViewById<SurfaceView>(R.id.svVideo).height / 2
                // The caption starts at the current stream position and ends 1500000 later, in the
                // same units as getCurrentStreamPosition.
                subtitleEffect.start = aliyunIEditor.getCurrentStreamPosition()
                subtitleEffect.end = aliyunIEditor.getCurrentStreamPosition() + 1500000
                editorSubtitle.addCaption(bitmap, subtitleEffect)
            }
            popup.showPopupWindow()


            // ================音乐
        } else if (view === findViewById<LinearLayout>(R.id.llMusic)) {
            val intent = Intent(this, ChooseMusicActivity::class.java)
            startActivityForResult(intent, 10086)


            // ================音量
        } else if (view === findViewById<LinearLayout>(R.id.llVolume)) {
            val popup = VolumePopup(this, clipVolume, musicVolume)
            popup.setBackgroundColor(0)
            // The original-sound volume is applied to every clip from the source part manager, one
            // clip id at a time.
            popup.setOnOriginalSoundVolumeChangeListener { volume ->
                val sourceManager = aliyunIEditor.getSourcePartManager()

                val list = sourceManager.getAllClips()

                for (mediaSource in list) {
                    aliyunIEditor.applyMusicMixWeight(mediaSource.id, volume)
                }

                clipVolume = volume
            }
            // With no music track yet, the value is only stored; onActivityResult applies it later
            // as the new track's weight.
            popup.setOnMusicVolumeChangeListener { volume ->
                val track = musicTrack
                if (null != track) {
                    aliyunIEditor.applyMusicMixWeight(track.id, volume)
                }
                musicVolume = volume
            }
            popup.showPopupWindow()


            // ===============下一步
        } else if (view === findViewById<Button>(R.id.btnNextStep)) {
            // A back-press-proof tip shows the progress while composing.
            tipPopup = TipPopup(this, "生成视频（0/100）")
            tipPopup?.setBackgroundColor(0)
            tipPopup?.setBackPressEnable(false)
            tipPopup?.showPopupWindow()

            val exportParams = AliyunVideoParam()
            // The output uses the screen width and height.
            exportParams.setOutputWidth(ScreenUtils.getScreenWidth())
            exportParams.setOutputHeight(ScreenUtils.getScreenHeight())
            exportParams.setVideoCodec(VideoCodecs.H264_SOFT_OPENH264) // 设置视频的编码方式
            exportParams.setFrameRate(28)                                 // 设置视频的帧率

            // Each export writes the same sv.mp4 in the external Movies folder, replacing the
            // previous one.
            val videoPath = PathUtils.getExternalAppMoviesPath() + "/sv.mp4"

            aliyunIEditor.compose(exportParams,
                videoPath,
                object : AliyunIComposeCallBack() {
                    // 进度：更新提示文字
                    override fun onComposeProgress(progress: Int) {
                        tipPopup?.findViewById<TextView>(R.id.tvTip)?.text = "生成视频（$progress/100）"
                    }

                    // 完成：关闭提示和界面
                    override fun onComposeCompleted() {
                        // Success dismisses the tip and closes the editor screen.
                        tipPopup?.dismiss()
                        finish()
                    }

                    // 失败：提示用户，关闭提示
                    override fun onComposeError(errorCode: Int) {
                        // On error the toast shows the code and the activity stays open, so the
                        // user can try again.
                        ToastUtils.showShort("生成视频失败（$errorCode）")
                        tipPopup?.dismiss()
                    }
                })
        }
    }

    /**
     * 界面销毁时销毁视频编辑器
     */
    override fun onDestroy() {
        super.onDestroy()
        // Releases the editor once initEditor has run (the lateinit field is unset until
        // permission is granted).
        if (::aliyunIEditor.isInitialized) aliyunIEditor.onDestroy()
        // Recycles the watermark bitmap once and clears the field, so a later read falls back to
        // the 60dp default instead of a recycled bitmap.
        watermarkBitmap?.apply {
            if (!isRecycled) {
                recycle()
                watermarkBitmap = null
            }
        }

    }

    /**
     * 界面暂停时暂停视频播放
     */
    override fun onPause() {
        super.onPause()
        // The tint is set to white even when the editor was never created.
        if (::aliyunIEditor.isInitialized) aliyunIEditor.pause()
        findViewById<ImageView>(R.id.ivPlay).setColorFilter(Color.WHITE)
    }


}
