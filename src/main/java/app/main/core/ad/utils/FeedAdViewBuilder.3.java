package app.main.core.ad.utils;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

public class FeedAdViewBuilder {

    private static class AdViewHolder2 {
        MediationViewBinder binder = null;
        ImageView icon = null;
        ImageView dislikeIcon = null;
        Button creativeButton = null;
        TextView titleText = null;
        TextView descText = null;
        TextView sourceText = null;
        RelativeLayout logoLayout = null;
        LinearLayout appInfoLayout = null;
        TextView appNameText = null;
        TextView authorNameText = null;
        TextView packageSizeText = null;
        TextView permissionsUrlText = null;
        TextView privacyAgreementText = null;
        TextView versionNameText = null;
        TextView permissionsContentText = null;
    }

    /**
     * 绑定合规信息
     */
    private static void bindComplianceInfo(TTFeedAd ad, AdViewHolder2 holder) {
        int[] sortValues = null;
        int firstIndex = 0;
        int keyValue = 0;
        int previousIndex = 0;
        int compareValue = 0;
        int lowerIndex = 0;
        int innerIndex = 0;
        int nextIndex = 0;
        int outerIndex = 0;
        ComplianceInfo complianceInfo = null;
        TextView appNameView = null;
        StringBuilder appNameBuilder = null;
        TextView developerView = null;
        StringBuilder developerBuilder = null;
        TextView privacyView = null;
        StringBuilder privacyBuilder = null;
        TextView versionView = null;
        StringBuilder versionBuilder = null;
        TextView permissionsView = null;
        StringBuilder permissionsBuilder = null;
        String state = "";
        // 合规信息展示
        stateLoop: while (true) {
            stateBlock: {
                stateSwitch: switch (state.hashCode() ^ 0x233 ^ 0x72 ^ 0x27f ^ 0x48714885) {
                    case -2114018260:
                    case -873077232:
                    case -77419051:
                        return;
                    case -2113766537:
                        holder.appInfoLayout.setVisibility(8);
                        state = "";
                        continue;
                    case -1934835174:
                        permissionsView.setText(permissionsBuilder.toString());
                        state = "";
                        continue;
                    case -1919274300:
                        {
                            permissionsBuilder.append(app.strings.codec.StringCodec.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -1851846741:
                        {
                            developerBuilder.append(complianceInfo.getDeveloperName());
                            state = "";
                            continue;
                        }
                    case -1734974323:
                        privacyView = holder.privacyAgreementText;
                        state = "";
                        continue;
                    case -1564375325:
                        versionBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case -1564372509:
                        {
                            versionBuilder.append(app.strings.codec.StringCodec.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -1502850392:
                        appNameBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case -1501171548:
                        keyValue = sortValues[outerIndex];
                        state = "";
                        continue;
                    case -1475399122:
                        appNameView = holder.appNameText;
                        state = "";
                        continue;
                    case -1448569548:
                        {
                            String innerState = "";
                            loopCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x47d9c61f) {
                                    case -1016675894:
                                        state = "";
                                        continue stateLoop;
                                    case -645551632:
                                        state = "";
                                        continue stateLoop;
                                    case 790099359:
                                        innerState = "";
                                        continue;
                                    case 1728435557:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2aaafdb1) {
                                                    case -1026503240:
                                                        branchState = "";
                                                        continue;
                                                    case -789046499:
                                                        branchState = outerIndex < 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 263877702:
                                                        innerState = "";
                                                        continue loopCheck;
                                                    case 1685351364:
                                                        innerState = "";
                                                        continue loopCheck;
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
                    case -1338944282:
                        appNameView.setText(appNameBuilder.toString());
                        state = "";
                        continue;
                    case -1270786669:
                        sortValues[2] = 3;
                        state = "";
                        continue;
                    case -1100884130:
                        permissionsBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case -730913614:
                        state = "";
                        innerIndex = previousIndex;
                        continue;
                    case -686265788:
                        previousIndex = outerIndex - 1;
                        state = "";
                        continue;
                    case -516471783:
                        state = "";
                        continue;
                    case -411628740:
                        versionView.setText(versionBuilder.toString());
                        state = "";
                        continue;
                    case -398319993:
                        sortValues[innerIndex + 1] = compareValue;
                        state = "";
                        continue;
                    case -357764842:
                        state = "";
                        continue;
                    case -231839989:
                        privacyBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case -227386212:
                        {
                            String innerState = "";
                            holderCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xa79b4bd8) {
                                    case -1718362870:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x66a8c412) {
                                                    case -773376158:
                                                        innerState = "";
                                                        continue holderCheck;
                                                    case 375739054:
                                                        branchState = "";
                                                        continue;
                                                    case 1260337776:
                                                        innerState = "";
                                                        continue holderCheck;
                                                    case 1280837156:
                                                        branchState = holder == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -45553803:
                                        innerState = "";
                                        continue;
                                    case 1700682465:
                                        state = "";
                                        continue stateLoop;
                                    case 1988027480:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -115983055:
                        {
                            String innerState = "";
                            infoCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xca6ede40) {
                                    case -1458633498:
                                        innerState = "";
                                        continue;
                                    case -266435775:
                                        state = "";
                                        continue stateLoop;
                                    case 1018371144:
                                        state = "";
                                        continue stateLoop;
                                    case 2034402182:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x479ec80) {
                                                    case 322404880:
                                                        branchState = ad.getComplianceInfo() == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 859222490:
                                                        innerState = "";
                                                        continue infoCheck;
                                                    case 1568718410:
                                                        branchState = "";
                                                        continue;
                                                    case 2145053388:
                                                        innerState = "";
                                                        continue infoCheck;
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
                    case -44370602:
                        {
                            appNameBuilder.append(app.strings.codec.StringCodec.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 28910905:
                        permissionsView = holder.permissionsContentText;
                        state = "";
                        continue;
                    case 48514492:
                        sortValues[0] = 1;
                        state = "";
                        continue;
                    case 62418197:
                        sortValues = new int[3];
                        state = "";
                        continue;
                    case 129161416:
                        compareValue = sortValues[innerIndex];
                        state = "";
                        continue;
                    case 129542483:
                        state = "";
                        outerIndex = firstIndex;
                        continue;
                    case 145572057:
                        nextIndex = outerIndex + 1;
                        state = "";
                        continue;
                    case 303115286:
                        {
                            permissionsBuilder.append(serializeMap(complianceInfo.getPermissionsMap()));
                            state = "";
                            continue;
                        }
                    case 451614955:
                        state = "";
                        innerIndex = lowerIndex;
                        continue;
                    case 467194344:
                        {
                            versionBuilder.append(complianceInfo.getAppVersion());
                            state = "";
                            continue;
                        }
                    case 475747142:
                        developerView.setText(developerBuilder.toString());
                        state = "";
                        continue;
                    case 487567350:
                        {
                            appNameBuilder.append(complianceInfo.getAppName());
                            state = "";
                            continue;
                        }
                    case 669751616:
                        sortValues[innerIndex + 1] = keyValue;
                        state = "";
                        continue;
                    case 793557347:
                        {
                            String innerState = "";
                            adCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x9359bcc7) {
                                    case -211096482:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x20392825) {
                                                    case 569155148:
                                                        branchState = "";
                                                        continue;
                                                    case 813161677:
                                                        innerState = "";
                                                        continue adCheck;
                                                    case 964174054:
                                                        innerState = "";
                                                        continue adCheck;
                                                    case 1241406352:
                                                        branchState = ad != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 219805636:
                                        state = "";
                                        continue stateLoop;
                                    case 1599858095:
                                        break stateBlock;
                                    case 1727102013:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 862362635:
                        break stateBlock;
                    case 1084048687:
                        state = "";
                        continue;
                    case 1087604023:
                        privacyView.setText(privacyBuilder.toString());
                        state = "";
                        continue;
                    case 1098580445:
                        lowerIndex = innerIndex - 1;
                        state = "";
                        continue;
                    case 1212034600:
                        developerBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case 1233019060:
                        state = "";
                        outerIndex = nextIndex;
                        continue;
                    case 1252549914:
                        {
                            privacyBuilder.append(complianceInfo.getPrivacyUrl());
                            state = "";
                            continue;
                        }
                    case 1269096071:
                        {
                            privacyBuilder.append(app.strings.codec.StringCodec.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 1318417404:
                        state = "";
                        continue;
                    case 1324395915:
                        versionView = holder.versionNameText;
                        state = "";
                        continue;
                    case 1504783531:
                        sortValues[1] = 2;
                        state = "";
                        continue;
                    case 1611140459:
                        complianceInfo = ad.getComplianceInfo();
                        state = "";
                        continue;
                    case 1636152721:
                        developerView = holder.authorNameText;
                        state = "";
                        continue;
                    case 1816871150:
                        {
                            String innerState = "";
                            innerLoopCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xe1ce5fa6) {
                                    case -1716448302:
                                        break stateSwitch;
                                    case 1429235364:
                                        state = "";
                                        continue stateLoop;
                                    case 1753121306:
                                        innerState = "";
                                        continue;
                                    case 1873013769:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8472703) {
                                                    case -1926052181:
                                                        branchState = "";
                                                        continue;
                                                    case -14677795:
                                                        innerState = "";
                                                        continue innerLoopCheck;
                                                    case 1374013736:
                                                        branchState = innerIndex >= 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1811515138:
                                                        innerState = "";
                                                        continue innerLoopCheck;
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
                    case 1942757392:
                        firstIndex = 1;
                        state = "";
                        continue;
                    case 1953848159:
                        {
                            developerBuilder.append(app.strings.codec.StringCodec.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 2010676026:
                        holder.appInfoLayout.setVisibility(0);
                        state = "";
                        continue;
                    case 2090127906:
                        {
                            String innerState = "";
                            compareCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x4bf10c2d) {
                                    case -1851953235:
                                        state = "";
                                        continue stateLoop;
                                    case -1116381815:
                                        break stateSwitch;
                                    case -386273714:
                                        innerState = "";
                                        continue;
                                    case 1813607728:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xb2053806) {
                                                    case -1007604442:
                                                        innerState = "";
                                                        continue compareCheck;
                                                    case -275203727:
                                                        innerState = "";
                                                        continue compareCheck;
                                                    case 240021341:
                                                        branchState = "";
                                                        continue;
                                                    case 455073147:
                                                        branchState = keyValue < compareValue
                                                                ? ""
                                                                : "";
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
