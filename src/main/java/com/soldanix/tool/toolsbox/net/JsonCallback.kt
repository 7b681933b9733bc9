package com.soldanix.tool.toolsbox.net

import org.json.JSONObject

/**
 * Answer of NetworkHelper.request, delivered on the main thread.
 */
interface JsonCallback {
    fun onSuccess(json: JSONObject?)

    /** code is the HTTP status, or -1 when no answer came. */
    fun onFailure(code: Int, error: Throwable?)
}
