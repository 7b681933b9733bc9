package app.device.utils

import com.tencent.mmkv.MMKV
import java.util.UUID
import app.ads.demo.StringDecoder
import uwpp.djfoe.fmkv.base_api_net.MCallback

class IdentityWriter internal constructor() : MCallback {
    // Stores a zero value, a fresh random UUID and the current time under decoded keys
    override fun onSuccess(result: String) {
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), 0)
        StringDecoder.decode("", "")
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), UUID.randomUUID().toString())
        StringDecoder.decode("", "")
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), System.currentTimeMillis())
    }

    override fun onError(e: Exception) {
    }
}
