/*
 * Builds each fragment's view binding by reflection and calls the subclass hooks in a fixed order.
 * onCreateView inflates the binding and returns its root. onActivityCreated then hands that
 * binding to onBindingCreated and calls setupViews. onResume calls loadData on the first resume
 * only, and onDestroy clears the flag so it can run again.
 */
package app.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class BaseBindingFragment<T : ViewBinding> : Fragment(), View.OnClickListener {
    var binding: T? = null
    var attachedContext: Context? = null
    private var dataLoaded = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needs the binding that onCreateView stored.
        onBindingCreated(binding!!)
        setupViews()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }

    override fun onClick(view: View?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val superClass = javaClass.genericSuperclass
        // The direct superclass must be this class with a concrete binding as its type argument,
        // as in class X : BaseBindingFragment<FooBinding>. A subclass of X has a plain superclass,
        // so the cast to ParameterizedType fails.
        val bindingType = (superClass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // The binding is created reflectively from the subclass's type argument
        try {
            // Picked by its parameter types (LayoutInflater, ViewGroup, boolean): the name is hidden
            val method: Method = bindingType.declaredMethods.first {
                it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType))
            }
            // The method is static, so the receiver is null. Passing false for the third argument
            // leaves the root detached, so the fragment manager attaches the returned view.
            @Suppress("UNCHECKED_CAST")
            binding = method.invoke(null, inflater, container, false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }

        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        dataLoaded = false
    }

    override fun onResume() {
        super.onResume()
        if (dataLoaded.not()) {
            dataLoaded = true
            loadData()
        }
    }

    open fun loadData() {}

    open fun onBindingCreated(binding: T) {}

    open fun setupViews() {}
}
