// Stand-in for androidx.databinding.DataBindingUtil (data-binding runtime, not served by the registry).
// Where the runtime asks the generated mappers, this finds the generated <Layout>BindingImpl by the
// layout's name in the binding packages of the app's modules.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final String[] PACKAGES = {"com.soldanix.tool.toolsbox.largeread", "app.wifi.tool", "com.clean.scanlibrary"};
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) root = parent.getChildAt(parent.getChildCount() - 1);
        return bind(root, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        StringBuilder name = new StringBuilder();
        for (String part : root.getResources().getResourceEntryName(layoutId).split("_")) {
            if (!part.isEmpty()) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        for (String pkg : PACKAGES) {
            try {
                Class<?> impl = Class.forName(pkg + ".databinding." + name + "BindingImpl");
                return (T) impl.getConstructor(DataBindingComponent.class, View.class).newInstance(sDefaultComponent, root);
            } catch (ClassNotFoundException e) {
                // not this module's layout
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }
}
