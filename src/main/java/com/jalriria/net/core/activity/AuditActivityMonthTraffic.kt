/*
 * Shows the phone's mobile-data usage summary once three checks pass. refreshUsage runs from init
 * and again on every onResume. It tests for a SIM card, usage-stats access (Android 10 and later
 * only) and READ_PHONE_STATE, in that order; the first failure goes to showError, and otherwise
 * the summary text is written into dataLayout and the error layout is hidden. The button runs
 * checkPermissions, which opens the settings guide, requests the phone permission alongside an
 * explanation dialog, or shows a toast after two denials. A grant in the launcher callback reruns
 * refreshUsage.
 */
package com.jalriria.net.core.activity

import android.Manifest
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.jalriria.net.core.dialog.DescriptionDialog
import com.jalriria.net.core.dialog.SettingsGuideDialog
import com.jalriria.net.core.util.AppTrafficUtils
import com.jalriria.net.core.util.ErrorState2
import com.jalriria.net.core.util.PrefsUtils
import com.jalriria.net.core.util.TrafficPermissionUtils
import com.jalriria.net.databinding.AuditActivityMonthUsageBinding
import com.gyf.immersionbar.ImmersionBar

class AuditActivityMonthTraffic : BaseActivity<AuditActivityMonthUsageBinding>() {

    /**
     * Holds the state last passed to showError.
     */
    private var errorState: ErrorState2 = ErrorState2.APP_OPS_NOT_ALLOWED


    private var settingsDialog: SettingsGuideDialog? = null
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private var permissionDialog: DescriptionDialog? = null

    /**
     * Counts denials in this instance only; the second denial is saved under
     * connect_permission_frequency, and requests stop once this count or the saved value reaches
     * 2.
     */
    private var permissionDenyCount = 0

    /** 初始化：UI、权限、数据 */
    override fun init() {
        // 沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // 初始化权限说明弹窗
        permissionDialog = DescriptionDialog(
            context = this,
            title = "电话权限使用说明",
            description = "开启电话读取权限，获取手机流量使用信息"
        )

        // 注册权限回调
        registerPermissionLauncher()

        // 初始状态：检查权限并加载数据
        refreshUsage()

        binding.btnObtain.setOnClickListener {
            checkPermissions()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rechecking on each resume shows the usage as soon as the user returns from system
        // settings with access granted.
        refreshUsage()
    }


    /** 检查权限并刷新本月流量 */
    private fun refreshUsage() {
        // 1. 检查SIM卡状态
        if (!TrafficPermissionUtils.hasSimCard(this)) {
            showError(ErrorState2.NO_SIM)
            return
        }

        // 2. 检查流量权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            !TrafficPermissionUtils.hasUsageStatsPermission(this)
        ) {
            // On versions below Android 10 this check is skipped.
            showError(ErrorState2.APP_OPS_NOT_ALLOWED)
            return
        }

        // 3. 检查电话权限
        if (!TrafficPermissionUtils.hasPhoneStatePermission(this)) {
            showError(ErrorState2.NO_READ_PHONE)
            return
        }

        // 4. 所有权限OK，查询并显示本月流量
        val networkType = TrafficPermissionUtils.getNetworkType()
        val bytes =
            TrafficPermissionUtils.getTrafficSummary(this, networkType, System.currentTimeMillis())

        // Only the first two ':'-separated parts are used; anything after a second ':' is dropped.
        val split = AppTrafficUtils.format2(bytes, true).split(":")
        // 显示本月流量，隐藏错误布局
        binding.apply {
            // showError never hides dataLayout, so once shown here it stays visible when a later
            // check fails.
            dataLayout.visibility = View.VISIBLE
            tvMonthUsed.text = split[0]
            tvMonthUsedByte.text = split[1]

            errorLayout.visibility = View.GONE
            dataLayout.visibility = View.VISIBLE
        }

    }

    /** 显示权限错误状态 */
    private fun showError(state: ErrorState2) {
        errorState = state

        // 显示错误布局
        binding.errorLayout.visibility = View.VISIBLE

        // 根据错误状态调整按钮显示
        when (state) {
            // checkPermissions cannot fix a missing SIM, so the button is hidden; every other
            // state keeps it available.
            ErrorState2.NO_SIM -> {
                // 没有SIM卡，隐藏按钮
                binding.btnObtain.visibility = View.GONE
            }

            else -> {
                // 其他错误状态，显示按钮
                binding.btnObtain.visibility = View.VISIBLE
            }
        }

        binding.errorText.text = state.text
    }


    /** 注册电话权限回调 */
    private fun registerPermissionLauncher() {
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            permissionDialog?.dismiss()
            if (isGranted) {
                // 权限授予 → 刷新流量
                refreshUsage()
            } else {

                showError(ErrorState2.NO_READ_PHONE)
                permissionDenyCount++
                if (permissionDenyCount == 2) {
                    // The count is stored only when it equals 2: the first denial stays in memory,
                    // the second stores 2, and later ones store nothing.
                    PrefsUtils.putInt(
                        this,
                        "connect_permission_frequency",
                        permissionDenyCount
                    )
                }
            }
        }
    }

    /** 检查并请求权限 */
    private fun checkPermissions() {
        // 1. 检查SIM卡
        if (!TrafficPermissionUtils.hasSimCard(this)) {
            showError(ErrorState2.NO_SIM)
            return
        }

        // 2. 检查流量权限（Android 10+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            !TrafficPermissionUtils.hasUsageStatsPermission(this)
        ) {
            showError(ErrorState2.APP_OPS_NOT_ALLOWED)
            // 显示设置引导弹窗
            if (settingsDialog?.isShowing != true) {
                // A dialog is built only when there is none or the last one was dismissed, so
                // repeated taps do not open several.
                settingsDialog = SettingsGuideDialog(
                    context = this,
                    onConfirmClick = { onSettingsConfirmed() }
                )
                settingsDialog?.show()
            }
            return
        }

        // 3. 检查电话权限
        if (TrafficPermissionUtils.hasPhoneStatePermission(this)) {
            // 权限已授予，隐藏错误布局
            binding.errorLayout.visibility = View.GONE
            // The data layout is shown, but its text is not refreshed here; new numbers appear on
            // the next refreshUsage.
            binding.dataLayout.visibility = View.VISIBLE
            return
        }

        // 4. 需要申请电话权限
        showError(ErrorState2.NO_READ_PHONE)
        val permissionFrequency = PrefsUtils.getInt(this, "connect_permission_frequency")
        // Example: a stored 2 from an earlier instance blocks the request even while this
        // instance's count is still 0.
        if (permissionFrequency >= 2 || permissionDenyCount >= 2) {
            PrefsUtils.putInt(this, "connect_permission_frequency", permissionFrequency)
            Toast.makeText(
                this,
                "无法为您提供精准流量信息服务，\n请手动授予电话权限",
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            // 申请电话权限
            permissionLauncher?.launch(Manifest.permission.READ_PHONE_STATE)
            // 显示权限说明弹窗
            permissionDialog?.show()
        }
    }

    /** 设置页面确认后回调 */
    private fun onSettingsConfirmed() {
        TrafficPermissionUtils.openAppSettings(this)
    }


    override fun createBinding(): AuditActivityMonthUsageBinding {
        return AuditActivityMonthUsageBinding.inflate(layoutInflater)
    }
}
