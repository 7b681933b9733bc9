package com.lorririo.clean.master.tool

import android.os.Looper
import app.account.UserManager
import com.lorririo.clean.master.tool.pay.http.HttpUtils
import example.pay.BillingServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PayClientTest {
    private val billing = BillingServer.start(0, "0123456789abcdef")

    @After
    fun stop() = billing.server.stop(0)

    /** Runs one call and waits for its callback on the main thread: the data, or "error <code>". */
    private fun <T> call(request: (HttpUtils.ResultCallback<T>) -> Unit): Any? {
        var result: Any? = Unit
        request(object : HttpUtils.ResultCallback<T>() {
            override fun onSuccess2(model: T) { result = model }
            override fun onError(error: String?, errorCode: Int) { result = "error $errorCode" }
        })
        for (i in 0 until 250) if (result == Unit) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        return result
    }

    @Test
    fun unpaidAccountLogsInListsStoreAndCreatesOrdersThatStayUnpaid() {
        System.setProperty("pay.api.base", "http://127.0.0.1:${billing.server.address.port}/lfignnea/api")
        System.setProperty("pay.api.key", billing.key)
        AppInitializer().init(RuntimeEnvironment.getApplication())
        val pay = HttpUtils.instance
        assertEquals("error 401", call(pay::getUserData))
        val user = call(pay::deviceLogin) as app.account.UserData
        assertEquals(0, user.score)
        assertEquals(billing.tokens.keys.single(), UserManager.getInstance().userData.token)
        val store = call(pay::storeList) as app.account.StoreData
        val product = store.list.single().googleProductId
        val order = (call<app.account.OrderData> { pay.getGoogleOrder(product, it) } as app.account.OrderData).orderNo
        pay.bindOrder(order, "GPA.1")
        assertEquals("error 402", call<Any> { pay.checkOrder(order, "token", it) })
        for (i in 0 until 50) if (billing.orders[order] == "") Thread.sleep(20) // the binding is not awaited
        assertEquals("GPA.1", billing.orders[order])
    }
}
