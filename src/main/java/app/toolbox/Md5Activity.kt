/*
 * Screen that hashes the entered text with StatusBarUtil.md5 and shows the result, with back and
 * clear buttons.
 */
package app.toolbox

import android.os.Bundle
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityMd5Binding
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil

class Md5Activity : BaseActivity2() {
    var binding: ActivityMd5Binding? = null
    val requireBinding: ActivityMd5Binding get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMd5Binding.inflate(layoutInflater)
        setContentView(requireBinding.root)
        requireBinding.includeTitle.titleTv.text = "生成MD5"
        requireBinding.includeTitle.backIv.setOnClickListener {
            finish()
        }
        // Empties both the input and the result, so no stale hash stays beside empty input.
        requireBinding.clear.setOnClickListener {
            requireBinding.edit.setText("")
            requireBinding.result.setText("")
        }
        // Hashes the current input on each tap; empty input is still passed to md5.
        requireBinding.btn.setOnClickListener {
            val res = StatusBarUtil.md5(requireBinding.edit.text.toString())
            requireBinding.result.setText(res)
        }
    }
}
