package com.clean.scanlibrary.http

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.recognition.FileUtils
import app.recognition.JsonUtils
import app.recognition.RecognitionPaths
import com.clean.scanlibrary.bean.MtLandscapeResponse
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.soldanix.tool.toolsbox.bean.DiscernInfoBean
import com.soldanix.tool.toolsbox.bean.WordInfoBean
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Sends a photo to the recognition service (the path for its type from RecognitionPaths, under the
 * base URL of the system property recognition.api.base) and publishes the answer: a list of
 * similar things for types 1–4, the recognised text for type 5, the processed images for the image
 * effects (types 6–11, which have no path yet and so get the error), or the service's error message.
 */
class DiscernViewMode : ViewModel() {
    private val errorLiveData = MutableLiveData<String>()
    private val landscapeLiveData = MutableLiveData<MtLandscapeResponse>()
    private val discernLiveData = MutableLiveData<ArrayList<DiscernInfoBean>>()
    private val wordLiveData = MutableLiveData<WordInfoBean>()

    fun getErrorLiveData() = errorLiveData
    fun getLandscapeLiveData() = landscapeLiveData
    fun getDiscernLiveData() = discernLiveData
    fun getWordLiveData() = wordLiveData

    fun discernForType1(path: String) = discern(1, path, null)
    fun discernForType2(path: String) = discern(2, path, null)
    fun discernForType3(path: String) = discern(3, path, null)
    fun discernForType4(path: String) = discern(4, path, null)
    fun discernForType5(path: String) = discern(5, path, null)
    fun discernForType6(path: String) = discern(6, path, null)
    fun discernForType7(path: String) = discern(7, path, null)
    fun discernForType8(path: String) = discern(8, path, null)
    fun discernForType9(path: String) = discern(9, path, null)
    fun discernForType10(path: String) = discern(10, path, null)
    fun discernForType11(path: String) = discern(11, path, null)
    fun discernWithToken(token: String, path: String, type: Int) = discern(type, path, token)

    private fun discern(type: Int, path: String, token: String?) {
        val endpoint = RecognitionPaths.instance.getEndpointPath(type)
        if (endpoint.isEmpty()) {
            errorLiveData.postValue("识别异常，请稍后重试。")
            return
        }
        val base = System.getProperty("recognition.api.base") ?: "http://localhost:8082/"
        val url = base + endpoint + if (token != null) "?access_token=$token" else ""
        val image = Base64.encodeToString(FileUtils.readFileBytes(path), Base64.NO_WRAP)
        val request = Request.Builder().url(url).post(FormBody.Builder().add("image", image).build()).build()
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                errorLiveData.postValue("识别异常，请稍后重试。")
            }

            override fun onResponse(call: Call, response: Response) {
                val body = try { response.body!!.string() } catch (e: IOException) { "" }
                val json = try { JsonParser.parseString(body).asJsonObject } catch (e: Exception) { null }
                when {
                    json == null -> errorLiveData.postValue("识别异常，请稍后重试。")
                    json.has("error_code") -> errorLiveData.postValue(json.get("error_msg").asString)
                    type == 5 -> wordLiveData.postValue(JsonUtils.fromJson(body, WordInfoBean::class.java))
                    type > 5 -> landscapeLiveData.postValue(JsonUtils.fromJson(body, MtLandscapeResponse::class.java))
                    else -> discernLiveData.postValue(JsonUtils.fromJsonType(json.get("result").toString(),
                        object : TypeToken<ArrayList<DiscernInfoBean>>() {}.type))
                }
            }
        })
    }
}
