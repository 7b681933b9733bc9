/*
 * Base activity that builds a subclass's view binding by reflection and runs setup hooks in a
 * fixed order. onCreate calls initConfig before super.onCreate, reads the binding class from the
 * first type argument of the generic superclass, invokes its method that takes one LayoutInflater,
 * shows the root, then calls initView, initObservers, initListeners and initData.
 */
package app.weather.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseWeatherActivity<T : ViewBinding> : AppCompatActivity(), View.OnClickListener {
    val tag: String? = javaClass.simpleName
    lateinit var viewBinding: T
    var isLoading = false

    open fun initData() {}
    open fun initView() {}
    open fun initObservers() {}
    open fun initListeners() {}
    open fun initConfig() {}
    override fun onClick(v: View?) {}
    override fun onCreate(savedInstanceState: Bundle?) {
        initConfig()
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Create the binding of the subclass's type argument by reflection
        val type: Type = javaClass.genericSuperclass
        // Needs the runtime class to extend BaseWeatherActivity directly with a concrete binding
        // class; otherwise the cast throws.
        val cls = (type as ParameterizedType).actualTypeArguments[0] as Class<*>
        try {
            // Picked by its one parameter type (LayoutInflater): the name is hidden
            val method = cls.declaredMethods.first { it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
            // The inflate method is static, so invoke gets a null receiver; the result is cast
            // unchecked to T.
            viewBinding = method.invoke(null, layoutInflater) as T
            setContentView(viewBinding.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }
        // The hooks run only after viewBinding is set, so they can use it.
        initView()
        initObservers()
        initListeners()
        initData()
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * onCreate does not call this; subclasses call it to lay content under a transparent status
     * bar.
     */
    protected open fun setTransparentStatusBar() {
        val window: Window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // 添加Flag把状态栏设为可绘制模式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // 让布局延伸到状态栏下方
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        //设置状态栏颜色透明
        window.statusBarColor = Color.TRANSPARENT
    }

}
