/*
 * Gson model of the saved user, where the -1 ids and the empty token are the logged-out state that
 * isLoggedIn tests.
 */
package app.account

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("094e3f364c")
    var userId: Int = -1,

    @SerializedName("e924f3c48b")
    var uid: Long = -1,

    @SerializedName("22fb903d56")
    var token: String = "",

    @SerializedName("666f0087d6")
    var score: Int = 0,
)
