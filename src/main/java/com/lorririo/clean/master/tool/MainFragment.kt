/*
 * Builds the home screen: a looping animation, the storage usage figures, and the entries to the
 * three tools. The clean entries (the scan button and two panels) go through startScan. It opens
 * AniLoadingActivity for the clean route only when storage access is held, and otherwise shows a
 * permission dialog. Device and battery entries open AniLoadingActivity directly. The dialog's
 * grant button sends the user to the all-files-access settings page on Android 11 and later, or
 * asks for the read and write storage permissions on older versions.
 */
package com.lorririo.clean.master.tool

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import app.immersive.PermissionHintActivity
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

class MainFragment : Fragment() {

    @SuppressLint("SetTextI18n")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_main_nc, container, false)
        // The listener goes on the layout's mainactivity view and pads it by the system bar sizes.
        ViewCompat.setOnApplyWindowInsetsListener(view.findViewById(R.id.mainactivity)) { v, insets ->
            applySystemBarInsets(v, insets)
        }
        val imgMenu = view.findViewById<ImageView>(R.id.imagesetting)
        imgMenu.setOnClickListener {
            val intent = Intent(requireContext(), NCSettingActivity::class.java)
            startActivity(intent)
        }
        val animationMain = view.findViewById<LottieAnimationView>(R.id.lottieanimation)
        val textUses = view.findViewById<TextView>(R.id.textuses)
        val textUseSize = view.findViewById<TextView>(R.id.textusesize)
        val btnScan = view.findViewById<Button>(R.id.buttonscan)
        // Three separate views start the same clean flow, so the permission check applies to each.
        btnScan.setOnClickListener {
            startScan()
        }
        val relClean = view.findViewById<RelativeLayout>(R.id.rclean)
        relClean.setOnClickListener {
            startScan()
        }
        val relTop = view.findViewById<RelativeLayout>(R.id.rtop)
        relTop.setOnClickListener {
            startScan()
        }
        val relDevice = view.findViewById<RelativeLayout>(R.id.rdevice)
        relDevice.setOnClickListener {
            // f = 0 asks AniLoadingActivity for its scan mode, and the type must be the ToolRoute
            // text it compares against.
            startActivity(Intent(requireContext(), AniLoadingActivity::class.java).putExtra("f", 0).putExtra("type", ToolRoute.DeviceRoute.toString()))
        }
        val relBattery = view.findViewById<RelativeLayout>(R.id.rbattery)
        relBattery.setOnClickListener {
            startActivity(Intent(requireContext(), AniLoadingActivity::class.java).putExtra("f", 0).putExtra("type", ToolRoute.BatteryRoute.toString()))
        }
        animationMain.setImageAssetsFolder("main/images")
        animationMain.setAnimation("main/data.json")
        // Loops for as long as the view plays, instead of stopping after one pass.
        animationMain.repeatCount = LottieDrawable.INFINITE
        animationMain.playAnimation()
        // Storage figures are read each time the view is created and are not updated while it
        // stays on screen.
        val storageInfo = StorageUtils.getStorageInfo(requireContext())
        textUses.text = "${storageInfo.percentInt}"
        // The two texts are joined with nothing in between.
        textUseSize.text = storageInfo.useSizeText + storageInfo.totalSizeText
        return view
    }

    private fun startScan() {
        // Nothing re-runs the scan after a grant; the user must tap an entry again.
        val granted = hasStoragePermission(requireContext())
        if (granted) {
            startActivity(Intent(requireContext(), AniLoadingActivity::class.java).putExtra("f", 0).putExtra("type", ToolRoute.CleanRoute.toString()))
        } else {
            showPermissionDialog()
        }
    }

    private fun applySystemBarInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.updatePadding(
            left = systemBars.left,
            top = systemBars.top,
            right = systemBars.right,
            bottom = systemBars.bottom
        )
        return insets
    }

    private fun showPermissionDialog() {
        val dialog = NCPermissionsDialog.Builder(requireContext())
            .setLayoutId(R.layout.dialogpermission_nc)
            .setGravity(Gravity.CENTER)
            .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setCancelable(true)
            .build()
        // The grant button is looked up in the dialog's own content view, not the fragment's view.
        dialog.getContentView().findViewById<Button>(R.id.btnGrant).setOnClickListener {
            onGrantClicked(dialog, it)
        }
        dialog.show()
    }

    private fun onGrantClicked(dialog: NCPermissionsDialog, it: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // If the access is already held, nothing is opened and the dialog just closes.
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                // The package: URI targets this app's own entry on that settings page.
                intent.data = "package:${requireContext().packageName}".toUri()
                startActivity(intent)
                // Over that page, the hint to find the app's switch (step 2, after finding the app).
                startActivity(Intent(requireContext(), PermissionHintActivity::class.java).putExtra("no", 1))
            }
        } else {
            // Made through the host activity, so the result for request code 1001 goes to that
            // activity's callback, not to this fragment.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                1001
            )
        }
        // Runs on every branch, so the dialog closes whether or not a settings page opened.
        dialog.dismiss()
    }

    /**
     * From Android 11 only all-files access counts; below it, either the read or the write
     * permission alone is enough to return true.
     */
    fun hasStoragePermission(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            val readPermission = ContextCompat.checkSelfPermission(
                context, android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
            val writePermission = ContextCompat.checkSelfPermission(
                context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            (readPermission == PackageManager.PERMISSION_GRANTED) || (writePermission == PackageManager.PERMISSION_GRANTED)
        }
    }
}
