/*
 * Contract for a component that creates a typed view binding and sets up its views and data.
 */
package app.weather;

import androidx.viewbinding.ViewBinding;

public interface BindingHost<T extends ViewBinding> {

    T createBinding();
    void initView();
    void initData();
}
