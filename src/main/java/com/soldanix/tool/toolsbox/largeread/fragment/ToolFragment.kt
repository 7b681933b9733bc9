/*
 * Builds a screen of tool entries, where each tap opens a separate screen: either a native
 * activity or WebToolActivity loaded with a bundled HTML page passed in the TITLE and CONTENT
 * extras. All click listeners are set in onCreateView on a binding held in a nullable field, and
 * the top layout is padded by the status bar height. The magnifier entry is gated by the camera
 * permission. If the permission is already granted, the magnifier opens at once. Otherwise an
 * explanation dialog appears, the permission is requested through XXPermissions only after the
 * user agrees, and the result is recorded in shared preferences.
 */
package com.soldanix.tool.toolsbox.largeread.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.FragmentToolBinding
import com.soldanix.tool.toolsbox.largeread.utils.SPUtil
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil
import com.soldanix.tool.toolsbox.utils.PremissDialog
import app.level.ColorListActivity
import app.level.Efficiency2Activity
import app.level.Efficiency3Activity
import app.level.ScenicQueryActivity
import recognize.RecognizeActivity
import app.toolbox.CameraMagnifierActivity
import app.toolbox.FlashlightActivity
import app.toolbox.RulerActivity
import app.toolbox.WebToolActivity
import app.tools.DriverQuizActivity
import app.tools.IdiomSolitaireActivity

class ToolFragment : BaseViewFragment() {

    /**
     * Assigned in onCreateView; requireBinding unwraps it with !!, so reading requireBinding
     * before that assignment throws a NullPointerException.
     */
    var binding: FragmentToolBinding? = null
    val requireBinding: FragmentToolBinding get() = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentToolBinding.inflate(inflater, container, false)

        // Padding is applied only when the reported height is positive; otherwise the layout keeps
        // its inflated top padding.
        if(StatusBarUtil.getStatusBarHeight(context)>0){
            requireBinding.layoutPadding.setPadding(0, StatusBarUtil.getStatusBarHeight(context),0,0);
        }

        requireBinding.toolEfficiency1.setOnClickListener{
            val intent = Intent(context, RecognizeActivity::class.java)
            intent.putExtra("recognize_type", 5);
            startActivity(intent);
        }

        requireBinding.toolEfficiency2.setOnClickListener{
            startActivity(Intent(context,Efficiency2Activity::class.java));
        }

        requireBinding.toolEfficiency3.setOnClickListener{
            startActivity(Intent(context,Efficiency3Activity::class.java));
        }

        requireBinding.toolLife1.setOnClickListener{
            startActivity(Intent(context,DriverQuizActivity::class.java));
        }

        requireBinding.toolLife2.setOnClickListener{
            startActivity(Intent(context,ScenicQueryActivity::class.java));
        }

        requireBinding.toolLife3.setOnClickListener{
            val intent= Intent(context,WebToolActivity::class.java)
            intent.putExtra("TITLE","今天吃什么")
            intent.putExtra("CONTENT","file:///android_asset/game/jintianchishenme/index.html")
            startActivity(intent)
        }

        requireBinding.toolLife4.setOnClickListener{
            val intent= Intent(context,WebToolActivity::class.java)
            intent.putExtra("TITLE","二十四节气")
            intent.putExtra("CONTENT","file:///android_asset/game/ershisijieqi/index.html")
            startActivity(intent)
        }

        requireBinding.toolFun1.setOnClickListener{
            startActivity(Intent(context,IdiomSolitaireActivity::class.java));
        }

        requireBinding.toolFun2.setOnClickListener{
            val intent= Intent(context,WebToolActivity::class.java)
            intent.putExtra("TITLE","笑话大全")
            intent.putExtra("CONTENT","file:///android_asset/game/xiaohua.html")
            startActivity(intent)
        }

        requireBinding.toolUtility1.setOnClickListener{
            startActivity(Intent(context,RulerActivity::class.java));
        }

        requireBinding.toolUtility2.setOnClickListener{
            startActivity(Intent(context,FlashlightActivity::class.java));
        }

        requireBinding.toolUtility3.setOnClickListener{
            startActivity(Intent(context,ColorListActivity::class.java));
        }

        requireBinding.toolUtility4.setOnClickListener{
            val intent= Intent(context,WebToolActivity::class.java)
            intent.putExtra("TITLE","倒数日")
            intent.putExtra("CONTENT","file:///android_asset/game/daoshuri/index.html")
            startActivity(intent)
        }

        requireBinding.toolUtility5.setOnClickListener{
            val intent= Intent(context,WebToolActivity::class.java)
            intent.putExtra("TITLE","文本比较")
            intent.putExtra("CONTENT","file:///android_asset/game/wenbenchayibijiao/index.html")
            startActivity(intent)
        }

        requireBinding.toolUtility6.setOnClickListener{
            // The fragment may no longer have an activity when the tap arrives; in that case the
            // click does nothing, because both the permission check and the dialog need the
            // activity.
            val activity = activity ?: return@setOnClickListener
            // When the camera permission is already granted, the dialog is skipped and the
            // magnifier opens directly.
            if (XXPermissions.isGranted(activity, Manifest.permission.CAMERA)) {
                openCameraScreen()
            } else {
                // Explain the camera request before asking for the permission
                PremissDialog(activity, R.style.dialog).setMessage("为了使用放大镜功能，我们会申请相机权限").apply {
                    show()
                    setOnDialogClickListener(object : PremissDialog.OnDialogClickListener {
                        override fun onCancel() {
                            // Declining the explanation only records CAMERA_DENIED as true; no
                            // permission request is made and no screen opens.
                            SPUtil.getInstance(this@ToolFragment.context).defaultPrefs.putBoolean("CAMERA_DENIED", true)
                        }

                        override fun onAgree() {
                            // The system permission request runs only after the user agrees in the
                            // explanation dialog.
                            XXPermissions.with(activity)
                                .permission(Manifest.permission.CAMERA)
                                .request(object : OnPermissionCallback {
                                    // On grant, CAMERA is stored as true and the magnifier opens;
                                    // allGranted is not checked because CAMERA is the only
                                    // permission requested.
                                    override fun onGranted(
                                        permissions: List<String?>, allGranted: Boolean
                                    ) {
                                        SPUtil.getInstance(this@ToolFragment.context).defaultPrefs.putBoolean("CAMERA", true)
                                        openCameraScreen()
                                    }

                                    // On denial, both flags are written, CAMERA as false and
                                    // CAMERA_DENIED as true, whether or not doNotAskAgain is set.
                                    override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {
                                        super.onDenied(permissions, doNotAskAgain)
                                        SPUtil.getInstance(this@ToolFragment.context).defaultPrefs.putBoolean("CAMERA", false)
                                        SPUtil.getInstance(this@ToolFragment.context).defaultPrefs.putBoolean("CAMERA_DENIED", true)
                                    }
                                })
                        }
                    })

                }
            }
        }

        requireBinding.toolUtility7.setOnClickListener{
            // Opens the system display settings screen instead of an in-app tool.
            val intent = Intent(Settings.ACTION_DISPLAY_SETTINGS)
            startActivity(intent)
        }

        return requireBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindViews is overridden with an empty body, so this call does nothing here; all wiring
        // happens in onCreateView.
        bindViews(view)
    }

    override fun bindViews(view: View) {
    }


    var permissions = arrayOf(
        Manifest.permission.CAMERA,
    )

    /**
     * Used by both the already-granted path and the onGranted callback, so both routes open the
     * same screen.
     */
    private fun openCameraScreen() {
        startActivity(Intent(context, CameraMagnifierActivity::class.java))
    }

    /**
     * A named companion object: callers get a fresh instance with no arguments through
     * ToolFragment.create() or ToolFragmentFactory.create().
     */
    companion object ToolFragmentFactory {
        fun create(): ToolFragment {
            return ToolFragment()
        }
    }
}
