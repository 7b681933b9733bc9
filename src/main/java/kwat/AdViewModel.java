/*
 * Holds ad-related LiveData for a screen: three switches that start as true, text and placement
 * strings that start unset, and the ad's NATAdInfo, which getAdData also returns. As a ViewModel
 * it survives configuration changes of its owner.
 */
package kwat;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.sdk.model.NATAdInfo;

public class AdViewModel extends ViewModel {
    public MutableLiveData<Boolean> adEnabled = new MutableLiveData<>(true);

    public MutableLiveData<Boolean> splashEnabled = new MutableLiveData<>(true);

    public MutableLiveData<Boolean> nativeEnabled = new MutableLiveData<>(true);

    public MutableLiveData<String> tagText = new MutableLiveData<>();

    public MutableLiveData<String> adScene = new MutableLiveData<>();

    public MutableLiveData<String> adPosition = new MutableLiveData<>();

    public MutableLiveData<NATAdInfo> adData = new MutableLiveData<>();

    public MutableLiveData<NATAdInfo> getAdData() {
        return adData;
    }

}
