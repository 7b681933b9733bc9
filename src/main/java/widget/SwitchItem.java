package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** A settings row with a switch; reports each change to its SwitchListener. */
public class SwitchItem extends Switch {
    public SwitchItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheck(boolean checked) {
        setChecked(checked);
    }

    public void setSwitchListener(SwitchListener listener) {
        setOnCheckedChangeListener((view, checked) -> listener.onSwitchChanged(checked));
    }
}
