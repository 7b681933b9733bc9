/*
 * Keeps one in-memory copy of the user's data, loaded from an MMKV store as Gson JSON when the
 * singleton is first built. Saves and clears change memory and the store together, and the voucher
 * type is a separate int in that store.
 */
package app.account

import android.content.Context
import com.google.gson.Gson
import com.lorririo.clean.master.tool.AppInitializer
import com.tencent.mmkv.MMKV

class UserManager private constructor(context: Context) {

    companion object {
        private const val prefsName = "UserInfoPrefs"
        private const val userInfoKey = "user_info"
        private const val voucherTypeKey = "voucher_type"

        // 使用线程安全的单例模式
        private val instanceLazy: Lazy<UserManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // 获取全局 Application Context
            val applicationContext = AppInitializer.getInstance().applicationContext
            UserManager(applicationContext)
        }

        /**
         * The first call builds the instance under a lock and takes its context from
         * AppInitializer at that moment.
         */
        fun getInstance(): UserManager = instanceLazy.value
    }

    private val prefs: MMKV = MMKV.mmkvWithID(prefsName)
    private val gson = Gson()


    var userData: UserData = UserData()
        private set

    init {
        loadUserData()
    }

    private fun loadUserData() {
        val json = prefs.decodeString(userInfoKey, null)
        userData = if (json != null) {
            gson.fromJson(json, UserData::class.java)!!
        } else {
            UserData()
        }
    }

    fun getCurrentUserData(): UserData = userData

    /**
     * A null argument is ignored, so memory and the store keep their current data.
     */
    fun saveUserData(data: UserData?) {
        data?.let {
            userData = it
            val json = gson.toJson(it)
            prefs.encode(userInfoKey, json)
        }
    }

    fun isLoggedIn(): Boolean {
        // Both a positive id and a non-empty token are needed, so the default values (-1 and "")
        // count as logged out.
        return userData.userId > 0 && userData.token.isNotEmpty()
    }

    fun clearUserData() {
        userData = UserData()
        // The voucher type is removed too, so after a clear getVoucherType returns its default of
        // 5.
        prefs.remove(voucherTypeKey)
        prefs.remove(userInfoKey)
    }

    fun setVoucherType(value: Int) {
        prefs.encode(voucherTypeKey, value)
    }

    fun getVoucherType(): Int = prefs.decodeInt(voucherTypeKey, 5)


}
