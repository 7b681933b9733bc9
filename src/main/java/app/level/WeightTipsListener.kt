/*
 * Gives the weight result dialog a listener whose confirm and cancel handlers do nothing.
 */
package app.level

import com.soldanix.tool.toolsbox.dialog.TipsTextDialog

class WeightTipsListener:TipsTextDialog.OnDialogClickListener {
    override fun onConfirm(txt: String) {}
    override fun onCancel() {}
}
