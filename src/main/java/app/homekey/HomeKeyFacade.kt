/*
 * Gives Java and Kotlin callers one set of static entry points for Home key features, and each
 * method passes its call straight to HomeKeyBridge in app.homekey2. No state is held here, and no
 * call order is enforced here. Several methods accept a Context only to keep their signatures and
 * do not pass it on.
 */
package app.homekey

import kotlin.jvm.JvmStatic

object HomeKeyFacade {

    // 初始化
    @JvmStatic
    fun initialize(context: android.content.Context) {
        app.homekey2.HomeKeyBridge.initialize(context)
    }

    // 记录事件（context 未使用）
    @JvmStatic
    fun sendBroadcast(context: android.content.Context, action: String, extra: Int) {
        // Despite the method's name, nothing is broadcast here; action and extra go only to
        // recordEvent.
        app.homekey2.HomeKeyBridge.recordEvent(action, extra)
    }

    // 设置跳转开关（context 未使用）
    @JvmStatic
    fun setEnabled(context: android.content.Context, enabled: Boolean) {
        app.homekey2.HomeKeyBridge.setJumpEnabled(enabled)
    }

    // 应用 state
    @JvmStatic
    fun applyState(state: Int) {
        // The state value is passed through unchanged, with no range check.
        app.homekey2.HomeKeyBridge.applySetting(state)
    }

    // 重置（context 未使用）
    @JvmStatic
    fun resetState(context: android.content.Context) {
        // The reset is expressed as runTask with the fixed argument 0.
        app.homekey2.HomeKeyBridge.runTask(0)
    }

    // 注册回调，开始检测 Home 键
    @JvmStatic
    fun registerCallback(context: android.content.Context, callback: uwpp.djfoe.fmkv.pl190.host668.HomeKey.HomeKeyTypeCallback) {
        app.homekey2.HomeKeyBridge.startHomeKeyDetection(context, callback)
    }

    // 注销回调，停止检测 Home 键
    @JvmStatic
    fun unregisterCallback(context: android.content.Context, callback: uwpp.djfoe.fmkv.pl190.host668.HomeKey.HomeKeyTypeCallback) {
        app.homekey2.HomeKeyBridge.stopHomeKeyDetection(context, callback)
    }

    // 分发事件（receiver 未使用，只记录 action）
    @JvmStatic
    fun dispatchEvent(receiver: String, action: String) {
        app.homekey2.HomeKeyBridge.logStatus(action)
    }
}
