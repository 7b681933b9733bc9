/*
 * Runs a height and weight calculator screen. The user picks gender, height and weight from wheel
 * pickers, and each choice lands in a text view. The calculate button shows a loading indicator,
 * checks that height and weight are set, and sends them to a remote calculator. The JsonCallback
 * reply is moved to the UI thread and then either opens a TipsTextDialog with ideal weight, normal
 * range, level, risk and BMI, or toasts the server's reason. The loading indicator is dismissed on
 * a validation error, on a network failure and when a reply arrives.
 */
package app.level

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bigkoo.pickerview.OptionsPickerView
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.bean.CalculatorInfoBean
import com.soldanix.tool.toolsbox.dialog.TipsTextDialog
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityCalculatorBinding
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.net.NetworkHelper
import com.soldanix.tool.toolsbox.utils.setRichText
import com.soldanix.tool.toolsbox.utils.LoadingUtils
import org.json.JSONObject

class WeightCalculatorActivity : AppCompatActivity() {

    /**
     * One picker is held at a time, and each show method replaces it with a newly built one.
     */
    private var pickerView: OptionsPickerView<String>? = null

    /**
     * Assigned in onCreate before initView runs, and the later binding!! reads depend on that.
     */
    private var binding: ActivityCalculatorBinding? = null


    private fun initView() {
        binding?.run {
            includeTitle.backIv.setOnClickListener {
                this@WeightCalculatorActivity.finish()
            }
            includeTitle.titleTv.text = "身高体重计算器"
            userGenderLayout.setOnClickListener {
                showGenderPicker()
            }
            userHeightLayout.setOnClickListener {
                showHeightPicker()
            }
            userWidthLayout.setOnClickListener {
                showWeightPicker()
            }
            calculatorBt.setOnClickListener {
                // Loading is shown before validation, so validateAndCalculate must dismiss it on
                // every early return.
                LoadingUtils.show(this@WeightCalculatorActivity)
                validateAndCalculate()
            }
        }


    }

    private fun showGenderPicker() {
        val genderList: MutableList<String> = ArrayList<String>()
        genderList.add("男")
        genderList.add("女")
        // options1 is the index of the chosen row, so it maps straight back into the same list;
        // for example, 1 gives 女.
        pickerView = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            binding?.userGenderText?.text = genderList[options1]
        }.build()
        pickerView!!.setPicker(genderList)
        pickerView!!.show()
    }

    private fun showHeightPicker() {
        val heightList: MutableList<String> = ArrayList()
        // The rows run from 80 to 500 inclusive, 421 entries. Index 0 maps to "80", so the text
        // view holds the height itself, not the index.
        for (i in 80..500) {
            heightList.add("$i")
        }
        pickerView = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            binding?.userHeightText?.text = heightList[options1]
        }.build()

        pickerView!!.setPicker(heightList)
        pickerView!!.show()
    }

    private fun showWeightPicker() {
        val weightList: MutableList<String> = ArrayList()
        // The rows run from 30 to 300 inclusive, 271 entries. The chosen string goes to
        // userWidthText, which holds the weight.
        for (i in 30..300) {
            weightList.add("$i")
        }

        pickerView = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            binding?.userWidthText?.text = weightList[options1]
        }.build()


        pickerView!!.setPicker(weightList)
        pickerView!!.show()

    }

    private fun validateAndCalculate() {
        // Gender is not checked here, so an unpicked gender (empty text) fails the "男" test below
        // and is sent as 2.
        if (TextUtils.isEmpty(binding!!.userHeightText.text.toString())) {
            LoadingUtils.dismiss()
            Toast.makeText(this, "请选择您的身高", Toast.LENGTH_SHORT).show()
            return
        }

        if (TextUtils.isEmpty(binding!!.userWidthText.text.toString())) {
            LoadingUtils.dismiss()
            Toast.makeText(this, "请选择您的体重", Toast.LENGTH_SHORT).show()
            return
        }

        // 1 for "男", 2 otherwise
        val sex = if (binding!!.userGenderText.text.toString() == "男") 1 else 2
        // These are the picker strings themselves; after picking 170 and 65, the query ends in
        // &height=170&weight=65.
        val height = binding!!.userHeightText.text
        val width = binding!!.userWidthText.text
        val url =
            "https://apis.juhe.cn/fapig/calculator/weight?key=YOUR_JUHE_WEIGHT_API_KEY&sex=$sex&role=1&height=$height&weight=$width"
        NetworkHelper.request(url, object : JsonCallback {
            override fun onFailure(code: Int, error: Throwable?) {
                runOnUiThread { LoadingUtils.dismiss() }
                Toast.makeText(this@WeightCalculatorActivity, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show()
            }


            override fun onSuccess(json: JSONObject?) {
                // onWeightResult posts to the UI thread again itself, so the work is queued twice
                // before it runs.
                runOnUiThread { onWeightResult(json) }

            }

        })

    }


    private fun onWeightResult(json: JSONObject?) {
        runOnUiThread(Runnable {
            LoadingUtils.dismiss()
            // getString turns a numeric error_code into text, so both 0 and "0" in the JSON pass
            // this test; a null json falls to the else branch.
            if (json?.getString("error_code").equals("0")) {
                // The result object is serialized back to a string so that Gson can map it onto
                // CalculatorInfoBean.
                val calculatorInfoBean = Gson().fromJson<CalculatorInfoBean>(
                    json?.getString("result").toString(),
                    CalculatorInfoBean::class.java
                )
                showResultDialog(calculatorInfoBean)
            } else {
                Toast.makeText(this, "" + json?.getString("reason"), Toast.LENGTH_SHORT).show()
            }
        })
    }


    private fun showResultDialog(calculatorInfoBean: CalculatorInfoBean) {

        val dialog = TipsTextDialog(this, R.style.dialog)




        // Each label is colored #222222, while its value keeps the default style and is followed
        // by a blank line.
        dialog.inputTextView.setRichText {
            addText("标准体重:") {
                setColorName("#222222")
            }
            addText("${calculatorInfoBean.idealWeight}\n\n")
            addText("正常体重范围:") {
                setColorName("#222222")
            }
            addText("${calculatorInfoBean.normalWeight}\n\n")
            addText("等级描述:") {
                setColorName("#222222")
            }
            addText("${calculatorInfoBean.levelMsg}\n\n")
            addText("相关疾病发病危险:") {
                setColorName("#222222")
            }
            addText("${calculatorInfoBean.danger}\n\n")
            addText("BMI指数:") {
                setColorName("#222222")
            }
            addText("${calculatorInfoBean.bmi}\n\n")
            addText("BMI指数范围:") {
                setColorName("#222222")
            }
            addText("${calculatorInfoBean.normalBMI}\n\n")
        }

        dialog.show()
        // WeightTipsListener has empty handlers, so the screen does nothing in response to either
        // dialog button.
        dialog.setOnDialogClickListener(WeightTipsListener())

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initView, which reaches every view through it.
        binding = ActivityCalculatorBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        initView()
    }


}
