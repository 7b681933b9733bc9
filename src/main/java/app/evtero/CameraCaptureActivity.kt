/*
 * Shows a CameraX preview, saves a photo under DCIM/Camera and sends a compressed copy to a view
 * model for recognition; the intent's viewFromType extra picks which view-model call is made.
 * onCreate reads that extra, wires the view-model observers, checks permissions and calls
 * startCamera, which binds preview, capture and analysis once the camera provider is ready.
 * Binding fills cameraControl and cameraInfo, and zoom and tap-to-focus depend on them. A shutter
 * press runs takePhoto, then PhotoSaveCallback, then dispatchDiscern. The view model answers
 * through LiveData, and each observer closes the loading dialog and shows a result dialog built
 * from photoPath.
 */
package app.evtero

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.clean.scanlibrary.R
import com.clean.scanlibrary.bean.CurrencyInfoBean
import com.soldanix.tool.toolsbox.bean.DiscernInfoBean
import com.clean.scanlibrary.bean.DiscernTokenBean
import com.clean.scanlibrary.bean.MtLandscapeResponse
import com.soldanix.tool.toolsbox.bean.WordInfoBean
import com.clean.scanlibrary.camera.utils.ImageCompressor
import com.clean.scanlibrary.dialog.BlackAndWhiteDialog
import com.soldanix.tool.toolsbox.dialog.RecognizeTipsDialog
import com.soldanix.tool.toolsbox.dialog.LoadingDialog
import com.clean.scanlibrary.http.DiscernViewMode
import com.clean.scanlibrary.utils.PreferenceStore
import com.google.common.util.concurrent.ListenableFuture
import app.media.core.camera.utils.YuvToRgbConverter

import app.files.ImageFiles

import cameraview.FocusTouchListener
import app.camera.GalleryActivity
import app.widget.FocusImageView

import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The activity is the LifecycleOwner passed to bindToLifecycle, so CameraX unbinds every use case
 * when it is destroyed.
 */
class CameraCaptureActivity : AppCompatActivity() {
    private var lightZoomBar: SeekBar? = null
    private var linearZoomBar: SeekBar? = null
    private var viewFinder: PreviewView? = null
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Created on the first analyzed frame at that frame's size, then reused as the target of every
     * later conversion.
     */
    private lateinit var bitmapBuffer: Bitmap
    /**
     * Recorded only when bitmapBuffer is created, so it holds the rotation of the first analyzed
     * frame.
     */
    private var rotationDegrees = 0
    /**
     * Gates onAnalyzeFrame; while it is false every frame is closed straight away without being
     * converted.
     */
    private var analysisEnabled = false
    private var photoViewButton: ImageButton? = null
    private var viewModel: DiscernViewMode? = null
    private var loadingDialog: LoadingDialog? = null
    private var focusView: FocusImageView? = null
    /**
     * Stays null until onCameraProviderReady binds; the zoom listener uses a safe call, so
     * dragging before binding changes nothing.
     */
    private var cameraControl: CameraControl? = null
    private lateinit var converter: YuvToRgbConverter
    private var cameraInfo: CameraInfo? = null
    /**
     * Read only when ImageCapture is built, so a new mode takes effect after startCamera rebinds.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    /**
     * Read only by the fallback branch of dispatchDiscern, which stops with a toast when there is
     * no access token.
     */
    private var tokenBean: DiscernTokenBean? = null

    // Set once the permission request has been answered
    private var hasGetPermission by PreferenceStore("ISHASCAMERAPERMISS", false)
    private var imageCapture: ImageCapture? = null
    /**
     * From the intent extra, default 0; values 1 to 11 pick a typed view-model call and any other
     * value, 0 included, takes the token branch.
     */
    private var viewFromType = 0
    /**
     * Path of the compressed photo last sent for recognition; every result dialog receives it.
     */
    private var photoPath = ""

    /**
     * takePhoto passes the main executor, so both callbacks run on the UI thread and can touch
     * views and dialogs.
     */
    private class PhotoSaveCallback(
        private val file: File,
        private val activity: CameraCaptureActivity
    ) : ImageCapture.OnImageSavedCallback {

        /**
         * A failed capture is logged and a toast is shown. No dialog is shown and recognition never starts.
         */
        override fun onError(exc: ImageCaptureException) {
            Log.e(LOG_TAG, "Photo capture failed: ${exc.message}", exc)
            ToastUtils.showShort("识别异常，请稍后重试。")
        }

        /**
         * Registers the original file with the media scanner, writes a compressed copy, registers
         * that copy too, then sends the copy's path to recognition.
         */
        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
            ImageCompressor.scanFile(file.absolutePath)
            val processedPath = ImageCompressor.compressQuality(activity, file.absolutePath)
            ImageCompressor.scanFile(processedPath)
            activity.dispatchDiscern(processedPath)
        }
    }

    private fun onCaptureClick(view: View) {
        takePhoto()
    }

    /**
     * The provider arrives asynchronously; the listener runs on the main executor so binding and
     * view access stay on the UI thread. Switching camera and toggling flash call this again, and
     * each call rebinds from scratch.
     */
    private fun startCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(this)
        providerFuture.addListener(
            {
                onCameraProviderReady(providerFuture)
            },
            ContextCompat.getMainExecutor(this)
        )
    }

    /**
     * Every ImageProxy must be closed, either here or by the use block in analyzeImage; with
     * KEEP_ONLY_LATEST an unclosed frame would stop new ones from arriving.
     */
    private fun onAnalyzeFrame(imageProxy: ImageProxy) {
        if (analysisEnabled) {
            analyzeImage(imageProxy)
        } else {
            imageProxy.close()
        }
    }

    /**
     * The word and currency dialogs use the same dialog class and are both given photoPath.
     */
    private fun showWordDialog(wordInfo: WordInfoBean) {
        val dialog = RecognizeTipsDialog(this, R.style.dialog)
        dialog.showWordResult(wordInfo, photoPath)
        dialog.show()
    }

    private fun showCurrencyDialog(currencyInfo: CurrencyInfoBean) {
        val dialog = RecognizeTipsDialog(this, R.style.dialog)
        dialog.showCurrencyResult(currencyInfo, photoPath)
        dialog.show()
    }

    /**
     * Runs last in onCreate, after all views are looked up and the view model exists.
     */
    private fun setupListeners() {
        findViewById<View>(R.id.back)?.setOnClickListener { onBackClick(it) }

        lightZoomBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Int divided by a Double gives a Double, so nothing is truncated: progress 128
                // gives 128 / 255.0 ≈ 0.502 window brightness.
                setScreenBrightness((progress / MAX_BYTE_VALUE).toFloat())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        linearZoomBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            @SuppressLint("LongLogTag")
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Linear zoom runs from 0 (widest) to 1 (most zoomed): progress 50 gives 0.5.
                val normalizedProgress = (progress / MAX_PERCENT).toFloat()
                Log.e(
                    LOG_TAG,
                    "onProgressChanged: progress:$progress, current:$normalizedProgress, mCameraControl: $cameraControl"
                )
                cameraControl?.setLinearZoom(normalizedProgress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        findViewById<ImageButton>(R.id.camera_capture_button).setOnClickListener {
            onCaptureClick(
                it
            )
        }
        findViewById<ImageButton>(R.id.camera_switch_button).setOnClickListener {
            onSwitchCameraClick(
                it
            )
        }
        photoViewButton?.setOnClickListener { onPhotoViewClick(it) }
        findViewById<ImageButton>(R.id.flash_switch_button).setOnClickListener {
            onFlashToggleClick(
                it
            )
        }
    }

    /**
     * Called after each successful binding, so cameraControl is already set; each call installs a
     * new listener that replaces the previous one on viewFinder.
     */
    private fun setupTouchFocus() {
        val focusTouchListener = FocusTouchListener(this)
        focusTouchListener.setCallback(object : FocusTouchListener.FocusTouchCallback {
            override fun onLongPress(x: Float, y: Float) {}
            override fun onTap(x: Float, y: Float) {
                // The factory maps view coordinates to the camera sensor, taking the preview's
                // scaling into account.
                val meteringPoint = viewFinder?.meteringPointFactory?.createPoint(x, y)
                // Autofocus only; after three seconds CameraX cancels the action and focus goes
                // back to its default mode.
                val focusAction =
                    FocusMeteringAction.Builder(meteringPoint!!, FocusMeteringAction.FLAG_AF)
                        .setAutoCancelDuration(3, TimeUnit.SECONDS)
                        .build()
                focusView!!.showAt(Point(x.toInt(), y.toInt()))
                val focusFuture = cameraControl!!.startFocusAndMetering(focusAction)
                // The listener runs after the future completes, so get() does not block; it runs
                // on the main thread because focusView is a view.
                focusFuture.addListener(
                    {
                        try {
                            if (focusFuture.get()!!.isFocusSuccessful) {
                                focusView!!.showSuccess()
                            } else {
                                focusView!!.showFailed()
                            }
                        } catch (e: Exception) {
                            Log.e(LOG_TAG, e.toString())
                        }
                    },
                    ContextCompat.getMainExecutor(this@CameraCaptureActivity)
                )
            }

            override fun onScale(scale: Float) {}
            override fun onDoubleTap(x: Float, y: Float) {}
        })
        viewFinder?.setOnTouchListener(focusTouchListener)
    }

    /**
     * Returns without doing anything until the first binding has created an ImageCapture. The file
     * name is the current time in milliseconds.
     */
    private fun takePhoto() {
        val imageCapture = imageCapture ?: return
        val photoFile = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                .toString() + File.separator + "Camera",
            System.currentTimeMillis().toString() + ".png"
        )
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            PhotoSaveCallback(photoFile, this)
        )
    }

    /**
     * The listener is only called once the future is done, so get() returns at once.
     */
    private fun onCameraProviderReady(providerFuture: ListenableFuture<ProcessCameraProvider>) {
        val cameraProvider = providerFuture.get()
        val preview = Preview.Builder().build().also {
            it.setSurfaceProvider(viewFinder?.surfaceProvider)
        }
        imageCapture = ImageCapture.Builder()
            .setFlashMode(flashMode)
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()
        // KEEP_ONLY_LATEST drops frames that arrive while one is still being handled, rather than
        // queuing them.
        val imageAnalyzer = ImageAnalysis.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        // The analyzer runs on the main executor, so analyzeImage can change layout params
        // directly.
        imageAnalyzer.setAnalyzer(ContextCompat.getMainExecutor(this)) { imageProxy ->
            onAnalyzeFrame(
                imageProxy
            )
        }
        try {
            // Unbinding first makes sure only this set of use cases is bound; switching camera or
            // flash depends on it.
            cameraProvider.unbindAll()
            val camera = cameraProvider.bindToLifecycle(
                this,
                cameraSelector,
                preview,
                imageCapture,
                imageAnalyzer
            )
            cameraControl = camera.cameraControl
            cameraInfo = camera.cameraInfo
            setupTouchFocus()
        } catch (exc: Exception) {
            Log.e(LOG_TAG, "Use case binding failed", exc)
        }
    }

    /**
     * Reads the whole file into memory; Base64 makes 4 characters from every 3 bytes, so a 300 KB
     * file gives a string of about 400 KB. Files and java.util.Base64 need API 26.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun encodeFileToBase64(filePath: String?): String? {
        val fileData = Files.readAllBytes(Paths.get(filePath))
        return Base64.getEncoder().encodeToString(fileData)
    }

    /**
     * The path is stored before validation, so a result dialog shows this photo. The loading
     * dialog opens first and is closed here on failure, or later by a LiveData observer.
     */
    private fun dispatchDiscern(photoPath: String) {
        this.photoPath = photoPath
        loadingDialog?.show()
        if (TextUtils.isEmpty(photoPath)) {
            loadingDialog?.dismiss()
            ToastUtils.showShort("识别异常，请稍后重试。")
            return
        }
        // Each of types 1 to 11 has its own call; for example viewFromType 4 runs discernForType4.
        when (viewFromType) {
            DISCERN_TYPE_1 -> viewModel?.discernForType1(photoPath)
            DISCERN_TYPE_2 -> viewModel?.discernForType2(photoPath)
            DISCERN_TYPE_3 -> viewModel?.discernForType3(photoPath)
            DISCERN_TYPE_4 -> viewModel?.discernForType4(photoPath)
            DISCERN_TYPE_5 -> viewModel?.discernForType5(photoPath)
            DISCERN_TYPE_6 -> viewModel?.discernForType6(photoPath)
            DISCERN_TYPE_7 -> viewModel?.discernForType7(photoPath)
            DISCERN_TYPE_8 -> viewModel?.discernForType8(photoPath)
            DISCERN_TYPE_9 -> viewModel?.discernForType9(photoPath)
            DISCERN_TYPE_10 -> viewModel?.discernForType10(photoPath)
            DISCERN_TYPE_11 -> viewModel?.discernForType11(photoPath)
            else -> {
                // The token branch also passes viewFromType, so the view model receives the type
                // for every value outside 1 to 11.
                val accessToken = tokenBean?.getAccess_token()
                if (accessToken == null) {
                    loadingDialog?.dismiss()
                    ToastUtils.showShort("识别异常，请稍后重试。")
                    return
                }
                viewModel?.discernWithToken(
                    accessToken,
                    photoPath, viewFromType
                )
            }
        }
    }

    @SuppressLint("UnsafeExperimentalUsageError", "WrongViewCast", "UnsafeOptInUsageError")
    private fun analyzeImage(imageProxy: ImageProxy) {
        // The buffer is sized only once, from the first frame that reaches this method.
        if (!::bitmapBuffer.isInitialized) {
            rotationDegrees = imageProxy.imageInfo.rotationDegrees
            val width = imageProxy.width
            val height = imageProxy.height
            bitmapBuffer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        }
        // use closes the proxy once the conversion finishes, even if it throws.
        imageProxy.use { proxy ->
            val image = proxy.image
            converter.convert(image!!, bitmapBuffer)
        }
        (findViewById<View>(R.id.box_prediction).layoutParams as ViewGroup.MarginLayoutParams).apply {
            this.height = 500
            this.width = 400
            this.topMargin = 20
            this.leftMargin = 30
        }
    }

    /**
     * True only when every required permission is granted; from Android 10 on that means only
     * CAMERA.
     */
    private fun hasCameraPermissions() = getRequiredPermissions().all {
        ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Lets the layout run under a transparent status bar, so the preview fills the screen.
     */
    private fun setupImmersiveWindow() {
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Returns this window's override, where -1 means no override and the system brightness
     * applies.
     */
    private fun getScreenBrightness() = window.attributes.screenBrightness

    /**
     * The attributes must be assigned back to the window for the change to apply; 0 to 1 sets
     * brightness for this window only.
     */
    private fun setScreenBrightness(screenBrightness: Float) {
        val window = window
        val layoutParams = window.attributes
        layoutParams.screenBrightness = screenBrightness
        window.attributes = layoutParams
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Any selector other than the front one switches to the front; startCamera then binds the new
     * selection.
     */
    private fun onSwitchCameraClick(view: View) {
        cameraSelector =
            if (CameraSelector.DEFAULT_FRONT_CAMERA == cameraSelector) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
        startCamera()
    }

    private fun onPhotoViewClick(view: View) {
        startActivity(Intent(this, GalleryActivity::class.java))
    }

    /**
     * Cycles OFF, then ON, then AUTO, then OFF again, changing the icon each step, then rebinds so
     * a new ImageCapture uses the mode.
     */
    private fun onFlashToggleClick(view: View) {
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
        startCamera()
    }

    /**
     * Uses only the first entry of the media list, showing its data beside the captured photo.
     */
    private fun onMediaInfoLoaded(mediaInfo: MtLandscapeResponse?) {
        loadingDialog?.dismiss()
        if (mediaInfo!!.getMedia_info_list() == null) {
            Toast.makeText(this, "获取信息失败", Toast.LENGTH_SHORT).show()
            return
        }
        val bwDialog = BlackAndWhiteDialog(this, R.style.dialog)
        bwDialog.setImageData(photoPath, mediaInfo.getMedia_info_list()[0].getMedia_data())
        bwDialog.show()
    }

    private fun onDiscernError(errorMessage: String?) {
        loadingDialog?.dismiss()
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }

    private fun showDiscernInfoDialog(discernList: ArrayList<DiscernInfoBean>) {
        val dialog = RecognizeTipsDialog(this, R.style.dialog)
        dialog.showDiscernResult(discernList, photoPath)
        dialog.show()
    }

    /**
     * ViewModelProvider(this) returns the same view model across configuration changes. Observers
     * are tied to this activity and only receive values while it is started; each one dismisses
     * the loading dialog before it shows anything.
     */
    private fun initViewModel() {
        loadingDialog = LoadingDialog(this, R.style.dialog)
        viewModel = ViewModelProvider(this).get(
            DiscernViewMode::class.java
        )
        viewModel?.getErrorLiveData()
            ?.observe(this) { errorMessage -> onDiscernError(errorMessage) }
        viewModel?.getLandscapeLiveData()
            ?.observe(this) { mediaInfo -> onMediaInfoLoaded(mediaInfo) }
        // The results of the classify types (list) and of text recognition (words).
        viewModel?.getDiscernLiveData()?.observe(this) { loadingDialog?.dismiss(); showDiscernInfoDialog(it) }
        viewModel?.getWordLiveData()?.observe(this) { loadingDialog?.dismiss(); showWordDialog(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mt_camera_layout)
        // The type is read before anything else, so it is set before any capture can be
        // dispatched.
        viewFromType = intent.getIntExtra(VIEW_FROM_TYPE_KEY, 0)
        initViewModel()
        setupImmersiveWindow()
        linearZoomBar = findViewById(R.id.linear_zoom)
        lightZoomBar = findViewById(R.id.light_zoom)
        viewFinder = findViewById(R.id.viewFinder)
        linearZoomBar?.setProgress(0)
        // The slider is set to match: 255.0 * 0.5 = 127.5, which toInt makes 127.
        setScreenBrightness(HALF_BRIGHTNESS)
        lightZoomBar?.setProgress((255.0 * HALF_BRIGHTNESS).toInt())
        focusView = findViewById(R.id.focus_view)
        // Three cases: permissions already granted starts the camera; never asked sends the system
        // request; asked before and still not granted shows a toast and closes.
        if (hasCameraPermissions()) {
            startCamera()
        } else if (!hasGetPermission) {
            ActivityCompat.requestPermissions(
                this,
                getRequiredPermissions(),
                PERMISSION_REQUEST_CODE
            )
        } else {
            Toast.makeText(this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT)
                .show()
            finish()
        }
        // finish() does not return, so these lines still run on the toast branch and onDestroy
        // always has an executor to shut down. startCamera binds later on the main thread, so the
        // converter exists before any frame is analyzed.
        cameraExecutor = Executors.newSingleThreadExecutor()
        converter = YuvToRgbConverter(this)
        photoViewButton = findViewById(R.id.photo_view_button)
        setupListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the single-thread executor made in onCreate.
        cameraExecutor.shutdown()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Stored before the check, so on any later launch without the permissions onCreate
            // goes straight to the toast and finish.
            hasGetPermission = true
            // Rechecks the actual grant state rather than reading grantResults, so every
            // required permission must be held.
            if (hasCameraPermissions()) {
                startCamera()
            } else {
                Toast.makeText(this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT)
                    .show()
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The button shows the newest photo under DCIM/Camera, where takePhoto saves, or a
        // placeholder drawable when there is none.
        val firstImage: String? =
            ImageFiles.listImagePaths(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "Camera")
                .maxByOrNull { File(it).lastModified() }
        // Reloaded on every resume, so a photo taken in this session or deleted in the gallery
        // shows up on return; both cases are cropped to a circle.
        if (firstImage != null) Glide.with(this).load(firstImage)
            .apply(RequestOptions.circleCropTransform()).into(photoViewButton!!)
        else Glide.with(this).load(R.drawable.camera_ic_photo)
            .apply(RequestOptions.circleCropTransform())
            .into(photoViewButton!!)
    }

    companion object {
        private const val LOG_TAG = "XUEB"
        const val DISCERN_TYPE_1 = 1
        const val DISCERN_TYPE_2 = 2
        const val DISCERN_TYPE_3 = 3
        const val DISCERN_TYPE_4 = 4
        const val DISCERN_TYPE_5 = 5
        // The photo goes to DCIM/Camera, which needs the storage permission only before Android 10;
        // all-files access (MANAGE_EXTERNAL_STORAGE) cannot be asked for with requestPermissions.
        private val REQUIRED_PERMISSIONS = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) else arrayOf(Manifest.permission.CAMERA)
        /**
         * Divisor that turns brightness slider progress into a 0 to 1 value.
         */
        const val MAX_BYTE_VALUE = 255.0
        /**
         * Divisor that turns zoom slider progress into a 0 to 1 linear zoom.
         */
        const val MAX_PERCENT = 100.0
        const val DEFAULT_SCALE = 1.0
        const val HALF_BRIGHTNESS = 0.5f
        /**
         * Matched in onRequestPermissionsResult to recognize the answer to this activity's own
         * request.
         */
        const val PERMISSION_REQUEST_CODE = 0x0a
        const val DISCERN_TYPE_6 = 6
        const val DISCERN_TYPE_7 = 7
        const val DISCERN_TYPE_8 = 8
        const val DISCERN_TYPE_9 = 9
        const val DISCERN_TYPE_10 = 10
        const val DISCERN_TYPE_11 = 11

        const val VIEW_FROM_TYPE_KEY = "viewFromType"

        /**
         * Puts the recognition type into the extra that onCreate reads back with default 0.
         */
        fun launch(context: Context, viewFromType: Int) {
            val intent = Intent(context, CameraCaptureActivity::class.java).apply {
                putExtra(VIEW_FROM_TYPE_KEY, viewFromType)
            }
            context.startActivity(intent)
        }

        /**
         * Used both for the grant check and for the permission request, so the two always work on
         * the same list.
         */
        fun getRequiredPermissions() = REQUIRED_PERMISSIONS
    }
}
