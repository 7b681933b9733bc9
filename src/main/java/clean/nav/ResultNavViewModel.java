/*
 * ViewModel that starts result screens by numeric code and publishes each code, together with a
 * change counter. It also keeps MMKV-backed timestamps for interval checks. Observers read
 * navigationEvent and changeCount; callers store times with saveLong and test them with isExpired.
 */
package clean.nav;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

import result.BatteryResultActivity;
import result.ScanResultActivity;
import result.NotificationResultActivity;
import kwas.VirusResultActivity;

import app.common.type.CleanOverActivity;

public class ResultNavViewModel extends ViewModel {

    /**
     * 3 * 60 * 60 * 1000 = 10,800,000 ms. It is public, static and mutable, so a change affects
     * every instance.
     */
    public  static long intervalMillis=3* 60*60*1000; // 3 hours

   MutableLiveData<Object> navigationEvent=new MutableLiveData<>();
    MutableLiveData<Integer>changeCount=new MutableLiveData<>();
    private  int version=0;
    public MutableLiveData<Integer> getChangeCount(){
        return  changeCount;
    }

    /**
     * postValue allows calls from any thread, but several quick posts may reach observers only as
     * the latest value.
     */
    public void bumpChangeCount() {
        version++;
        changeCount.postValue(version);
    }
    public void setChangeCount(MutableLiveData<Integer> changeCount) {
        this.changeCount = changeCount;
    }

    public MutableLiveData<Object> getNavigationEvent() {
        return navigationEvent;
    }



    public long readLong(String key) {
        return MMKV.defaultMMKV().decodeLong(key);
    }
    public void saveLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
    /**
     * MMKV's decodeLong returns 0 for a missing key, so a key never saved always counts as
     * expired. A time saved 2 hours ago is still within the 3-hour interval.
     */
    public boolean isExpired(String key) {
        long current = System.currentTimeMillis();
        long lastTime = readLong(key);
        return (current - lastTime) >= intervalMillis;
    }

    /**
     * Codes 1 to 5 each start one result screen. Any other code starts nothing but is still
     * published. setValue must be called on the main thread.
     */
    public void navigateTo(Context context,int code){
        switch (code){
            case 1:
                context.startActivity(new Intent(context, ScanResultActivity.class));
                break;
            case 2:
                context.startActivity(new Intent(context, CleanOverActivity.class));
                break;
            case 3:
                context.startActivity(new Intent(context, BatteryResultActivity.class));
                break;
            case 4:
                context.startActivity(new Intent(context, VirusResultActivity.class));
                break;
            case 5:
                context.startActivity(new Intent(context, NotificationResultActivity.class));
                break;

        }
        navigationEvent.setValue(code);

    }

}
