package request

import com.google.gson.annotations.SerializedName

/** An API answer read as {result, error_code, reason}. */
class RepositoryCallHolder<T>(
    @SerializedName("result") val raw: T?,
    @SerializedName("error_code") private val code: String?,
    private val reason: String?
) {
    fun apiKey(): String = code ?: ""

    fun errorMessage(): String = reason ?: ""

    fun data(): T? = raw
}
