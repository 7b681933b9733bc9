/*
 * Shows the phone's mobile-data usage summary and a per-app traffic list once three checks pass.
 * refreshUsage runs from init and again on every onResume. It tests for a SIM card, usage-stats
 * access (Android 10 and later only) and READ_PHONE_STATE, in that order, and sends the first
 * failure to showError. When all three pass, it fills the summary text and starts loadTrafficList,
 * which fills TrafficAdapter and then switches between the loading, list and empty layouts. The
 * button runs checkPermissions to request whatever is missing, and a grant in the launcher
 * callback reruns refreshUsage.
 */
package com.jalriria.net.core.activity

import android.Manifest
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.jalriria.net.core.adapter.TrafficAdapter
import com.jalriria.net.core.dialog.DescriptionDialog
import com.jalriria.net.core.dialog.SettingsGuideDialog
import com.jalriria.net.core.util.AppTrafficUtils
import com.jalriria.net.core.util.ErrorState2
import com.jalriria.net.core.util.PrefsUtils
import com.jalriria.net.core.util.TrafficPermissionUtils
import com.jalriria.net.databinding.AuditActivityAppTrafficUsageBinding
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

class AuditActivityAppTraffic : BaseActivity<AuditActivityAppTrafficUsageBinding>() {

    /**
     * Holds the state last passed to showError; it starts as APP_OPS_NOT_ALLOWED before any check
     * has run.
     */
    private var errorState: ErrorState2 = ErrorState2.APP_OPS_NOT_ALLOWED
    private var trafficUtils: AppTrafficUtils? = null
    private var trafficAdapter: TrafficAdapter? = null

    // 权限相关
    private var settingsDialog: SettingsGuideDialog? = null
    /**
     * The Activity Result API requires registration before the activity is started, so
     * registerPermissionLauncher runs from init, and launch is only called later from
     * checkPermissions.
     */
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private var permissionDialog: DescriptionDialog? = null

    /**
     * Counts denials seen by this activity instance only; once either this count or the saved
     * preference value reaches 2, checkPermissions shows a toast instead of asking again.
     */
    private var permissionDenyCount = 0

    /** 初始化：UI、权限、数据 */
    override fun init() {
        // 沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // 初始化工具类
        trafficUtils = AppTrafficUtils(this)

        // 设置 RecyclerView
        trafficAdapter = TrafficAdapter()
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
        binding.rvTraffic.adapter = trafficAdapter


        // Only this button requests permissions; refreshUsage just reports what is missing.
        binding.btnObtain.setOnClickListener {
            checkPermissions()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rerunning the checks on each resume picks up access the user granted in system settings,
        // and it also restarts the list load.
        refreshUsage()
    }


    /** 检查权限并刷新流量数据 */
    private fun refreshUsage() {
        // 1. 检查SIM卡状态
        if (!TrafficPermissionUtils.hasSimCard(this)) {
            // Each check returns at its first failure, so only one error is shown, and with no SIM
            // the later checks are never made.
            showError(ErrorState2.NO_SIM)
            return
        }

        // 2. 检查流量权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            !TrafficPermissionUtils.hasUsageStatsPermission(this)
        ) {
            // Below Android 10 this check is skipped and the flow goes straight to the phone-state
            // check.
            showError(ErrorState2.APP_OPS_NOT_ALLOWED)
            return
        }

        // 3. 检查电话权限
        if (!TrafficPermissionUtils.hasPhoneStatePermission(this)) {
            showError(ErrorState2.NO_READ_PHONE)
            return
        }

        // 4. 所有权限OK，查询并显示流量
        val networkType = TrafficPermissionUtils.getNetworkType()
        val bytes =
            TrafficPermissionUtils.getTrafficSummary(this, networkType, System.currentTimeMillis())

        // format2 with true must return text with a ':' between the two display parts, or
        // split[1] throws.
        val split = AppTrafficUtils.format2(bytes, true).split(":")
        binding.tvMonthUsed.text = split[0]
        binding.tvMonthUsedByte.text = split[1]
        // 隐藏错误布局
        binding.errorLayout.visibility = View.GONE

        // The list is loaded only on this success path, so showError leaves the list layouts as
        // they were.
        loadTrafficList()
    }

    /** 显示权限错误状态 */
    private fun showError(state: ErrorState2) {
        errorState = state

        // 显示错误布局
        binding.errorLayout.visibility = View.VISIBLE

        // 根据错误状态调整按钮显示
        when (state) {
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
            // A grant reruns the whole chain, which also loads the list; a denial restores the
            // error and counts it.
            if (isGranted) {
                // 权限授予 → 刷新流量
                refreshUsage()
            } else {

                showError(ErrorState2.NO_READ_PHONE)
                permissionDenyCount++
                if (permissionDenyCount == 2) {
                    // The count is stored only when it is exactly 2: the first denial stays in
                    // memory, the second stores 2, and later denials store nothing more.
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
                // A new dialog is built only when there is none or the last one is no longer
                // showing, so repeated taps do not stack dialogs.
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
            // Unlike refreshUsage, this path neither fills the usage text nor loads the list; that
            // waits for the next refreshUsage, for example on resume.
            return
        }

        // 4. 需要申请电话权限
        showError(ErrorState2.NO_READ_PHONE)
        val permissionFrequency = PrefsUtils.getInt(this, "connect_permission_frequency")
        // Example: if an earlier instance stored 2, a fresh instance with permissionDenyCount 0
        // still gets the toast and no request.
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


    private fun loadTrafficList() {
        // The job runs in lifecycleScope, so it is cancelled when the activity is destroyed; the
        // loading layout stays up until the adapter's callback reports back.
        lifecycleScope.launch {
            binding.apply {
                rvTraffic.visibility = View.GONE
                emptyLayout.visibility = View.GONE
                loadingLayout.visibility = View.VISIBLE
            }

            // 后台查询各应用流量
            val loadAppInfoAsync = trafficUtils?.getAllAppTraffic() ?: emptyList()

            // 提交到列表
            trafficAdapter?.submitList(loadAppInfoAsync, true) { itemCount, totalTraffic ->
                updateListVisibility(itemCount, totalTraffic)
            }
        }
    }


    /**
     * Exactly one of the list and the empty layout ends up visible: 0 items shows the empty
     * layout, and 5 items shows the list.
     */
    private fun updateListVisibility(itemCount: Int, totalTraffic: Long) {
        binding.apply {
            loadingLayout.visibility = View.GONE
            rvTraffic.visibility = if (itemCount > 0) View.VISIBLE else View.GONE
            emptyLayout.visibility = if (itemCount == 0) View.VISIBLE else View.GONE
        }
    }

    override fun createBinding(): AuditActivityAppTrafficUsageBinding {
        return AuditActivityAppTrafficUsageBinding.inflate(layoutInflater)
    }
}
