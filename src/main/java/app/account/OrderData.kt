/*
 * Holds one order number that Gson maps to an opaque JSON key.
 */
package app.account

import com.google.gson.annotations.SerializedName

data class OrderData(
    @SerializedName("e4bef176b5")
    var orderNo: String = "",
)
