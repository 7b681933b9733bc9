/*
 * Runs a CameraX screen that shows a live preview, saves full-quality JPEG photos to DCIM/Camera
 * and shows the newest photo as a round thumbnail on the gallery button. onCreate wires the
 * brightness and zoom seek bars and the buttons, then checks permissions; the camera starts only
 * once every required permission is granted. startCamera waits for the process camera provider,
 * then binds preview, capture and analysis to the activity lifecycle. Flash and lens choices are
 * kept in fields and take effect only through another startCamera call, which unbinds everything
 * and rebuilds it. cameraControl and cameraInfo stay null until the first bind succeeds.
 */
package app.camera

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.common.util.concurrent.ListenableFuture

import org.greenrobot.eventbus.EventBus

import app.files.ImageFiles
import app.watermark.WatermarkHelper

import java.io.File
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import app.widget.FocusImageView
import app.widget.TouchZoomHandler

import app.media.core.camera.utils.YuvToRgbConverter
import app.ads.demo.StringDecoder
import app.util.R

/**
 * 相机主界面
 * 负责相机预览、拍照、闪光灯控制、变焦调节等核心功能
 */
class CameraActivity : AppCompatActivity() {

    /**
     * The brightness and zoom levels are the scales that seek bar progress is divided by to get a
     * 0..1 fraction, e.g. progress 128 / 255.0 ≈ 0.502.
     */
    companion object {
        const val RATIO_MAX = 1.0
        const val MAX_BRIGHTNESS_LEVEL = 255.0
        const val DEFAULT_BRIGHTNESS = 0.5F
        const val MAX_ZOOM_LEVEL = 100.0
        /**
         * Matched in onRequestPermissionsResult so that only this activity's own request is
         * handled.
         */
        private const val PERMISSION_REQUEST_CODE = 10
        const val RATIO_MIN = 0.0
        private val TAG = StringDecoder.decode("", "")
        /**
         * Every entry must be granted, as checked by hasAllPermissions, before startCamera is
         * reached.
         */
        private val REQUIRED_PERMISSIONS = arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    // region 变量定义
    private var imageCapture: ImageCapture? = null
    /**
     * Assigned in onCreate and shut down in onDestroy.
     */
    private lateinit var cameraExecutor: ExecutorService
    private var viewFinder: androidx.camera.view.PreviewView? = null

    /**
     * Created from the first analysed frame's width and height and reused for every later frame,
     * so later frames are assumed to have the same size.
     */
    private lateinit var bitmapBuffer: Bitmap
    private var rotationDegrees: Int = 0
    private lateinit var yuvToRgbConverter: YuvToRgbConverter

    /**
     * Both are set only after bindToLifecycle succeeds; zoom changes made before then are skipped
     * by the safe call.
     */
    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null

    private var linearZoomBar: SeekBar? = null  // 线性变焦
    private var lightZoomBar: SeekBar? = null   // 亮度调节

    private var photoViewButton: ImageButton? = null
    private var focusView: FocusImageView? = null

    /**
     * The analyzer hands frames to processImage only while this is true.
     */
    private var shouldAnalyze = false
    // endregion

    /**
     * 拍照主逻辑
     */
    private fun takePhoto() {
        // Does nothing while imageCapture is null, that is, before the first bind. The file name
        // is the current time in milliseconds, so two captures in the same millisecond would get
        // the same name.
        imageCapture?.let { imageCapture ->
            val photoFile = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "Camera",
                "${System.currentTimeMillis()}.jpg"
            )
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
            // Callbacks run on the main executor, so the Glide update in onImageSaved runs on the
            // UI thread.
            imageCapture.takePicture(
                outputOptions, ContextCompat.getMainExecutor(this), object : ImageCapture.OnImageSavedCallback {
                    // 照片保存失败回调
                    override fun onError(exc: ImageCaptureException) {
                        Log.e(
                            StringDecoder.decode("", ""), "Photo capture failed: ${exc.message}", exc
                        )
                    }
                    // 照片保存成功回调
                    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                        // The thumbnail URI is built from the known output file.
                        val savedUri = Uri.fromFile(photoFile)
                        StringDecoder.decode("", "")
                        Objects.toString(savedUri)
                        // The absolute path is passed on so that the saved file appears in the
                        // gallery before the thumbnail is refreshed.
                        WatermarkHelper.addImageToGallery(this@CameraActivity, photoFile.absolutePath)
                        // 更新相册预览封面
                        Glide.with(this@CameraActivity)
                            .load(savedUri)
                            .apply(RequestOptions.circleCropTransform())
                            .into(photoViewButton!!)
                    }
                })
        }
    }

    // 闪光灯模式：自动(0)、开启(1)、关闭(2)
    private var flashMode: Int = ImageCapture.FLASH_MODE_OFF

    /**
     * switchCamera toggles this, and the new lens is used only from the next bind in
     * bindCameraUseCases.
     */
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    private val cameraPermission = StringDecoder.decode("", "")

    /**
     * 获取当前屏幕亮度
     */
    private fun getScreenBrightness(): Float {
        // A negative value here means the window does not override the system brightness.
        return window.attributes.screenBrightness
    }

    /**
     * 设置屏幕亮度
     */
    private fun setScreenBrightness(brightness: Float) {
        val params: WindowManager.LayoutParams = window.attributes
        params.screenBrightness = brightness
        // The change is applied by assigning the attributes back to the window; editing the
        // returned params alone does not update it.
        window.attributes = params
    }

    /**
     * 图像分析主处理函数
     */
    @SuppressLint("UnsafeExperimentalUsageError", "WrongViewCast", "UnsafeOptInUsageError")
    private fun processImage(image: ImageProxy) {
        // 仅第一次执行 - 初始化图像参数
        if (!::bitmapBuffer.isInitialized) {
            // Rotation is read once, from the first frame only.
            rotationDegrees = image.imageInfo.rotationDegrees
            StringDecoder.decode("", "")
            bitmapBuffer = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        }

        // use closes the ImageProxy after conversion, which frees the analyzer to deliver the next
        // frame under KEEP_ONLY_LATEST. The !! throws if the proxy has no backing Image.
        image.use { yuvToRgbConverter.convert(image.image!!, bitmapBuffer) }

        // The prediction box gets the same fixed margins and size on every frame; the converted
        // bitmap is not read here.
        val predictionBox = findViewById<View>(R.id.box_prediction)
        (predictionBox.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = (20)
            leftMargin = 30
            width = 400
            height = 500
        }
    }

    // =========================================== 权限相关 ===========================================
    private fun hasAllPermissions(): Boolean {
        // Every entry of REQUIRED_PERMISSIONS must report PERMISSION_GRANTED; one denial makes the
        // result false.
        return REQUIRED_PERMISSIONS.all {
            ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * 初始化相机
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs bindCameraUseCases on the main thread once the provider future
        // completes.
        cameraProviderFuture.addListener(
            { bindCameraUseCases(cameraProviderFuture, this) }, ContextCompat.getMainExecutor(this)
        )
    }
    /**
     * 生命周期绑定主逻辑
     */
    private fun bindCameraUseCases(cameraProviderFuture: ListenableFuture<*>, context: CameraActivity) {
        // get() does not block here because the listener runs only after the future has completed.
        val cameraProvider = cameraProviderFuture.get() as ProcessCameraProvider
        val preview = Preview.Builder().build().also { it.setSurfaceProvider(viewFinder?.surfaceProvider) }
        // flashMode is read only when the use case is built, which is why toggleFlash has to
        // rebind.
        imageCapture = ImageCapture.Builder()
            .setFlashMode(flashMode)
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .build()

        val imageAnalyzer =
            ImageAnalysis.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
                .also {
                    // Frames are analysed on the main thread; with KEEP_ONLY_LATEST, frames that
                    // arrive while an image is still open are dropped.
                    it.setAnalyzer(ContextCompat.getMainExecutor(context)) { image ->
                        if (shouldAnalyze) {
                            processImage(image)
                        }
                    }
                }

        try {
            // Releases the previous binding, so each startCamera call replaces the use cases
            // instead of adding to them.
            cameraProvider.unbindAll()
            val camera = cameraProvider.bindToLifecycle(
                context, cameraSelector, preview, imageCapture, imageAnalyzer
            )
            cameraControl = camera.cameraControl
            cameraInfo = camera.cameraInfo
            // Each successful bind installs a new TouchZoomHandler as the preview's touch
            // listener, replacing the earlier one.
            setupZoomGesture()
        } catch (exc: Exception) {
            // A failed bind, for example when the selected lens is not present, is only logged and
            // not retried.
            Log.e(TAG, StringDecoder.decode("", ""), exc)
        }
    }

    /**
     * 变焦手势初始化
     */
    private fun setupZoomGesture() {
        val zoomHandler = TouchZoomHandler(this)
        zoomHandler.setZoomListener(ZoomGestureAdapter())
        viewFinder?.setOnTouchListener(zoomHandler)
    }

    /**
     * 变焦手势监听
     */
    class ZoomGestureAdapter : TouchZoomHandler.ZoomListener {
        override fun onZoomChanged(scale: Float) {
        }

        override fun onDragStart(tx: Float, ty: Float) {
        }

        override fun onDragMove(tx: Float, ty: Float) {
        }

        override fun onDragEnd(tx: Float, ty: Float) {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
        }

    }

    // =========================================== 生命周期回调 ===========================================
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 隐藏状态栏，实现沉浸式全屏
        this.getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // 设置界面
        setContentView(R.layout.activity_camera_main)

        // 初始化控件
        linearZoomBar = findViewById(R.id.linear_zoom)
        lightZoomBar = findViewById(R.id.light_zoom)
        viewFinder = findViewById(R.id.viewFinder)

        // 亮度调节条件监听
        lightZoomBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Maps progress to a window brightness fraction, e.g. 200 / 255.0 ≈ 0.784.
                val current = (progress / MAX_BRIGHTNESS_LEVEL).toFloat()
                setScreenBrightness(current)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // 线性变焦监听
        linearZoomBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Maps progress to CameraX linear zoom, where 0 is the minimum and 1.0 the
                // maximum, e.g. 35 / 100.0 = 0.35.
                val current = (progress / MAX_ZOOM_LEVEL).toFloat()
                Log.e(StringDecoder.decode("", ""), "onProgressChanged: progress:$progress, current:$current, mCameraControl: $cameraControl")
                cameraControl?.setLinearZoom(current)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // 返回按钮
        findViewById<View>(R.id.back)?.setOnClickListener { onBackClicked(it) }

        // 重置变焦和亮度
        linearZoomBar?.progress = 0
        setScreenBrightness(DEFAULT_BRIGHTNESS)
        // 0.5 * 255 = 127.5, which truncates to 127. If this changes the progress, the listener
        // then applies 127 / 255 ≈ 0.498.
        lightZoomBar?.progress = (DEFAULT_BRIGHTNESS * MAX_BRIGHTNESS_LEVEL).toInt()

        // 对焦视图
        focusView = findViewById(R.id.focus_view)


        // 权限检查
        val permissionAsked = SPUtils.getInstance().getBoolean(cameraPermission)
        // Three cases: all permissions granted, so start the camera; not asked before, so request
        // them; already asked and still missing, so show a toast and close.
        if (hasAllPermissions()) {
            startCamera()
        } else if (!permissionAsked) {
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, PERMISSION_REQUEST_CODE)
        } else {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            finish()
        }

        // 拍照按钮
        findViewById<ImageButton>(R.id.camera_capture_button).setOnClickListener { onCaptureClicked(it) }

        // 初始化图像处理器
        cameraExecutor = Executors.newSingleThreadExecutor()
        // startCamera above only registers a listener on the main executor, so binding and frames
        // reach processImage after onCreate returns and this converter is set.
        yuvToRgbConverter = YuvToRgbConverter(this)

        // 前后置镜头切换
        findViewById<ImageButton>(R.id.camera_switch_button).setOnClickListener { switchCamera(it) }

        // 相册按钮
        photoViewButton = findViewById(R.id.photo_view_button)
        photoViewButton?.setOnClickListener { openGallery(it) }

        // 闪光灯切换
        findViewById<ImageButton>(R.id.flash_switch_button).setOnClickListener { toggleFlash(it) }
    }

    /**
     * 切换摄像头
     */
    private fun switchCamera(it: View) {
        // Toggles between the default back and front lenses, then rebinds with the new choice.
        cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else {
            CameraSelector.DEFAULT_FRONT_CAMERA
        }
        startCamera()
    }

    /**
     * 销毁时关闭线程池
     */
    override fun onDestroy() {
        super.onDestroy()
        // cameraExecutor is always assigned by now, because finish() inside onCreate does not stop
        // the rest of onCreate from running.
        cameraExecutor.shutdown()
    }

    private fun onCaptureClicked(view: View?) {
        takePhoto()
    }

    private fun onBackClicked(view: View?) {
        // 发送返回事件
        EventBus.getDefault().post(StringDecoder.decode("", ""))
        finish()
    }

    /**
     * 点击相册按钮打开相册界面
     */
    private fun openGallery(view: View) {
        val intent = Intent(this, GalleryActivity::class.java)
        startActivity(intent)
    }

    /**
     * 点击闪光灯
     */
    private fun toggleFlash(view: View?) {
        // Cycles OFF → ON → AUTO → OFF and updates the button icon. For example, one tap from OFF
        // gives ON with the open_flash icon.
        when (flashMode) {
            ImageCapture.FLASH_MODE_AUTO -> {
                flashMode = ImageCapture.FLASH_MODE_OFF
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.stop_flash)
            }
            ImageCapture.FLASH_MODE_ON -> {
                flashMode = ImageCapture.FLASH_MODE_AUTO
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.auto_flash)
            }
            ImageCapture.FLASH_MODE_OFF -> {
                flashMode = ImageCapture.FLASH_MODE_ON
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.open_flash)
            }
        }

        // A rebind is needed because flash mode is set only in the ImageCapture builder.
        startCamera()
    }

    /**
     * 点击返回键
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key, so the default back handling does not also run.
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                EventBus.getDefault().post(StringDecoder.decode("", ""))
                finish()
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    /**
     * 申请权限结果
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // The flag is stored whatever the result, so a later launch with permissions still
            // missing takes the toast-and-finish branch in onCreate instead of asking again.
            SPUtils.getInstance().put(cameraPermission, true)
            if (hasAllPermissions()) {
                startCamera()
            } else {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    /**
     * 显示界面，加载最新的相册
     */
    override fun onResume() {
        super.onResume()
        // Paths are sorted oldest first by modification time, so the last element is the newest
        // photo.
        val listFilePaths = ImageFiles.listImagePaths(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "Camera")
            .sortedBy { File(it).lastModified() }
        if (listFilePaths.isNotEmpty()) {
            // photoViewButton is assigned in onCreate, which always runs before onResume, so the
            // !! holds here.
            Glide.with(this).load(listFilePaths[listFilePaths.size-1]).apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        } else {
            // With no photos in the folder, the button shows the placeholder icon instead.
            Glide.with(this).load(R.drawable.camera_ic_photo).apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        }
    }

}
