package widget;

/** Told the new state each time a SwitchItem is switched. */
public interface SwitchListener {
    void onSwitchChanged(boolean enabled);
}
