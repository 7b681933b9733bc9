/*
 * Wraps an operation's outcome as either possibly-null data or an exception.
 */
package app.weather.bean

sealed class BaseResult<out T> {
    data class Success<T>(val data: T?) : BaseResult<T>()
    /**
     * Typed with Nothing, so through the covariant T it fits every BaseResult<T>.
     */
    data class Error(val exception: Exception) : BaseResult<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
