// Stand-in for QuadFlask colorpicker's ColorPickerView (com.github.QuadFlask:colorpicker, not served):
// only the wheel type enum the app names.
package com.flask.colorpicker;

public class ColorPickerView {
    public enum WHEEL_TYPE { FLOWER, CIRCLE }
}
