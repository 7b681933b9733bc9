package app.client.core.cyveto.utils;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.ads.demo.StringDecoder;
import static app.main.core.cyveto.utils.PermissionHelper.*;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取权限和检查权限工具类
 */
public class PermissionUtils {

    /**
     * 权限相关参数
     */
    public static final int CODE_NINE = 9;

    /**
     * 申请权限
     */
    public static boolean requestRequiredPermissions(Activity activity) {
        List<String> permissions = null;
        String state = "\u06e5\u06ec\u06d6\u06e2\u06de\u06df\u06ea\u06e4\u06e6\u06e4\u06e4\u06e2\u06e6\u06e2\u06e2\u06ea\u06e7\u06dd\u06e5\u06d6\u06d7\u06de\u06e1\u06e3\u06dd\u06e3\u06ec\u06dd\u06e2\u06ec\u06e8\u06da\u06dc\u06d9\u06e9\u06dd\u06df\u06e5\u06e2\u06e0";
        mainLoop: while (true) {
            afterPhaseOne: {
                afterPhaseTwo: {
                    afterPhaseThree: {
                        afterSwitch: switch (state.hashCode() ^ 0x021b ^ 0x0003 ^ 0x010b ^ 0xd9d830b8) {
                            case -1543832820:
                                {
                                    String innerState = "\u06db\u06d8\u06eb\u06eb\u06d7\u06df\u06dd\u06eb\u06eb\u06e5\u06e6\u06e6\u06da\u06e6\u06e7\u06d8\u06eb\u06d8\u06d6\u06d9\u06e2\u06e0\u06e2\u06d6\u06df\u06ea\u06d7\u06e5\u06e4\u06e2\u06ea\u06d9\u06d9\u06eb\u06ea\u06da\u06ec\u06dc\u06e8\u06e3\u06e8\u06d9\u06e4\u06d8\u06e0\u06df\u06dc\u06e5\u06d9";
                                    branch: while (true) {
                                        switch (innerState.hashCode() ^ 0xc8e0beb9) {
                                            case -440696876:
                                                innerState = "\u06dd\u06d8\u06de\u06de\u06d9\u06ec\u06e8\u06d6\u06d8\u06e6\u06ea\u06d9\u06ea\u06e7\u06e4\u06db\u06db\u06e3\u06e3\u06dc\u06de\u06e5\u06ec\u06eb\u06d7\u06e4\u06da\u06df\u06d8\u06d7\u06e6\u06dc\u06d9\u06dd\u06dd\u06df\u06e4\u06e5\u06dc\u06e4\u06ec\u06de\u06d7\u06d7\u06d9\u06d7\u06e4\u06e5\u06db\u06ec\u06d8\u06d8\u06e6\u06e7";
                                                continue;
                                            case 100999540:
                                                {
                                                    String checkState = "\u06dd\u06da\u06e2\u06eb\u06e0\u06eb\u06db\u06d6\u06e3\u06d9\u06eb\u06e1\u06dd\u06ea\u06e0\u06e5\u06d7\u06e7\u06e3\u06db\u06eb\u06e7\u06ea\u06d9\u06e7\u06df\u06e9\u06da\u06ec\u06e2\u06ea\u06dc\u06de\u06dd\u06d8\u06e1\u06e2\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06e6\u06e5\u06e1\u06d7";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x62009505) {
                                                            case -542579178:
                                                                innerState = "\u06dd\u06dc\u06e8\u06dd\u06ea\u06e4\u06d6\u06de\u06da\u06db\u06e7\u06de\u06e5\u06eb\u06da\u06da\u06d9\u06e2\u06e3\u06e8\u06d7\u06e1\u06db\u06da\u06e4\u06ea\u06e2\u06e6\u06e2\u06dc\u06dc\u06db\u06d7\u06ea\u06e7\u06e2\u06e2\u06da\u06e0\u06d9\u06d6";
                                                                continue branch;
                                                            case -202194847:
                                                                innerState = "\u06d9\u06dd\u06d7\u06da\u06eb\u06e0\u06eb\u06e6\u06e1\u06e4\u06dd\u06db\u06e8\u06ec\u06df\u06e9\u06e4\u06df\u06e7\u06df\u06e3\u06e1\u06e1\u06e4\u06e9\u06d6\u06db\u06eb\u06d7\u06de\u06da\u06d9\u06e7\u06ea\u06de\u06e0\u06dd\u06e8\u06e7\u06dc\u06d8\u06ec\u06ec\u06d6";
                                                                continue branch;
                                                            case 1076286412:
                                                                checkState = !readStoredFlagAlt()
                                                                        ? "\u06de\u06e1\u06ec\u06e7\u06e3\u06ea\u06de\u06ea\u06e0\u06db\u06e3\u06e2\u06d6\u06da\u06dd\u06de\u06db\u06ec\u06e0\u06d9\u06d6\u06e5\u06db\u06e0\u06e8\u06e6\u06d9\u06e3\u06db\u06da\u06d6\u06e5\u06db\u06d9\u06e8\u06df\u06eb\u06e0\u06d6\u06d9\u06dc\u06de"
                                                                        : "\u06e1\u06eb\u06eb\u06ec\u06e0\u06ea\u06ec\u06e9\u06db\u06e7\u06d7\u06df\u06d7\u06ea\u06db\u06de\u06e8\u06d9\u06da\u06eb\u06ec\u06e1\u06ec\u06d6\u06d7\u06e9\u06d7\u06ec\u06e5\u06ea\u06e0\u06e1\u06e9\u06e5\u06d6\u06d6\u06ea";
                                                                continue;
                                                            case 1230802448:
                                                                checkState = "\u06e4\u06ec\u06e3\u06e3\u06ec\u06d7\u06e8\u06ec\u06de\u06e3\u06e5\u06e4\u06d9\u06e5\u06ea\u06ec\u06db\u06e1\u06de\u06e7\u06e9\u06db\u06d8\u06eb\u06ea\u06dd\u06da\u06da\u06e4\u06d6\u06e7\u06ec\u06ec\u06de\u06db\u06e8\u06e5\u06df\u06e5\u06dc\u06e9\u06e9\u06e7\u06de\u06e3\u06ea\u06d8\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1605130160:
                                                state = "\u06d8\u06ea\u06e4\u06ec\u06d6\u06d6\u06df\u06ea\u06e7\u06e7\u06db\u06dc\u06dd\u06e3\u06da\u06dd\u06e2\u06ec\u06e7\u06dd\u06e6\u06eb\u06e9\u06e4\u06d7\u06e9\u06ea\u06d7\u06db\u06e6\u06da\u06eb\u06e2\u06e7\u06ea\u06d7\u06eb\u06e9\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06dd\u06e3\u06df\u06dc\u06de\u06de\u06d9\u06ea\u06e2\u06e7\u06d9\u06e4";
                                                continue mainLoop;
                                            case 2002953977:
                                                break afterPhaseOne;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1514187356:
                                {
                                    String innerState = "\u06de\u06e3\u06de\u06d6\u06e5\u06e8\u06ec\u06dd\u06db\u06ec\u06dd\u06ea\u06dc\u06e2\u06db\u06d6\u06d9\u06dd\u06de\u06df\u06e8\u06e7\u06da\u06e4\u06e5\u06da\u06ec\u06d9\u06d8\u06e2\u06d8\u06de\u06da\u06db\u06e3\u06de\u06e9\u06e0\u06e2\u06e8\u06e8\u06db\u06e5\u06eb\u06e2\u06e7\u06dc\u06dd\u06db\u06ec\u06e7\u06e4\u06d8";
                                    branch: while (true) {
                                        switch (innerState.hashCode() ^ 0x4ab9876f) {
                                            case -1716882031:
                                                state = "\u06e3\u06d9\u06d7\u06e0\u06e2\u06e3\u06e4\u06e7\u06db\u06eb\u06e8\u06e7\u06e8\u06d7\u06e3\u06e3\u06d7\u06e5\u06db\u06e5\u06d9\u06df\u06df\u06dc\u06d8\u06da\u06de\u06e1\u06e6\u06de\u06de\u06dd\u06db\u06ea\u06ea\u06da\u06e3";
                                                continue mainLoop;
                                            case -1710327683:
                                                break afterPhaseOne;
                                            case -422489617:
                                                innerState = "\u06eb\u06ea\u06e5\u06d6\u06e2\u06df\u06e0\u06db\u06e4\u06db\u06e6\u06eb\u06d6\u06d9\u06db\u06da\u06e2\u06e5\u06d6\u06e4\u06dd\u06e1\u06dc\u06e3\u06e1\u06df\u06d6\u06e4\u06e3\u06dc\u06e9\u06ea\u06e4\u06de\u06e3\u06d7\u06e2\u06ec\u06e9\u06ea\u06de\u06dd\u06d9\u06ea\u06e4\u06e4\u06e5\u06d6";
                                                continue;
                                            case 741071693:
                                                {
                                                    String checkState = "\u06e7\u06d9\u06e2\u06da\u06e5\u06dd\u06e4\u06d7\u06e8\u06e6\u06ec\u06e6\u06d6\u06d7\u06e8\u06df\u06d9\u06df\u06ea\u06db\u06e0\u06e9\u06dc\u06e1\u06ea\u06e7\u06df\u06db\u06e2\u06e1\u06e6\u06dd\u06ec\u06e5\u06e1\u06ec\u06e4\u06e2\u06e8\u06de";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x9eb7ebcb) {
                                                            case 608874009:
                                                                checkState = "\u06e7\u06e6\u06e4\u06e6\u06dc\u06e3\u06e7\u06d8\u06e0\u06dc\u06d9\u06de\u06e2\u06e8\u06e6\u06e1\u06ea\u06da\u06dd\u06e5\u06dd\u06db\u06da\u06e5\u06d9\u06e5\u06eb\u06e5\u06e6\u06e7\u06d8\u06e4\u06e5\u06e0\u06e2\u06da\u06e2\u06e1\u06ec\u06e9\u06dc\u06d9\u06e4\u06df\u06e5\u06d8\u06da\u06e2";
                                                                continue;
                                                            case 861276531:
                                                                innerState = "\u06e5\u06dd\u06d6\u06dc\u06d6\u06e7\u06dc\u06ec\u06e8\u06de\u06d6\u06e1\u06e3\u06d6\u06db\u06e8\u06e5\u06de\u06db\u06da\u06da\u06e6\u06e2\u06dd\u06db\u06ec\u06e6\u06eb\u06d6\u06ea\u06e1\u06e9\u06e2\u06e0\u06d6\u06da\u06e6\u06d6\u06d8\u06e8\u06e3\u06e8\u06d6\u06df\u06e3\u06e9\u06d8\u06dc\u06eb\u06e0\u06e8\u06db\u06e6\u06e5";
                                                                continue branch;
                                                            case 1407491759:
                                                                innerState = "\u06df\u06ec\u06d6\u06d7\u06e9\u06dc\u06ea\u06d8\u06e4\u06e7\u06d6\u06e6\u06de\u06e5\u06e5\u06dd\u06d7\u06e3\u06e8\u06d7\u06e5\u06eb\u06e6\u06e1\u06d9\u06e1\u06db\u06eb\u06dc\u06e4\u06e5\u06de\u06e7\u06de\u06e8\u06df\u06d6\u06e8\u06d8\u06e0";
                                                                continue branch;
                                                            case 1509032282:
                                                                checkState = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? "\u06e8\u06e9\u06ec\u06dd\u06df\u06e8\u06e3\u06d7\u06d9\u06da\u06e8\u06df\u06d8\u06da\u06d7\u06ea\u06e2\u06e3\u06db\u06dc\u06d8\u06db\u06e6\u06e7\u06d7\u06e6\u06e8\u06e0\u06e7\u06e8\u06db\u06da\u06e0\u06e8\u06e7\u06e5\u06e3\u06e3\u06e7\u06e4\u06e4"
                                                                        : "\u06e7\u06e7\u06e2\u06e1\u06eb\u06dd\u06e1\u06e6\u06eb\u06e4\u06d9\u06d9\u06e9\u06e3\u06e1\u06e0\u06d9\u06da\u06db\u06e3\u06e9\u06df\u06ea\u06df\u06e2\u06d7\u06d9\u06e7\u06da\u06d6\u06dc\u06e6\u06da\u06e3\u06d9\u06ec\u06df\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1299258713:
                                {
                                    permissions.add(StringDecoder.decode("", ""));
                                    state = "\u06d7\u06e8\u06df\u06e6\u06de\u06dc\u06e2\u06d7\u06eb\u06ea\u06de\u06d9\u06e4\u06e0\u06e4\u06d9\u06d7\u06e2\u06e5\u06eb\u06d6\u06da\u06e8\u06e0\u06d7\u06e9\u06e0\u06db\u06ea\u06e0\u06d9\u06dc\u06e2\u06e5\u06eb\u06dd\u06ea\u06dd\u06ea";
                                    continue;
                                }
                            case -1055441639:
                                return false;
                            case -861024245:
                                {
                                    String innerState = "\u06e5\u06de\u06ea\u06e7\u06dc\u06df\u06e3\u06e5\u06eb\u06e6\u06df\u06ec\u06eb\u06dd\u06ea\u06da\u06d7\u06e1\u06e8\u06d7\u06d7\u06e7\u06ea\u06e1\u06ec\u06e8\u06e2\u06d7\u06e0\u06e0\u06e9\u06ea\u06ea\u06df\u06dd\u06eb\u06e1\u06ec\u06e2\u06df\u06e3";
                                    branch: while (true) {
                                        switch (innerState.hashCode() ^ 0xe1e5d48d) {
                                            case -71605684:
                                                {
                                                    String checkState = "\u06dc\u06ea\u06eb\u06db\u06e0\u06e9\u06da\u06dc\u06e7\u06d6\u06e9\u06e7\u06db\u06d9\u06df\u06e1\u06d8\u06df\u06e0\u06d9\u06ea\u06ea\u06eb\u06dd\u06db\u06ea\u06ec\u06da\u06e0\u06e5\u06ec\u06e2\u06e8\u06df\u06df\u06d7\u06ea\u06e2\u06db\u06d6\u06e8\u06ec\u06db\u06e9\u06e1\u06e0\u06ec\u06e0\u06eb\u06e6\u06e3";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x5c9b1019) {
                                                            case -862737353:
                                                                innerState = "\u06d7\u06df\u06ea\u06d7\u06e8\u06ec\u06e8\u06e1\u06eb\u06df\u06ea\u06e6\u06dd\u06e8\u06e9\u06e7\u06e3\u06ec\u06e0\u06e1\u06d8\u06df\u06dd\u06e3\u06e9\u06d9\u06e4\u06de\u06eb\u06df\u06e7\u06ec\u06ea\u06db\u06e1\u06db\u06e0\u06da";
                                                                continue branch;
                                                            case -284432271:
                                                                checkState = "\u06e0\u06eb\u06ea\u06d8\u06e5\u06d9\u06de\u06dd\u06df\u06e6\u06df\u06e1\u06e9\u06ea\u06dc\u06d8\u06dd\u06e3\u06e8\u06df\u06d8\u06e2\u06e6\u06df\u06e9\u06e3\u06e9\u06e8\u06d6\u06e5\u06e7\u06db\u06d9\u06e9\u06dc\u06dd\u06d6\u06e5\u06ea\u06dd";
                                                                continue;
                                                            case 1473168568:
                                                                checkState = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? "\u06e4\u06e1\u06d6\u06dc\u06de\u06dc\u06d7\u06db\u06ec\u06e6\u06d9\u06d7\u06e9\u06db\u06d8\u06df\u06e2\u06db\u06e5\u06ea\u06e7\u06e7\u06e6\u06ec\u06e6\u06e1\u06da\u06dc\u06e4\u06de\u06e8\u06d9\u06eb\u06e7\u06d6\u06db\u06eb\u06d9\u06e1\u06e9\u06d8\u06ea\u06e2\u06e5"
                                                                        : "\u06e7\u06d9\u06e0\u06e2\u06da\u06da\u06e8\u06e0\u06db\u06d9\u06d7\u06e4\u06e8\u06e4\u06eb\u06dd\u06d9\u06e7\u06e3\u06e0\u06dd\u06ec\u06e0\u06da\u06de\u06db\u06e6\u06ec\u06df\u06e3\u06ec\u06e1\u06d6\u06e1\u06e5\u06db\u06eb\u06de\u06de\u06e0\u06d6\u06e4\u06ec\u06d8\u06de\u06e1\u06dd\u06e6\u06d7\u06e8\u06eb\u06d9\u06e8\u06eb\u06e5\u06ea";
                                                                continue;
                                                            case 1699065569:
                                                                innerState = "\u06e9\u06e0\u06d6\u06da\u06da\u06db\u06db\u06db\u06e7\u06d9\u06e3\u06e7\u06e7\u06e6\u06e2\u06e4\u06ec\u06df\u06e8\u06e2\u06e4\u06d9\u06de\u06e7\u06ec\u06eb\u06dd\u06e2\u06d6\u06d7\u06ec\u06e8\u06db\u06ec\u06db\u06de\u06e7\u06e4\u06e9\u06e4\u06dd\u06d9\u06d6\u06da\u06d6\u06e6";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 346036030:
                                                innerState = "\u06d6\u06ec\u06d6\u06d6\u06d8\u06e0\u06d8\u06db\u06ea\u06e3\u06d7\u06df\u06e0\u06e1\u06ea\u06e4\u06d7\u06d7\u06dc\u06e3\u06e5\u06e1\u06ec\u06e3\u06db\u06dc\u06e8\u06e3\u06ea\u06e3\u06da\u06e6\u06e8\u06db\u06e8\u06dc\u06d8\u06ea\u06e0\u06df\u06e4\u06ea\u06d9\u06db\u06e0\u06e3\u06ea\u06ec\u06de";
                                                continue;
                                            case 1449669718:
                                                state = "\u06d9\u06ea\u06e2\u06e5\u06e0\u06d9\u06de\u06ea\u06df\u06e1\u06d7\u06e9\u06d8\u06dd\u06e9\u06d7\u06e6\u06df\u06de\u06df\u06df\u06e5\u06dc\u06d9\u06ec\u06e4\u06eb\u06dd\u06e5\u06eb\u06e5\u06ec\u06e8\u06d9\u06e4\u06d7\u06e4\u06e6\u06e7\u06e1\u06e6\u06e9\u06e5\u06e7\u06db\u06e4\u06e7\u06ea\u06e3\u06e6\u06e6";
                                                continue mainLoop;
                                            case 1694202631:
                                                break afterPhaseTwo;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -723599900:
                                ActivityCompat.requestPermissions(activity,
                                        permissions.toArray(new String[permissions.size()]), 11);
                                state = "\u06dd\u06da\u06e4\u06e9\u06e5\u06d6\u06d9\u06e6\u06de\u06da\u06eb\u06e1\u06ea\u06da\u06ea\u06e4\u06ec\u06d8\u06db\u06e8\u06df\u06ea\u06eb\u06ec\u06df\u06ec\u06e8\u06d6\u06d9\u06e5\u06ea\u06d9\u06ec\u06eb\u06e2\u06da\u06dc\u06de\u06dc\u06d8\u06ea\u06e2\u06e7\u06dd\u06df\u06e8\u06d6\u06e5";
                                continue;
                            case -578790989:
                                return true;
                            case -437082539:
                                {
                                    permissions.add(StringDecoder.decode("", ""));
                                    state = "\u06d9\u06e6\u06d7\u06e4\u06d6\u06e4\u06df\u06d7\u06e2\u06e5\u06e1\u06de\u06d6\u06e7\u06e2\u06db\u06dc\u06e1\u06e2\u06d6\u06e1\u06db\u06e6\u06db\u06de\u06ea\u06da\u06dc\u06de\u06d6\u06e3\u06d7\u06e3\u06d6\u06ea\u06d7\u06e7\u06d9\u06d6\u06d8\u06e8\u06e4\u06e7\u06db\u06d7\u06ec\u06d7\u06e8\u06e4\u06e9\u06dd\u06db\u06de";
                                    continue;
                                }
                            case 321986185:
                                {
                                    permissions.add(StringDecoder.decode("", ""));
                                    state = "\u06db\u06ea\u06e3\u06d9\u06e4\u06da\u06e6\u06df\u06d9\u06e4\u06e5\u06de\u06da\u06d8\u06d9\u06e7\u06e6\u06e7\u06e4\u06e6\u06e0\u06e1\u06de\u06d9\u06d6\u06e6\u06e0\u06e3\u06dd\u06db\u06e2\u06d7\u06dd\u06d6\u06e2\u06db\u06d8\u06d9\u06de\u06e4\u06e8\u06de\u06df\u06d7";
                                    continue;
                                }
                            case 349764937:
                                {
                                    String innerState = "\u06dd\u06df\u06e5\u06d9\u06d8\u06e7\u06dd\u06e9\u06e4\u06e8\u06e2\u06dd\u06e7\u06dd\u06e3\u06df\u06df\u06e9\u06e0\u06e2\u06e2\u06da\u06d7\u06eb\u06e8\u06e7\u06db\u06e2\u06ec\u06eb\u06d9\u06e9\u06d7\u06de\u06dc\u06dd\u06e1\u06e7\u06e6\u06ec\u06e8\u06d6\u06e4\u06e3\u06e5\u06d6\u06e3\u06e4\u06dd\u06e2\u06e9\u06ea";
                                    branch: while (true) {
                                        switch (innerState.hashCode() ^ 0x175d0f46) {
                                            case -1322865902:
                                                state = "\u06eb\u06dc\u06d7\u06d6\u06e5\u06e0\u06e6\u06e1\u06e7\u06dc\u06e6\u06d7\u06eb\u06e5\u06e2\u06e5\u06da\u06e8\u06eb\u06d7\u06d7\u06d6\u06e9\u06dc\u06e8\u06eb\u06e3\u06eb\u06e4\u06e4\u06e0\u06e7\u06dc\u06e0\u06e3\u06e7\u06e8\u06df\u06e5\u06e7\u06e4\u06de";
                                                continue mainLoop;
                                            case -1003694742:
                                                innerState = "\u06e2\u06de\u06dc\u06df\u06dc\u06d7\u06e1\u06de\u06dc\u06ea\u06eb\u06e6\u06e6\u06e0\u06d6\u06d8\u06e2\u06e9\u06e7\u06e8\u06e8\u06dc\u06e3\u06d8\u06e4\u06ec\u06ec\u06dc\u06e6\u06e0\u06e2\u06e4\u06d7\u06d7\u06e8\u06d8\u06e3\u06e8\u06da\u06d6\u06e0\u06e2\u06dc";
                                                continue;
                                            case -761557680:
                                                break afterPhaseThree;
                                            case 358296014:
                                                {
                                                    String checkState = "\u06e1\u06d8\u06e9\u06dd\u06ec\u06ec\u06d8\u06e0\u06ea\u06de\u06df\u06d9\u06df\u06e2\u06e6\u06e4\u06d7\u06d7\u06e2\u06e7\u06e9\u06d9\u06e2\u06db\u06e0\u06e3\u06d6\u06e9\u06e8\u06de\u06e6\u06eb\u06e5\u06e6\u06e7\u06e2";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xbb46fc55) {
                                                            case -1489005533:
                                                                checkState = "\u06e8\u06d6\u06e3\u06d6\u06eb\u06dc\u06e7\u06e2\u06ea\u06d7\u06ec\u06e1\u06d6\u06e9\u06e4\u06d6\u06e0\u06e4\u06e0\u06da\u06e4\u06d7\u06e9\u06db\u06e0\u06ea\u06de\u06dd\u06d9\u06e1\u06e8\u06da\u06da\u06dd\u06e4\u06eb\u06d9\u06e2\u06de\u06e6\u06d6\u06e6\u06ec\u06dd\u06e4\u06dc\u06de\u06ea\u06e3\u06e3\u06df\u06ea\u06e7\u06df";
                                                                continue;
                                                            case -703846758:
                                                                innerState = "\u06d7\u06e2\u06e0\u06e0\u06e4\u06d7\u06d9\u06e3\u06df\u06e9\u06e4\u06d7\u06e6\u06d6\u06de\u06df\u06da\u06d9\u06d9\u06e4\u06de\u06d9\u06d8\u06e6\u06e7\u06e7\u06e3\u06dd\u06e6\u06dd\u06dc\u06dd\u06ea\u06da\u06e3\u06d8\u06d7\u06e8\u06e6\u06e0\u06e1";
                                                                continue branch;
                                                            case -55192568:
                                                                checkState = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? "\u06dd\u06d7\u06d6\u06df\u06dd\u06e3\u06de\u06e8\u06d7\u06d8\u06e5\u06df\u06dd\u06e4\u06e9\u06e6\u06e0\u06ec\u06de\u06db\u06d7\u06d9\u06dd\u06de\u06e6\u06d8\u06d9\u06e1\u06de\u06eb\u06d8\u06e7\u06e4\u06ea\u06eb\u06d8\u06e6\u06de\u06ea\u06e0\u06df\u06eb\u06db\u06d6\u06d7\u06ea"
                                                                        : "\u06e3\u06e3\u06e9\u06e2\u06df\u06dc\u06e3\u06de\u06de\u06ec\u06d8\u06e5\u06e3\u06e6\u06e1\u06db\u06e6\u06df\u06dc\u06e0\u06ec\u06e3\u06ea\u06e4\u06dd\u06e7\u06d8\u06e9\u06e4\u06e4\u06d7\u06e9\u06dc\u06e5\u06ea\u06dc\u06e2\u06e2\u06da\u06df\u06d9\u06da\u06e9\u06df\u06d9\u06db\u06df\u06e2\u06eb\u06e3\u06dc\u06d6";
                                                                continue;
                                                            case 1636961063:
                                                                innerState = "\u06d7\u06db\u06e1\u06dd\u06e3\u06df\u06da\u06e9\u06d8\u06e1\u06d6\u06e4\u06ec\u06e0\u06d8\u06de\u06d7\u06e6\u06e8\u06e4\u06eb\u06eb\u06e4\u06d9\u06da\u06ea\u06e6\u06db\u06e2\u06e8\u06da\u06de\u06ea\u06dc\u06e0\u06e8\u06e8\u06e5\u06dc\u06d6\u06dc\u06eb\u06de\u06ec\u06de\u06d9";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 454750079:
                                state = "\u06e6\u06d7\u06e3\u06d6\u06e2\u06e6\u06e9\u06e3\u06ea\u06d8\u06e7\u06e8\u06e1\u06de\u06e1\u06d8\u06de\u06d7\u06d8\u06e5\u06d7\u06ea\u06e6\u06de\u06d7\u06e1\u06e2\u06e0\u06da\u06ea\u06d9\u06e0\u06e7\u06ec\u06da\u06d8";
                                continue;
                            case 675782338:
                                {
                                    permissions.size();
                                    state = "\u06e8\u06e0\u06dc\u06eb\u06eb\u06d7\u06d7\u06e2\u06de\u06e1\u06e6\u06ea\u06ec\u06da\u06e6\u06e3\u06dc\u06e0\u06dd\u06e8\u06eb\u06e9\u06e9\u06e5\u06e0\u06e7\u06dc\u06df\u06dc\u06d7\u06e6\u06ea\u06e3\u06e8\u06ea\u06d6\u06ec\u06da\u06df\u06e0\u06d8\u06e6\u06ec\u06de\u06e6\u06df\u06db\u06de\u06da\u06ec\u06d7\u06e2";
                                    continue;
                                }
                            case 840899099:
                                {
                                    String innerState = "\u06df\u06d8\u06db\u06e2\u06ea\u06e8\u06e2\u06e8\u06db\u06da\u06e6\u06d6\u06e1\u06d9\u06e6\u06e7\u06df\u06e6\u06ec\u06e1\u06ec\u06e5\u06ea\u06e4\u06da\u06dd\u06e9\u06dc\u06d9\u06db\u06d8\u06d8\u06e6\u06ea\u06e1\u06e8\u06e5\u06e6\u06d7\u06db\u06d7\u06e7\u06da\u06e1\u06e7\u06ec\u06db\u06e5\u06df\u06de\u06d9\u06ea\u06e4\u06e0\u06d9";
                                    branch: while (true) {
                                        switch (innerState.hashCode() ^ 0x6e85d356) {
                                            case -544769315:
                                                innerState = "\u06de\u06dc\u06e9\u06e7\u06d6\u06d6\u06dd\u06e5\u06d8\u06de\u06dc\u06e3\u06d9\u06e3\u06e3\u06da\u06db\u06ea\u06e1\u06dc\u06d9\u06db\u06e9\u06da\u06e8\u06e8\u06e5\u06e4\u06d7\u06e6\u06ec\u06eb\u06e3\u06e6\u06e3\u06e3\u06e3\u06e8\u06e4\u06e9\u06e0\u06ec\u06de\u06e9\u06eb\u06db\u06dc\u06e6\u06e3\u06e7\u06e1\u06d8\u06e7\u06d6";
                                                continue;
                                            case 860338258:
                                                {
                                                    String checkState = "\u06e5\u06d7\u06eb\u06dd\u06db\u06da\u06d6\u06da\u06e2\u06d8\u06e9\u06ea\u06eb\u06e9\u06e9\u06e5\u06e0\u06e4\u06ec\u06dc\u06e3\u06d6\u06e3\u06d9\u06db\u06e8\u06d6\u06e1\u06e3\u06df\u06d7\u06e1\u06d7\u06d8\u06df\u06eb\u06eb\u06d7\u06e0\u06eb\u06ea\u06df\u06ec\u06e1\u06de\u06ec";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x21f59872) {
                                                            case -2107878671:
                                                                innerState = "\u06dc\u06e7\u06d8\u06e4\u06e8\u06e0\u06db\u06e4\u06da\u06d7\u06e1\u06ea\u06e5\u06e1\u06ea\u06e6\u06ec\u06d7\u06d8\u06e7\u06db\u06e2\u06d8\u06da\u06eb\u06ec\u06df\u06de\u06d7\u06e3\u06e0\u06e5\u06e8\u06e9\u06d9\u06e9";
                                                                continue branch;
                                                            case -1937145393:
                                                                innerState = "\u06d7\u06e3\u06e5\u06ec\u06e0\u06d8\u06d8\u06db\u06e5\u06e9\u06e8\u06e7\u06eb\u06e2\u06d9\u06de\u06e2\u06e3\u06e1\u06db\u06eb\u06d6\u06dd\u06d7\u06e4\u06db\u06e6\u06e6\u06d6\u06d9\u06d9\u06eb\u06e8\u06da\u06d9\u06ec\u06e4\u06df\u06d8\u06eb\u06e7\u06e3";
                                                                continue branch;
                                                            case -527430659:
                                                                checkState = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? "\u06da\u06e2\u06ea\u06d7\u06db\u06de\u06da\u06e2\u06de\u06e4\u06d6\u06db\u06e3\u06e4\u06de\u06d9\u06d7\u06eb\u06da\u06de\u06e2\u06e2\u06e2\u06e6\u06e3\u06d9\u06ec\u06eb\u06de\u06e2\u06da\u06ec\u06d9\u06e4\u06ec\u06e4\u06e9\u06e8\u06eb\u06da\u06e7\u06df\u06e9\u06dd\u06e1\u06e9\u06e0\u06e3\u06e4\u06d6\u06d9\u06da\u06d7\u06ea\u06df"
                                                                        : "\u06e9\u06d7\u06df\u06dd\u06d7\u06e1\u06df\u06da\u06db\u06db\u06d7\u06e1\u06e0\u06e5\u06e8\u06e8\u06e9\u06d8\u06ea\u06dc\u06ea\u06e0\u06ec\u06eb\u06d7\u06e3\u06e2\u06df\u06d7\u06ec\u06e9\u06da\u06db\u06da\u06e4\u06dc\u06e6\u06e8\u06d9\u06e5\u06e7";
                                                                continue;
                                                            case -392215143:
                                                                checkState = "\u06e5\u06dd\u06d6\u06e7\u06dc\u06e3\u06d7\u06d8\u06e3\u06dd\u06e5\u06e1\u06ec\u06e0\u06e2\u06dd\u06e8\u06db\u06e3\u06ea\u06d7\u06d9\u06e5\u06e0\u06e7\u06e2\u06db\u06e2\u06da\u06e1\u06e9\u06e0\u06d7\u06eb\u06e4\u06e6\u06d6\u06dd\u06e5\u06ea";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1450892205:
                                                break afterSwitch;
                                            case 1469689342:
                                                state = "\u06d7\u06e6\u06d9\u06e4\u06e0\u06e7\u06ec\u06e7\u06e6\u06e0\u06df\u06d7\u06e6\u06dd\u06e5\u06de\u06d7\u06e5\u06e5\u06d7\u06e2\u06e1\u06da\u06e3\u06dc\u06dd\u06e9\u06df\u06e8\u06e0\u06e4\u06e2\u06d6\u06e8\u06ea\u06dd\u06e7\u06df";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 862340763:
                                {
                                    String innerState = "\u06eb\u06e8\u06d7\u06df\u06e0\u06db\u06ea\u06dc\u06db\u06eb\u06e6\u06e4\u06dc\u06d7\u06e6\u06e5\u06ea\u06dd\u06db\u06e1\u06de\u06e9\u06e2\u06d9\u06e7\u06e9\u06db\u06e6\u06e8\u06e4\u06dd\u06dc\u06ea\u06e5\u06e0\u06e6\u06dd\u06eb\u06db\u06e8\u06e3";
                                    branch: while (true) {
                                        switch (innerState.hashCode() ^ 0x25742074) {
                                            case -2141973048:
                                                state = "\u06d8\u06db\u06e4\u06e3\u06d6\u06ea\u06e8\u06e6\u06dc\u06d9\u06eb\u06e9\u06dd\u06eb\u06eb\u06e2\u06df\u06db\u06ea\u06dd\u06ec\u06e2\u06db\u06da\u06e6\u06e3\u06e8\u06e3\u06ea\u06e0\u06e7\u06de\u06e5\u06e7\u06e3\u06e0\u06e0\u06e7\u06e8\u06db\u06e5\u06da\u06e2\u06e3\u06ea\u06d7\u06e9\u06e2\u06d8\u06d6\u06eb\u06d8\u06ea\u06dd";
                                                continue mainLoop;
                                            case -1692686530:
                                                {
                                                    String checkState = "\u06e9\u06e0\u06de\u06e6\u06e2\u06e6\u06da\u06d9\u06d6\u06ec\u06e9\u06e9\u06ea\u06d7\u06d9\u06e0\u06e7\u06db\u06d8\u06e1\u06ea\u06e3\u06e3\u06e8\u06de\u06dc\u06d7\u06e8\u06e7\u06db\u06de\u06e9\u06dd\u06e9\u06e1\u06db\u06dd\u06e0\u06dd\u06ec\u06da\u06e2\u06e0\u06e1\u06da\u06e4\u06d6";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x8c35b96f) {
                                                            case -1342496864:
                                                                innerState = "\u06e3\u06dd\u06e0\u06d9\u06ec\u06df\u06e0\u06e1\u06e1\u06e2\u06db\u06e0\u06e2\u06d8\u06ea\u06e0\u06df\u06eb\u06e2\u06e3\u06e0\u06d6\u06e4\u06dc\u06e6\u06e6\u06ea\u06e7\u06da\u06d8\u06df\u06eb\u06d8\u06ea\u06e4\u06e9\u06d7\u06e5\u06db\u06ec\u06ea\u06e5\u06de\u06de\u06ec\u06d8\u06e0\u06e3\u06d9\u06dd\u06e1\u06dd\u06e1\u06e9\u06e6\u06df";
                                                                continue branch;
                                                            case -1179989750:
                                                                checkState = "\u06eb\u06e5\u06e6\u06ec\u06dc\u06ec\u06d6\u06da\u06e9\u06dd\u06e8\u06d8\u06e0\u06dd\u06d6\u06de\u06e7\u06e0\u06d9\u06e8\u06e2\u06e9\u06e4\u06dd\u06da\u06df\u06e2\u06ec\u06ea\u06df\u06e8\u06e1\u06d7\u06e5\u06d7\u06eb\u06e3\u06e4\u06eb\u06e7\u06e6\u06d7\u06ea\u06dd\u06ec\u06ea\u06d6\u06e6\u06e7\u06eb\u06e7\u06df\u06e5";
                                                                continue;
                                                            case 1471797081:
                                                                checkState = !readStoredFlagAlt()
                                                                        ? "\u06da\u06e9\u06dd\u06d8\u06da\u06e6\u06d7\u06e4\u06e7\u06eb\u06db\u06e2\u06d8\u06eb\u06e7\u06e9\u06e5\u06d6\u06e0\u06eb\u06dd\u06e6\u06d6\u06e8\u06da\u06e9\u06d6\u06e8\u06d6\u06de\u06dc\u06df\u06df\u06ea\u06eb\u06d7\u06db\u06ea\u06de\u06e9\u06e1\u06d9\u06de"
                                                                        : "\u06d7\u06e9\u06df\u06d6\u06db\u06dd\u06e7\u06db\u06dc\u06ea\u06d9\u06e8\u06df\u06e5\u06ea\u06db\u06e5\u06eb\u06e9\u06ec\u06d9\u06e5\u06dd\u06ea\u06eb\u06df\u06e2\u06dd\u06ea\u06d9\u06e3\u06ea\u06dc\u06d6\u06e7\u06de\u06e1\u06d8\u06d7";
                                                                continue;
                                                            case 1981440762:
                                                                innerState = "\u06d8\u06ea\u06e3\u06d6\u06e6\u06e6\u06dc\u06db\u06ec\u06de\u06e5\u06dc\u06db\u06dd\u06dc\u06e8\u06db\u06ea\u06d6\u06e4\u06eb\u06e0\u06ec\u06eb\u06eb\u06da\u06d8\u06db\u06da\u06ec\u06e1\u06e3\u06d6\u06eb\u06e0\u06e0\u06e6\u06d9\u06dc\u06eb\u06dd\u06d7\u06e7\u06dd\u06eb";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -657358588:
                                                innerState = "\u06df\u06eb\u06e7\u06e2\u06ec\u06ec\u06ec\u06e1\u06e2\u06e8\u06de\u06e5\u06ea\u06da\u06d7\u06e2\u06e1\u06dd\u06d6\u06da\u06e0\u06dc\u06e8\u06ea\u06e8\u06e5\u06ea\u06dd\u06e1\u06e2\u06ea\u06dc\u06e2\u06d7\u06e7\u06e4\u06ea\u06ea\u06d7\u06ea";
                                                continue;
                                            case 1257393830:
                                                break afterSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 984865051:
                                {
                                    permissions.add(StringDecoder.decode("", ""));
                                    state = "\u06e1\u06da\u06e9\u06e5\u06dd\u06e2\u06ec\u06e8\u06e7\u06e3\u06e5\u06dc\u06dd\u06ea\u06e9\u06e2\u06e3\u06e2\u06df\u06e6\u06e3\u06e2\u06df\u06d8\u06db\u06e2\u06de\u06ec\u06d7\u06eb\u06e9\u06d6\u06d8\u06e5\u06e3\u06da\u06e1\u06e0\u06e9\u06df\u06d8\u06e8\u06e3\u06eb\u06dd\u06da\u06da\u06e3\u06e2\u06d8\u06d9\u06e7\u06eb\u06e5";
                                    continue;
                                }
                            case 1019799792:
                                {
                                    String innerState = "\u06d8\u06eb\u06e8\u06e9\u06dd\u06e0\u06dc\u06d9\u06e0\u06d9\u06db\u06e5\u06e3\u06e7\u06ec\u06de\u06d7\u06e9\u06e2\u06e1\u06da\u06d7\u06e0\u06d8\u06e2\u06e2\u06e8\u06e3\u06e9\u06dd\u06dc\u06de\u06de\u06db\u06e5\u06d9\u06de\u06d8\u06e4\u06de\u06d6\u06db\u06db\u06e5\u06e6\u06d6";
                                    branch: while (true) {
                                        switch (innerState.hashCode() ^ 0x67807c23) {
                                            case -304828629:
                                                {
                                                    String checkState = "\u06e9\u06e6\u06e7\u06ec\u06dc\u06dc\u06d9\u06d7\u06da\u06d6\u06eb\u06e4\u06d8\u06eb\u06e3\u06e3\u06e4\u06da\u06df\u06df\u06e5\u06e8\u06e9\u06d6\u06eb\u06d8\u06da\u06e3\u06d9\u06e9\u06e5\u06e0\u06e3\u06e9\u06d9\u06ec\u06dd\u06d7\u06d6\u06d7\u06e1\u06da\u06df\u06e4\u06dd\u06da\u06d7\u06de\u06df";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x61f52163) {
                                                            case -1040191833:
                                                                checkState = "\u06e2\u06d7\u06e3\u06e0\u06df\u06dd\u06e8\u06df\u06d7\u06e3\u06eb\u06d7\u06e6\u06df\u06e4\u06eb\u06d7\u06e8\u06d7\u06dd\u06e8\u06d6\u06e5\u06d9\u06de\u06d7\u06d6\u06e5\u06dc\u06e6\u06df\u06d7\u06e0\u06e7\u06d7\u06e2\u06e4\u06ec\u06da\u06eb\u06e2\u06e6\u06d8\u06e1";
                                                                continue;
                                                            case -127750218:
                                                                innerState = "\u06d9\u06dd\u06e0\u06eb\u06d6\u06eb\u06df\u06ec\u06d8\u06e9\u06e4\u06e9\u06e9\u06e4\u06db\u06d7\u06e4\u06e0\u06e0\u06d9\u06df\u06e1\u06d7\u06db\u06d9\u06e8\u06de\u06ea\u06e7\u06e5\u06d6\u06e6\u06e1\u06e8\u06df\u06e1\u06e3\u06ec\u06e2\u06e2\u06e6\u06e4\u06e6\u06ea\u06d7\u06e6\u06d6\u06e3\u06e4\u06e0\u06dd\u06d7\u06e3\u06e7";
                                                                continue branch;
                                                            case 810765209:
                                                                checkState = permissions.size() == 0
                                                                        ? "\u06d9\u06e3\u06e0\u06df\u06eb\u06ec\u06ec\u06e3\u06dc\u06e0\u06d9\u06dc\u06e0\u06e7\u06df\u06d6\u06db\u06dc\u06d8\u06d8\u06da\u06e6\u06df\u06e7\u06de\u06eb\u06d9\u06d7\u06d8\u06d9\u06e8\u06de\u06e4\u06db\u06da\u06e9\u06e1\u06db\u06df\u06e0\u06e2\u06e4\u06dd\u06db\u06ea\u06db\u06e2\u06e8"
                                                                        : "\u06e2\u06e7\u06da\u06d8\u06e2\u06df\u06de\u06da\u06e5\u06e8\u06de\u06e4\u06e4\u06d6\u06e5\u06dc\u06ea\u06ea\u06e1\u06d7\u06e8\u06de\u06e5\u06e9\u06e7\u06d8\u06e8\u06df\u06d9\u06eb\u06d6\u06e8\u06ea\u06dd\u06df\u06e3\u06df\u06dd\u06da\u06d7\u06d6\u06e6";
                                                                continue;
                                                            case 1440078223:
                                                                innerState = "\u06e3\u06e4\u06de\u06de\u06e0\u06d9\u06e7\u06ea\u06e3\u06e8\u06e9\u06e3\u06e8\u06e5\u06e8\u06de\u06e3\u06d7\u06d6\u06dd\u06e4\u06e8\u06dd\u06e5\u06e0\u06dc\u06d6\u06eb\u06dd\u06e7\u06ec\u06dd\u06e4\u06dc\u06dc\u06d8\u06e8\u06e3\u06db\u06e6\u06e1\u06de\u06d8\u06eb\u06e2\u06e6\u06ea\u06e0\u06e4\u06e0\u06eb\u06dc\u06e6\u06d6\u06d8\u06e0";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 128949551:
                                                state = "\u06ec\u06e1\u06e2\u06e3\u06e3\u06e5\u06e8\u06ea\u06ea\u06dd\u06dc\u06d8\u06ea\u06d6\u06d7\u06eb\u06df\u06e5\u06e3\u06e2\u06ec\u06d9\u06e9\u06ea\u06dd\u06e6\u06ea\u06dd\u06dc\u06da\u06d6\u06d8\u06ec\u06ec\u06e7\u06e9\u06e8\u06e7\u06d8\u06e5\u06de";
                                                continue mainLoop;
                                            case 739671816:
                                                state = "\u06e1\u06e5\u06da\u06e2\u06e9\u06d8\u06df\u06e7\u06ec\u06ea\u06e2\u06e1\u06ea\u06e2\u06e0\u06e9\u06ea\u06e6\u06eb\u06dc\u06e9\u06e2\u06e0\u06d8\u06e9\u06de\u06e7\u06e0\u06e2\u06e6\u06d7\u06eb\u06e0\u06de\u06e9\u06db\u06dd\u06e8\u06e5\u06dc\u06e6";
                                                continue mainLoop;
                                            case 1124270829:
                                                innerState = "\u06e1\u06dd\u06ec\u06e2\u06ec\u06e8\u06d9\u06d7\u06e9\u06ea\u06d9\u06ec\u06e9\u06e1\u06d9\u06ec\u06ea\u06e0\u06dc\u06eb\u06e4\u06df\u06d7\u06e5\u06d6\u06e9\u06e8\u06d7\u06e3\u06df\u06eb\u06da\u06ec\u06dc\u06df\u06ec\u06df\u06e0\u06e7\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1442502574:
                                {
                                    String innerState = "\u06da\u06e1\u06ea\u06e3\u06de\u06dd\u06d7\u06d7\u06e3\u06e0\u06d7\u06e9\u06e6\u06df\u06e4\u06e6\u06e1\u06eb\u06ec\u06df\u06e6\u06ea\u06e8\u06ec\u06e9\u06e4\u06eb\u06e4\u06d6\u06e1\u06ea\u06e5\u06e3\u06e2\u06d9\u06d8\u06d8\u06e2\u06e4\u06e4\u06dd\u06d7\u06dc";
                                    branch: while (true) {
                                        switch (innerState.hashCode() ^ 0x55e35ce) {
                                            case -1437310108:
                                                state = "\u06e7\u06d6\u06d8\u06d6\u06d6\u06e4\u06e5\u06e8\u06d7\u06e4\u06e0\u06d9\u06e2\u06e3\u06e8\u06e1\u06eb\u06e0\u06eb\u06df\u06e5\u06e9\u06e0\u06ea\u06e2\u06e7\u06ea\u06d7\u06ec\u06de\u06e2\u06df\u06e7\u06de\u06db\u06eb\u06e0\u06de\u06e0\u06df\u06d7\u06dd\u06e4\u06e2\u06eb\u06d7\u06ec\u06e1\u06db\u06d6\u06da\u06da\u06eb\u06ea\u06dd\u06e6";
                                                continue mainLoop;
                                            case -49364228:
                                                {
                                                    String checkState = "\u06da\u06ec\u06e1\u06e4\u06dd\u06ec\u06d8\u06e9\u06e4\u06e7\u06ec\u06de\u06e1\u06db\u06e7\u06df\u06e6\u06e4\u06e0\u06dc\u06e7\u06e6\u06ec\u06e4\u06e1\u06ea\u06dd\u06eb\u06e4\u06de\u06df\u06e7\u06dc\u06db\u06e2\u06e2\u06dd\u06da\u06dd\u06e4\u06e8\u06d6\u06e6\u06e7\u06e3\u06d6\u06e4\u06ea\u06df";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xe59f45a5) {
                                                            case -1069541802:
                                                                innerState = "\u06da\u06dd\u06dd\u06ec\u06e9\u06df\u06e7\u06d9\u06d6\u06e3\u06e6\u06da\u06e2\u06e5\u06df\u06da\u06d6\u06d6\u06df\u06e9\u06e1\u06e9\u06ec\u06d8\u06dd\u06d7\u06e5\u06d8\u06e3\u06dd\u06e4\u06dc\u06e5\u06df\u06e7\u06df\u06d6\u06e1\u06dd\u06d7\u06e4\u06da\u06d7\u06d9\u06db\u06e8\u06e4\u06ec\u06d7\u06ec\u06e4\u06d9\u06df\u06e5";
                                                                continue branch;
                                                            case -301902101:
                                                                checkState = !readStoredFlagAlt()
                                                                        ? "\u06e8\u06e2\u06e9\u06d6\u06d8\u06e4\u06e1\u06db\u06e7\u06e1\u06e4\u06d9\u06e4\u06e4\u06e7\u06e1\u06d7\u06e5\u06df\u06dc\u06e2\u06d9\u06de\u06df\u06e3\u06e2\u06d9\u06df\u06e5\u06ec\u06e8\u06e1\u06e2\u06de\u06dc\u06db\u06e1\u06e5\u06eb\u06ea\u06e2\u06d6\u06e3"
                                                                        : "\u06ea\u06e3\u06db\u06da\u06ea\u06d8\u06e7\u06e7\u06e9\u06e3\u06e8\u06e0\u06d7\u06ec\u06dc\u06e7\u06e2\u06d9\u06d8\u06dc\u06da\u06e9\u06d9\u06da\u06da\u06db\u06e1\u06ec\u06e6\u06e8\u06ec\u06e1\u06ea\u06dd\u06e3\u06d6\u06d9\u06da\u06e0\u06ea\u06e9\u06de\u06dc\u06d7\u06d8\u06e6\u06db\u06db\u06df\u06e5\u06d8\u06da\u06e8\u06e5";
                                                                continue;
                                                            case -294552234:
                                                                checkState = "\u06ec\u06eb\u06e6\u06d9\u06e2\u06db\u06dd\u06db\u06e3\u06e2\u06d9\u06da\u06df\u06e6\u06dd\u06eb\u06e8\u06e2\u06e9\u06de\u06db\u06d9\u06ec\u06e2\u06e4\u06e1\u06ec\u06e2\u06e1\u06e0\u06de\u06da\u06e3\u06e2\u06d7\u06d9\u06ec\u06e2\u06d9\u06e6\u06e9\u06df\u06e3\u06e7\u06df\u06dd\u06da\u06db\u06e2\u06e4";
                                                                continue;
                                                            case 1742064255:
                                                                innerState = "\u06d8\u06e9\u06e7\u06e0\u06eb\u06dd\u06ec\u06db\u06dc\u06e9\u06df\u06e7\u06e2\u06db\u06e4\u06d9\u06d9\u06d7\u06e1\u06d8\u06e5\u06dc\u06df\u06d9\u06e3\u06d6\u06d8\u06dc\u06e0\u06df\u06e5\u06e1\u06eb\u06e8\u06e1\u06e1\u06dc\u06d6\u06db\u06e7\u06e5\u06d8\u06dd\u06dd\u06dd\u06e2\u06d9\u06da\u06e4\u06e3\u06e5";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 81361050:
                                                innerState = "\u06e2\u06e0\u06d7\u06e1\u06e8\u06d7\u06da\u06e0\u06db\u06e0\u06e4\u06e8\u06dc\u06e6\u06ea\u06e1\u06e1\u06d6\u06e7\u06d6\u06e4\u06e6\u06e2\u06dd\u06dd\u06da\u06e3\u06da\u06e7\u06d8\u06e3\u06e6\u06d7\u06e1\u06e5\u06e4\u06df\u06e1\u06e1\u06e2\u06da\u06e1\u06e3\u06df\u06d8\u06d7\u06e7\u06dc\u06e4\u06df\u06da\u06dd\u06eb\u06ec";
                                                continue;
                                            case 1940337482:
                                                break afterPhaseThree;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1568611442:
                                {
                                    String innerState = "\u06e9\u06e9\u06d9\u06d9\u06d7\u06ea\u06e9\u06d7\u06df\u06e5\u06d9\u06eb\u06eb\u06ec\u06dd\u06e3\u06eb\u06e5\u06e1\u06e0\u06e2\u06e4\u06e1\u06e6\u06dc\u06e3\u06d6\u06eb\u06e8\u06e2\u06ec\u06e2\u06eb\u06ea\u06d7\u06e0\u06e7\u06e0\u06e0\u06da\u06e8";
                                    branch: while (true) {
                                        switch (innerState.hashCode() ^ 0x76def8a5) {
                                            case -1581404188:
                                                innerState = "\u06dd\u06eb\u06e6\u06e5\u06d9\u06e6\u06eb\u06dc\u06df\u06e1\u06ec\u06db\u06e9\u06d8\u06ec\u06e7\u06e9\u06eb\u06ec\u06d8\u06db\u06dd\u06e8\u06da\u06de\u06e7\u06e2\u06db\u06e9\u06e5\u06d8\u06e7\u06eb\u06e3\u06e5\u06e2\u06d9\u06de\u06df\u06e6\u06e0\u06da\u06d6\u06ec\u06e0\u06df\u06e6";
                                                continue;
                                            case -266164615:
                                                break afterPhaseTwo;
                                            case 170603410:
                                                state = "\u06eb\u06ea\u06e3\u06e5\u06d6\u06e6\u06e3\u06df\u06d9\u06d9\u06e3\u06ea\u06d7\u06ec\u06eb\u06df\u06e4\u06dc\u06d7\u06e8\u06ea\u06ea\u06ea\u06e9\u06d8\u06ec\u06e5\u06d9\u06db\u06e3\u06de\u06e0\u06d7\u06e1\u06e5\u06e2\u06dc\u06e0\u06ea\u06df\u06d8\u06e2\u06de\u06db\u06de";
                                                continue mainLoop;
                                            case 1413031492:
                                                {
                                                    String checkState = "\u06dc\u06dc\u06d6\u06de\u06d6\u06d7\u06dc\u06e8\u06e7\u06e9\u06e1\u06ec\u06e0\u06da\u06df\u06db\u06e5\u06dc\u06e9\u06ec\u06d9\u06e7\u06dc\u06dd\u06ec\u06db\u06d9\u06e8\u06eb\u06ea\u06d8\u06e3\u06da\u06df\u06e2\u06e9\u06e0\u06dc\u06d9\u06df\u06e3\u06e0\u06e0\u06de\u06db\u06e4";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x31e4dee6) {
                                                            case -1089072520:
                                                                checkState = "\u06d9\u06e3\u06eb\u06e7\u06df\u06e8\u06da\u06d8\u06e0\u06dc\u06ea\u06e5\u06e4\u06db\u06e5\u06e4\u06e0\u06e7\u06dd\u06ec\u06ea\u06e1\u06db\u06e3\u06eb\u06d8\u06d6\u06e9\u06de\u06eb\u06e7\u06dd\u06d6\u06e3\u06de\u06eb\u06e6\u06e5\u06d6\u06e4\u06e1\u06d6\u06e1\u06e4\u06ec";
                                                                continue;
                                                            case 19168913:
                                                                innerState = "\u06e5\u06e3\u06dd\u06e9\u06e7\u06ea\u06d7\u06d8\u06e1\u06e4\u06e9\u06e2\u06d6\u06e4\u06db\u06e5\u06e5\u06dd\u06ec\u06dd\u06de\u06ea\u06e0\u06d7\u06d9\u06db\u06e8\u06e7\u06d9\u06e1\u06e9\u06e7\u06e8\u06db\u06dc\u06e7\u06ec\u06d9\u06e5\u06e4\u06e8\u06d8\u06e9\u06ea\u06d8\u06ea\u06d9";
                                                                continue branch;
                                                            case 508294043:
                                                                innerState = "\u06e4\u06e9\u06e3\u06d8\u06db\u06db\u06e4\u06e6\u06da\u06ea\u06e8\u06e3\u06de\u06e5\u06e1\u06e6\u06dc\u06eb\u06e6\u06ea\u06ea\u06e6\u06dc\u06e0\u06e4\u06e3\u06dd\u06dc\u06e6\u06eb\u06e0\u06ec\u06e5\u06e9\u06e6\u06dc\u06d9\u06e6\u06d9\u06e9\u06dd\u06dc\u06df\u06de\u06df\u06e0\u06e7\u06d8";
                                                                continue branch;
                                                            case 1019690173:
                                                                checkState = !readStoredFlagAlt()
                                                                        ? "\u06dc\u06e7\u06e0\u06df\u06ec\u06e2\u06db\u06e8\u06dc\u06d7\u06ec\u06d7\u06ea\u06e9\u06e3\u06e4\u06db\u06d8\u06d7\u06e5\u06de\u06dd\u06e3\u06da\u06e2\u06e2\u06e3\u06d6\u06e5\u06eb\u06dc\u06da\u06e8\u06db\u06dc\u06eb\u06e9\u06e5\u06ea\u06d9\u06dd\u06dc"
                                                                        : "\u06e6\u06eb\u06e5\u06dc\u06e4\u06dc\u06e2\u06dc\u06d9\u06de\u06ea\u06e3\u06d7\u06da\u06dd\u06d7\u06d9\u06d9\u06d8\u06dc\u06e3\u06e7\u06e2\u06d7\u06ea\u06e6\u06d6\u06eb\u06de\u06eb\u06dd\u06dd\u06dc\u06d8\u06e7\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1784053907:
                                {
                                    StringDecoder.decode("", "");
                                    state = "\u06d7\u06e3\u06e4\u06e9\u06da\u06e5\u06ea\u06de\u06e0\u06e5\u06d6\u06da\u06e6\u06ec\u06da\u06de\u06ec\u06d8\u06df\u06e7\u06de\u06e1\u06ea\u06da\u06e4\u06e7\u06eb\u06d7\u06d7\u06e7\u06e6\u06e9\u06e1\u06ea\u06da\u06e8\u06dd\u06e8\u06e9\u06dc\u06df\u06d6\u06d7\u06eb\u06e1\u06da\u06e3\u06ec\u06e9\u06de\u06e8\u06e8\u06eb\u06e4\u06e5";
                                    continue;
                                }
                            case 1874994189:
                                permissions = new ArrayList<>();
                                state = "\u06d6\u06de\u06e3\u06eb\u06ec\u06eb\u06e7\u06e6\u06d8\u06de\u06e5\u06ea\u06eb\u06e0\u06e2\u06dc\u06e2\u06df\u06e0\u06d7\u06d8\u06eb\u06e5\u06de\u06d7\u06ec\u06e5\u06e1\u06e4\u06e6\u06e5\u06e2\u06d7\u06d7\u06ec\u06dd\u06e5\u06d7\u06de\u06e2\u06ec\u06d7\u06da\u06e8\u06df";
                                continue;
                            default:
                                continue;
                        }
                        state = "\u06da\u06de\u06e0\u06eb\u06e5\u06d7\u06e9\u06e7\u06e9\u06e0\u06eb\u06d9\u06d6\u06eb\u06ec\u06dd\u06e0\u06d6\u06e1\u06d7\u06de\u06df\u06ec\u06e1\u06d8\u06e4\u06e7\u06e1\u06ec\u06e9\u06da\u06db\u06da\u06e6\u06dd\u06df\u06e9\u06e1\u06e8\u06ea\u06d9\u06eb\u06e6\u06e0\u06e7\u06d8\u06de\u06e3\u06ea\u06da\u06d9\u06e7";
                        continue;
                    }
                    state = "\u06d6\u06da\u06e2\u06e9\u06df\u06d9\u06e3\u06df\u06e7\u06e5\u06e9\u06ea\u06ec\u06e5\u06e1\u06e9\u06e4\u06e2\u06e9\u06da\u06df\u06eb\u06dc\u06e3\u06d8\u06dd\u06e6\u06dc\u06e8\u06dd\u06e9\u06db\u06de\u06d7\u06e0\u06dc\u06e2\u06e3\u06eb";
                    continue;
                }
                state = "\u06e2\u06e2\u06e3\u06eb\u06e2\u06eb\u06d6\u06d8\u06e4\u06ea\u06e2\u06eb\u06e2\u06d8\u06e8\u06d6\u06db\u06db\u06ec\u06d8\u06e0\u06df\u06eb\u06e9\u06eb\u06df\u06e2\u06db\u06d9\u06e6\u06df\u06d9\u06e3\u06d9\u06d8\u06e5\u06e8\u06e3\u06e6";
                continue;
            }
            state = "\u06e3\u06e5\u06d6\u06dd\u06e6\u06de\u06d7\u06d6\u06dc\u06e6\u06e8\u06e0\u06db\u06dc\u06d9\u06e3\u06e7\u06e7\u06ea\u06e4\u06e9\u06df\u06e6\u06df\u06e0\u06ea\u06e9\u06de\u06d6\u06d6\u06dd\u06e8\u06e1\u06e8\u06ea\u06e0\u06d6";
        }
    }

}
