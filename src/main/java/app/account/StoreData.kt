/*
 * Gson model for a list of store entries, each with an id, a score, a price string with its unit
 * and a Google product id.
 */
package app.account

import com.google.gson.annotations.SerializedName

data class StoreData(
    @SerializedName("efcf4802a2")
    var list: MutableList<Store> = mutableListOf()
) {
    /**
     * Each field has a default, so a key missing from the JSON leaves an empty string or zero.
     */
    data class Store(
        @SerializedName("8e08f347c0")
        var id: String = "",
        @SerializedName("666f0087d6")
        var score: Int = 0,
        @SerializedName("141e99edc0")
        var price: String = "",
        @SerializedName("b9b91a0e14")
        var googleProductId: String = "",
        @SerializedName("5c01301be9")
        var priceUnit: String = "",
    )
}
