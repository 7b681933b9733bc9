package com.lorririo.clean.master.tool.pay.http

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** Encrypts request bodies with AES under the key the pay server shares: -Dpay.api.key=<16 chars>. */
object RequestEncryptor {
    fun encrypt(json: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(System.getProperty("pay.api.key", "").toByteArray(), "AES"))
        return Base64.encodeToString(cipher.doFinal(json.toByteArray()), Base64.NO_WRAP)
    }
}
