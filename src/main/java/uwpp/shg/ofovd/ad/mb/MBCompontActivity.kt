package uwpp.shg.ofovd.ad.mb

import androidx.appcompat.app.AppCompatActivity
import app.ads.demo.StringDecoder
import app.constants.ConstantsMarker
import app.constants.StringTable

abstract class MBCompontActivity : AppCompatActivity() {

    var mediationView: ConstantsMarker? = null

    private val placementId = StringDecoder.decode("", "")

    abstract fun onLoadAd()

    // Runs onLoadAd() only for the first key; the second key is matched but does nothing
    fun dispatchAction(key: String) {
        when (key) {
            StringTable.getNameKey() -> {
                onLoadAd()
            }
            StringTable.getValueKey() -> {
            }
        }
    }
}
