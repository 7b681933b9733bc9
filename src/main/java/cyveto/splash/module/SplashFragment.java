package cyveto.splash.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cyveto.lanch.config.PrivacyManager;
import uwpp.djfoe.fmkv.pl190.host668.BFactory;
import uwpp.djfoe.fmkv.pl190.host668.CContext;
import app.util.text.StringDecoder;

/**
 * 启动页面Fragment基类
 * 提供通用的权限处理和导航逻辑
 */
public abstract class SplashFragment extends Fragment {

    private AppCompatActivity activity;
    private static String splashKey;

    // 类加载时解码 splashKey
    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x1ac ^ 0x181 ^ 0x6128aac4) {
                case -1037990958:
                    break;
                case 877487662:
                    splashKey = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

     //启动Activity
     private void launchActivity(Class<?> activityClass) {
        Intent intent = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0xa1 ^ 0xfb ^ 0xe046491c) {
                case -2092979311:
                    CContext.getApplication().startActivity(intent);
                    state = "";
                    continue;
                case -1344979720:
                    intent = new Intent(CContext.getApplication(), activityClass);
                    state = "";
                    continue;
                case -1279672336:
                    state = "";
                    continue;
                case -812504608:
                    state = "";
                    continue;
                case -172934594:
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "";
                    continue;
                case 204823038:
                    return;
                default:
                    continue;
            }
        }
    }
    @Override
    public void onAttach(@NonNull Context context) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x5f ^ 0x186 ^ 0x2ad ^ 0xa67068b9) {
                case -1722655001:
                    state = "";
                    continue;
                case -481436976:
                    state = "";
                    continue;
                case 542093244:
                    activity = (AppCompatActivity) context;
                    state = "";
                    continue;
                case 1540906694:
                    return;
                case 1771719718:
                    super.onAttach(context);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 处理权限请求结果
     *
     * @param requestCode  请求码
     * @param permissions  权限列表
     * @param grantResults 授权结果
     */
    public void handlePermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        String state = "";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0xcb ^ 0x23f ^ 0xff84f363) {
                case -2101683021:
                    state = "";
                    continue;
                case -1705308205: {
                    String inner = "";
                    branch:
                    while (true) {
                        switch (inner.hashCode() ^ 0x9f775f71) {
                            case -1732267375:
                                inner = "";
                                continue;
                            case -244858592:
                                state = "";
                                continue loop;
                            case 463787723:
                                state = "";
                                continue loop;
                            case 2019606177: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc2913114) {
                                        case -2011383388:
                                            inner = "";
                                            continue branch;
                                        case -1097623:
                                            check = "";
                                            continue;
                                        case 658436614:
                                            inner = "";
                                            continue branch;
                                        case 717631208:
                                            check = activity == null ? "" : "";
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
                case -1591014559:
                    state = "";
                    continue;
                case -1457823604:
                case 2117000388:
                    return;
                case -1216607591:
                    onPermissionsGranted();
                    state = "";
                    continue;
                case 515173907:
                    state = "";
                    continue;
                case 2134675392:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 权限授予后的回调
     */
    protected abstract void onPermissionsGranted();

    /**
     * 跳转到主页面
     */
    public void navigateToMain() {
        String state = "";
        Intent mainIntent = null;
        String[] parts = null;
        String privacyPath = null;
        Intent intent = null;
        Intent otherMainIntent = null;
        Activity mainActivity = null;
        loop:
        while (true) {
            reset:
            {
                dispatch:
                switch (state.hashCode() ^ 0xcc ^ 0x249 ^ 0xb4 ^ 0x37974f00) {
                    case -2006339659:
                        otherMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        state = "";
                        continue;
                    case -1930631863: {
                        String inner = "";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x5e5e642a) {
                                case -730303244: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x65b93615) {
                                            case -1019712843:
                                                check = "";
                                                continue;
                                            case 324933572:
                                                check = !TextUtils.isEmpty(parts[1]) ? "" : "";
                                                continue;
                                            case 897300899:
                                                inner = "";
                                                continue branch;
                                            case 1882930253:
                                                inner = "";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -54501621:
                                    inner = "";
                                    continue;
                                case 721466485:
                                    state = "";
                                    continue loop;
                                case 1038099080:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1854958545: {
                        String inner = "";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xb7ec693e) {
                                case -1872659695:
                                    break reset;
                                case -1548454772:
                                    state = "";
                                    continue loop;
                                case -649791246: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x97704963) {
                                            case -2118294968:
                                                inner = "";
                                                continue branch;
                                            case -1174509123:
                                                check = !PrivacyManager.isPrivacyChecked() ? "" : "";
                                                continue;
                                            case -738979840:
                                                check = "";
                                                continue;
                                            case -570659317:
                                                inner = "";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1683236076:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1679207370:
                        startActivity(new Intent(activity, BFactory.getMainActivity()));
                        state = "";
                        continue;
                    case -1663057740: {
                        String inner = "";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x9f241399) {
                                case 259876426:
                                    inner = "";
                                    continue;
                                case 916544344:
                                    state = "";
                                    continue loop;
                                case 1625087500: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x72c90a6c) {
                                            case -1549690796:
                                                check = privacyPath.startsWith(StringDecoder.decode("",
                                                        ""))
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -1065218579:
                                                inner = "";
                                                continue branch;
                                            case -1060581690:
                                                check = "";
                                                continue;
                                            case 1148917660:
                                                inner = "";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1796588576:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1576997370: {
                        String inner = "";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x4cd9ab75) {
                                case -1469880762: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xc29b4a1c) {
                                            case -447110554:
                                                check = mainActivity == null ? "" : "";
                                                continue;
                                            case -103809936:
                                                inner = "";
                                                continue branch;
                                            case 680372661:
                                                inner = "";
                                                continue branch;
                                            case 1751812699:
                                                check = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -581272859:
                                    state = "";
                                    continue loop;
                                case 426980647:
                                    inner = "";
                                    continue;
                                case 1506716936:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1234875420:
                        activity.finish();
                        state = "";
                        continue;
                    case -1079466572:
                    case 585417075:
                    case 774302472:
                        return;
                    case -536131551:
                        CContext.getApplication().startActivity(mainIntent);
                        state = "";
                        continue;
                    case -511635788:
                        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        state = "";
                        continue;
                    case -269822960:
                        parts = privacyPath.split(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    case -218647166:
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    case -141814633:
                        CContext.getApplication().startActivity(otherMainIntent);
                        state = "";
                        continue;
                    case -87702693:
                        mainIntent = new Intent(CContext.getApplication(), BFactory.getMainActivity());
                        state = "";
                        continue;
                    case -33869912:
                        otherMainIntent = new Intent(CContext.getApplication(), BFactory.getMainActivity());
                        state = "";
                        continue;
                    case 47768683:
                        BFactory.setMainActivity(BFactory.getNorMainActivity());
                        state = "";
                        continue;
                    case 107957521:
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case 130040252:
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case 314166549: {
                        String inner = "";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x22cc57cf) {
                                case -1577456394:
                                    state = "";
                                    continue loop;
                                case -1014661100:
                                    break dispatch;
                                case -409202017: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xd4f4c828) {
                                            case -1673849195:
                                                check = "";
                                                continue;
                                            case -971535923:
                                                inner = "";
                                                continue branch;
                                            case 1649447405:
                                                inner = "";
                                                continue branch;
                                            case 2039681961:
                                                check = !TextUtils.isEmpty(privacyPath) ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 186576822:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 447516680: {
                        String inner = "";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x9628f740) {
                                case -1474752455:
                                    inner = "";
                                    continue;
                                case -357330825:
                                    state = "";
                                    continue loop;
                                case 949099631:
                                    state = "";
                                    continue loop;
                                case 1435586651: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xb9e85cec) {
                                            case -1922169102:
                                                inner = "";
                                                continue branch;
                                            case -1503981479:
                                                inner = "";
                                                continue branch;
                                            case -985460066:
                                                check = "";
                                                continue;
                                            case 939343915:
                                                check = isAdded() ? "" : "";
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
                    case 455417598:
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case 517948610: {
                        String inner = "";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xd3364628) {
                                case 582137938:
                                    inner = "";
                                    continue;
                                case 889723670:
                                    break reset;
                                case 1146106182:
                                    state = "";
                                    continue loop;
                                case 1157959588: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x2d1f8367) {
                                            case -1437975628:
                                                check = "";
                                                continue;
                                            case 178619216:
                                                inner = "";
                                                continue branch;
                                            case 695962064:
                                                inner = "";
                                                continue branch;
                                            case 1323331159:
                                                check = BFactory.getNorMainActivity() != null ? "" : "";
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
                    case 585415919:
                        privacyPath = intent.getStringExtra(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    case 723032761:
                        intent = mainActivity.getIntent();
                        state = "";
                        continue;
                    case 999039154:
                        mainActivity = activity;
                        state = "";
                        continue;
                    case 1036040787: {
                        String inner = "";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x8397f241) {
                                case -1550338259: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x1d2a5c88) {
                                            case -1387284348:
                                                inner = "";
                                                continue branch;
                                            case -1301825464:
                                                check = "";
                                                continue;
                                            case -1021521707:
                                                inner = "";
                                                continue branch;
                                            case -512353978:
                                                check = parts.length > 1 ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -690637415:
                                    state = "";
                                    continue loop;
                                case 1313170360:
                                    inner = "";
                                    continue;
                                case 1426628118:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1209160592:
                        state = "";
                        continue;
                    case 1231720726:
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case 1409567871: {
                        String inner = "";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x67b651a) {
                                case 103846823:
                                    break dispatch;
                                case 201343263:
                                    state = "";
                                    continue loop;
                                case 504808646:
                                    inner = "";
                                    continue;
                                case 1792993565: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x3be97718) {
                                            case -1901779302:
                                                check = "";
                                                continue;
                                            case -74617104:
                                                check = intent != null ? "" : "";
                                                continue;
                                            case 580666821:
                                                inner = "";
                                                continue branch;
                                            case 1742132256:
                                                inner = "";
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
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
