package app.main.core.ad.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import app.ads.demo.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class FeedAdViewBuilder {

    private static class AdViewHolder2 {
        MediationViewBinder binder = null;
        TextView permissionsContentText = null;
        Button creativeButton = null;
        LinearLayout appInfoLayout = null;
        RelativeLayout logoLayout = null;
        TextView versionNameText = null;
        TextView descText = null;
        TextView sourceText = null;
        TextView privacyAgreementText = null;
        TextView authorNameText = null;
        ImageView dislikeIcon = null;
        ImageView icon = null;
        TextView titleText = null;
        TextView packageSizeText = null;
        TextView permissionsUrlText = null;
        TextView appNameText = null;
    }

    private static class CoverViewHolder extends AdViewHolder2 {
        ImageView image = null;

        private CoverViewHolder() {}
    }

    private static class GroupPicViewHolder extends AdViewHolder2 {
        ImageView groupImage1 = null;
        ImageView groupImage2 = null;
        ImageView groupImage3 = null;

        private GroupPicViewHolder() {}
    }

    private static class IconViewHolder extends AdViewHolder2 {
        ImageView mainImage = null;

        private IconViewHolder() {}
    }

    private static class AdViewHolder extends AdViewHolder2 {
        FrameLayout frameView = null;

        private AdViewHolder() {}
    }

    private static class ImageViewHolder extends AdViewHolder2 {
        ImageView imageView = null;

        private ImageViewHolder() {}
    }

    // Fills the holder's views from the ad, wires the dislike icon and registers the click targets with the ad.
    private static void bindAdView(View container, AdViewHolder2 viewHolder, TTFeedAd ad, MediationViewBinder binder, Activity activity, TTNativeAd.AdInteractionListener listener) {
        int[] values = null;
        int start = 0;
        int current = 0;
        int previousIndex = 0;
        int previous = 0;
        int nextIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        TTAdDislike dislike = null;
        ImageView dislikeView = null;
        List<View> clickViews = null;
        GroupPicViewHolder groupHolder = null;
        List<View> creativeViews = null;
        TextView sourceView = null;
        String emptySource = null;
        String source = null;
        String sourceLabel = null;
        String iconUrl = null;
        String loadUrl = null;
        Button button = null;
        int interactionType = 0;
        String fallbackLabel = null;
        String fallbackText = null;
        String state = "";
        String adButtonText = null;
        String buttonText = null;
        String adButtonLabel = null;
        String buttonLabel = null;
        flow: while (true) {
            tail: {
                middle: {
                    route: switch (state.hashCode() ^ 0x1bc ^ 0x105 ^ 0x3bb ^ 0xd135d8f7) {
                        case -2047257477:
                            {
                                clickViews.add(((IconViewHolder) viewHolder).mainImage);
                                state = "";
                                continue;
                            }
                        case -2045598103:
                            button.setText(StringDecoder.decode("",
                                    ""));
                            state = "";
                            continue;
                        case -1991666228:
                            state = "";
                            continue;
                        case -1975492502:
                            {
                                Glide.with(activity).load(loadUrl)
                                        .into(viewHolder.icon);
                                state = "";
                                continue;
                            }
                        case -1941855607:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x5e0bd16c) {
                                        case -2095278927:
                                            state = "";
                                            continue flow;
                                        case -1702121513:
                                            state = "";
                                            continue flow;
                                        case -1583177072:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x4230c5e0) {
                                                        case -1570812567:
                                                            check = "";
                                                            continue;
                                                        case -1196111878:
                                                            check = ad.getMediationManager().hasDislike()
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -559656787:
                                                            step = "";
                                                            continue steps;
                                                        case -134287865:
                                                            step = "";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1109968365:
                                            step = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1807999186:
                            break tail;
                        case -1751230846:
                            button.setVisibility(View.VISIBLE);
                            state = "";
                            continue;
                        case -1748904882:
                        case -823906636:
                        case -233031682:
                        case 1733726311:
                            return;
                        case -1745512111:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xd1f9ed8) {
                                        case -1836084479:
                                            step = "";
                                            continue;
                                        case -1728780000:
                                            state = "";
                                            continue flow;
                                        case 318652626:
                                            state = "";
                                            continue flow;
                                        case 515691336:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xe59713d6) {
                                                        case -1471668519:
                                                            check = interactionType != 5
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -1055031307:
                                                            step = "";
                                                            continue steps;
                                                        case -851555667:
                                                            step = "";
                                                            continue steps;
                                                        case 1269144206:
                                                            check = "";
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
                        case -1642152875:
                            {
                                clickViews.add(viewHolder.sourceText);
                                state = "";
                                continue;
                            }
                        case -1610144590:
                            state = "";
                            pass = 0;
                            continue;
                        case -1570935814:
                            groupHolder = (GroupPicViewHolder) viewHolder;
                            state = "";
                            continue;
                        case -1522997892:
                            iconUrl = ad.getIcon().getImageUrl();
                            state = "";
                            continue;
                        case -1505753562:
                            Toast.makeText(activity,
                                    StringDecoder.decode("",
                                    ""), Toast.LENGTH_SHORT).show();
                            state = "";
                            continue;
                        case -1454699231:
                            current = values[index];
                            state = "";
                            continue;
                        case -1352735066:
                            {
                                clickViews.add(((AdViewHolder) viewHolder).frameView);
                                state = "";
                                continue;
                            }
                        case -1253295924:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x256aad59) {
                                        case -1663187266:
                                            step = "";
                                            continue;
                                        case 200275519:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x67488369) {
                                                        case -1297268851:
                                                            step = "";
                                                            continue steps;
                                                        case 1358156318:
                                                            check = interactionType != 3
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1398599334:
                                                            step = "";
                                                            continue steps;
                                                        case 1770133463:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 346132793:
                                            state = "";
                                            continue flow;
                                        case 1910002129:
                                            break middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1201848225:
                            state = "";
                            pass = nextPass;
                            continue;
                        case -1132953602:
                            clickViews = new ArrayList<>();
                            state = "";
                            continue;
                        case -1114049081:
                            state = "";
                            sourceLabel = emptySource;
                            continue;
                        case -1021125540:
                            button.setText(buttonText);
                            state = "";
                            continue;
                        case -984301928:
                            {
                                clickViews.add(groupHolder.groupImage1);
                                state = "";
                                continue;
                            }
                        case -970984143:
                            state = "";
                            buttonText = adButtonText;
                            continue;
                        case -902609717:
                            viewHolder.dislikeIcon.setVisibility(View.VISIBLE);
                            state = "";
                            continue;
                        case -826697714:
                            dislikeView = viewHolder.dislikeIcon;
                            state = "";
                            continue;
                        case -774131849:
                            {
                                creativeViews.add(viewHolder.creativeButton);
                                state = "";
                                continue;
                            }
                        case -656252118:
                            state = "";
                            continue;
                        case -524263071:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x661e5cf7) {
                                        case -1795996356:
                                            step = "";
                                            continue;
                                        case -1357475113:
                                            state = "";
                                            continue flow;
                                        case -604564397:
                                            state = "";
                                            continue flow;
                                        case 1608252965:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x96275c85) {
                                                        case -320893247:
                                                            step = "";
                                                            continue steps;
                                                        case -72222581:
                                                            check = current < previous
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 614292920:
                                                            step = "";
                                                            continue steps;
                                                        case 1012467777:
                                                            check = "";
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
                        case -521633436:
                            dislikeView.setVisibility(View.GONE);
                            state = "";
                            continue;
                        case -480229199:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xcd14ceb4) {
                                        case -1872663217:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xd932deb4) {
                                                        case -1219006764:
                                                            check = index > pass
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -870120951:
                                                            step = "";
                                                            continue steps;
                                                        case 3797787:
                                                            check = "";
                                                            continue;
                                                        case 1064167924:
                                                            step = "";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 838949670:
                                            step = "";
                                            continue;
                                        case 1395527623:
                                            state = "";
                                            continue flow;
                                        case 1783741944:
                                            state = "";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -475948417:
                            state = "";
                            continue;
                        case -470682143:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x96472554) {
                                        case -1359335250:
                                            step = "";
                                            continue;
                                        case -830224264:
                                            state = "";
                                            continue flow;
                                        case -696834045:
                                            state = "";
                                            continue flow;
                                        case 299622954:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x7e0dface) {
                                                        case -1952858276:
                                                            check = viewHolder instanceof IconViewHolder
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -865714741:
                                                            check = "";
                                                            continue;
                                                        case 1759615012:
                                                            step = "";
                                                            continue steps;
                                                        case 2085915225:
                                                            step = "";
                                                            continue steps;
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
                        case -430429271:
                            button.setVisibility(View.GONE);
                            state = "";
                            continue;
                        case -383857266:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xdf90c788) {
                                        case 997980061:
                                            step = "";
                                            continue;
                                        case 1031852352:
                                            state = "";
                                            continue flow;
                                        case 1217039273:
                                            break middle;
                                        case 2085936002:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x2f135232) {
                                                        case 1185784200:
                                                            check = interactionType != 2
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1477188022:
                                                            step = "";
                                                            continue steps;
                                                        case 1642559693:
                                                            check = "";
                                                            continue;
                                                        case 2087219187:
                                                            step = "";
                                                            continue steps;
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
                        case -293670274:
                        case -216698110:
                        case -179612495:
                        case 1118036045:
                            break;
                        case -273948279:
                            sourceView = viewHolder.sourceText;
                            state = "";
                            continue;
                        case -256526285:
                            {
                                clickViews.add(((CoverViewHolder) viewHolder).image);
                                state = "";
                                continue;
                            }
                        case -248882868:
                            creativeViews = new ArrayList<>();
                            state = "";
                            continue;
                        case -111002885:
                            state = "";
                            continue;
                        case -75404288:
                            values[0] = 12;
                            state = "";
                            continue;
                        case -72279202:
                            state = "";
                            continue;
                        case -57175767:
                            viewHolder.descText.setText(ad.getDescription());
                            state = "";
                            continue;
                        case -2502769:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x7e1131e) {
                                        case -1611057301:
                                            step = "";
                                            continue;
                                        case -648387275:
                                            break route;
                                        case 20710184:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x6c64747c) {
                                                        case -286807038:
                                                            check = viewHolder instanceof GroupPicViewHolder
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1036109402:
                                                            step = "";
                                                            continue steps;
                                                        case 1281395757:
                                                            step = "";
                                                            continue steps;
                                                        case 1391060173:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 914473406:
                                            state = "";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 78103719:
                            values[1] = 34;
                            state = "";
                            continue;
                        case 86842237:
                            state = "";
                            continue;
                        case 92538699:
                            values[index] = previous;
                            state = "";
                            continue;
                        case 109949804:
                            values[previousIndex] = current;
                            state = "";
                            continue;
                        case 143054102:
                            {
                                clickViews.add(viewHolder.icon);
                                state = "";
                                continue;
                            }
                        case 209972419:
                            button.setVisibility(View.VISIBLE);
                            state = "";
                            continue;
                        case 227229121:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xc5f56ad1) {
                                        case -1334782794:
                                            state = "";
                                            continue flow;
                                        case -455015593:
                                            state = "";
                                            continue flow;
                                        case 514294278:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x4e6242ab) {
                                                        case -1466732158:
                                                            step = "";
                                                            continue steps;
                                                        case 340502115:
                                                            check = TextUtils.isEmpty(ad.getButtonText())
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1101904202:
                                                            step = "";
                                                            continue steps;
                                                        case 1773201280:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1277117062:
                                            step = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 235536292:
                            {
                                clickViews.add(((ImageViewHolder) viewHolder).imageView);
                                state = "";
                                continue;
                            }
                        case 240752206:
                            viewHolder.titleText.setText(ad.getTitle());
                            state = "";
                            continue;
                        case 253985689:
                            source = ad.getSource();
                            state = "";
                            continue;
                        case 275898648:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x5521855) {
                                        case -1737193739:
                                            state = "";
                                            continue flow;
                                        case -1573007128:
                                            step = "";
                                            continue;
                                        case -1497327170:
                                            state = "";
                                            continue flow;
                                        case 1155241531:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xbf8a102a) {
                                                        case -1359063740:
                                                            step = "";
                                                            continue steps;
                                                        case -593222284:
                                                            check = "";
                                                            continue;
                                                        case -583532234:
                                                            check = TextUtils.isEmpty(ad.getSource())
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1626690901:
                                                            step = "";
                                                            continue steps;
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
                        case 302097715:
                            state = "";
                            index = nextIndex;
                            continue;
                        case 442239654:
                            state = "";
                            continue;
                        case 463184268:
                            state = "";
                            buttonLabel = fallbackLabel;
                            continue;
                        case 478290708:
                            sourceView.setText(sourceLabel);
                            state = "";
                            continue;
                        case 504851894:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xdcb1209) {
                                        case -1573004330:
                                            state = "";
                                            continue flow;
                                        case -900779105:
                                            step = "";
                                            continue;
                                        case 204862948:
                                            state = "";
                                            continue flow;
                                        case 1123137214:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xebfefe0e) {
                                                        case -618866459:
                                                            check = viewHolder instanceof CoverViewHolder
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 634329655:
                                                            step = "";
                                                            continue steps;
                                                        case 1607415585:
                                                            step = "";
                                                            continue steps;
                                                        case 2109060595:
                                                            check = "";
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
                        case 622062690:
                            {
                                clickViews.add(groupHolder.groupImage2);
                                state = "";
                                continue;
                            }
                        case 634768588:
                            state = "";
                            previousIndex = index - 1;
                            continue;
                        case 693866209:
                            button = viewHolder.creativeButton;
                            state = "";
                            continue;
                        case 718774068:
                            values[2] = 3;
                            state = "";
                            continue;
                        case 768347752:
                            state = "";
                            index = start;
                            continue;
                        case 796229069:
                            final TTAdDislike dislikeDialog = dislike;
                            viewHolder.dislikeIcon.setOnClickListener(new View.OnClickListener() {
                                // Shows the ad's dislike dialog on a click.
                                @Override
                                public void onClick(View view) {
                                    int[] values = null;
                                    int nextIndex = 0;
                                    int minStart = 0;
                                    int scanStart = 0;
                                    int candidate = 0;
                                    int newMin = 0;
                                    int nextScan = 0;
                                    int scan = 0;
                                    int minIndex = 0;
                                    int current = 0;
                                    int smallest = 0;
                                    int followingIndex = 0;
                                    int index = 0;
                                    String state = "";
                                    loop: while (true) {
                                        switch (state.hashCode() ^ 0x307 ^ 0x3e5 ^ 0x2fb ^ 0x126bb361) {
                                            case -2082716024:
                                                state = "";
                                                scan = scanStart;
                                                continue;
                                            case -1917105557:
                                                nextScan = scan + 1;
                                                state = "";
                                                continue;
                                            case -1818705138:
                                                state = "";
                                                minIndex = minStart;
                                                continue;
                                            case -1793809183:
                                                state = "";
                                                minIndex = newMin;
                                                continue;
                                            case -1337902133:
                                                {
                                                    String step = "";
                                                    stage: while (true) {
                                                        switch (step.hashCode() ^ 0x425ebc19) {
                                                            case -2094638038:
                                                                state = "";
                                                                continue loop;
                                                            case 124265668:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x2c630004) {
                                                                            case -2119328912:
                                                                                step = "";
                                                                                continue stage;
                                                                            case 371295811:
                                                                                check = "";
                                                                                continue;
                                                                            case 980812353:
                                                                                check = current > smallest
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 1540202944:
                                                                                step = "";
                                                                                continue stage;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 761794096:
                                                                state = "";
                                                                continue loop;
                                                            case 1928072061:
                                                                step = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1260574984:
                                                values[minIndex] = current;
                                                state = "";
                                                continue;
                                            case -936554733:
                                                state = "";
                                                index = 0;
                                                continue;
                                            case -903827165:
                                                values = new int[3];
                                                state = "";
                                                continue;
                                            case -875184294:
                                                current = values[index];
                                                state = "";
                                                continue;
                                            case -672799606:
                                                state = "";
                                                newMin = minIndex;
                                                continue;
                                            case -450829928:
                                                state = "";
                                                continue;
                                            case -356888531:
                                                state = "";
                                                continue;
                                            case -245817085:
                                                state = "";
                                                scan = nextScan;
                                                continue;
                                            case -91376868:
                                                state = "";
                                                continue;
                                            case -27222988:
                                                values[0] = 2;
                                                state = "";
                                                continue;
                                            case -19395613:
                                                state = "";
                                                followingIndex = nextIndex;
                                                continue;
                                            case 159463955:
                                                values[1] = 12;
                                                state = "";
                                                continue;
                                            case 247345795:
                                                state = "";
                                                scanStart = nextIndex;
                                                continue;
                                            case 269859562:
                                                nextIndex = index + 1;
                                                state = "";
                                                continue;
                                            case 561075155:
                                                state = "";
                                                continue;
                                            case 710355419:
                                                state = "";
                                                minStart = index;
                                                continue;
                                            case 802675748:
                                                state = "";
                                                newMin = candidate;
                                                continue;
                                            case 904582632:
                                                dislikeDialog.showDislikeDialog();
                                                state = "";
                                                continue;
                                            case 1061923981:
                                                values[2] = 34;
                                                state = "";
                                                continue;
                                            case 1188927501:
                                                return;
                                            case 1286761388:
                                                state = "";
                                                continue;
                                            case 1450448736:
                                                smallest = values[minIndex];
                                                state = "";
                                                continue;
                                            case 1563176696:
                                                state = "";
                                                index = followingIndex;
                                                continue;
                                            case 1585792972:
                                                values[index] = smallest;
                                                state = "";
                                                continue;
                                            case 1664173436:
                                                {
                                                    String step = "";
                                                    stage: while (true) {
                                                        switch (step.hashCode() ^ 0xf76541d1) {
                                                            case -1881527931:
                                                                state = "";
                                                                continue loop;
                                                            case 1154299426:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x3e65d42c) {
                                                                            case 864642720:
                                                                                check = values[scan] < values[minIndex]
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 980679138:
                                                                                step = "";
                                                                                continue stage;
                                                                            case 1150996418:
                                                                                step = "";
                                                                                continue stage;
                                                                            case 1580718441:
                                                                                check = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1384820708:
                                                                step = "";
                                                                continue;
                                                            case 1512253009:
                                                                state = "";
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1673775923:
                                                state = "";
                                                candidate = scan;
                                                continue;
                                            case 1688539019:
                                                {
                                                    String step = "";
                                                    stage: while (true) {
                                                        switch (step.hashCode() ^ 0xf53b3ca9) {
                                                            case -1731638542:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x44303542) {
                                                                            case 711209113:
                                                                                step = "";
                                                                                continue stage;
                                                                            case 997935928:
                                                                                check = index < 3
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 1117161214:
                                                                                check = "";
                                                                                continue;
                                                                            case 1634141879:
                                                                                step = "";
                                                                                continue stage;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1441774050:
                                                                state = "";
                                                                continue loop;
                                                            case 315133494:
                                                                state = "";
                                                                continue loop;
                                                            case 1559415546:
                                                                step = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1883711274:
                                                {
                                                    String step = "";
                                                    stage: while (true) {
                                                        switch (step.hashCode() ^ 0x693f8447) {
                                                            case -2046402548:
                                                                state = "";
                                                                continue loop;
                                                            case -1458451850:
                                                                state = "";
                                                                continue loop;
                                                            case 451650132:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x36a49ccf) {
                                                                            case -2116132539:
                                                                                step = "";
                                                                                continue stage;
                                                                            case -1701140229:
                                                                                step = "";
                                                                                continue stage;
                                                                            case -1634181308:
                                                                                check = scan < 3
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -793173603:
                                                                                check = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1031243158:
                                                                step = "";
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
                            });
                            state = "";
                            continue;
                        case 825794693:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x58f06bf5) {
                                        case -1754806003:
                                            step = "";
                                            continue;
                                        case -95078286:
                                            state = "";
                                            continue flow;
                                        case 1313930361:
                                            state = "";
                                            continue flow;
                                        case 1981327669:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xce35841f) {
                                                        case -2117735248:
                                                            step = "";
                                                            continue steps;
                                                        case -677782774:
                                                            check = "";
                                                            continue;
                                                        case 611812547:
                                                            step = "";
                                                            continue steps;
                                                        case 1665210859:
                                                            check = interactionType != 4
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
                        case 837644851:
                            {
                                clickViews.add(groupHolder.groupImage3);
                                state = "";
                                continue;
                            }
                        case 850657866:
                            button.setVisibility(View.VISIBLE);
                            state = "";
                            continue;
                        case 976896390:
                            fallbackText = StringDecoder.decode("", "");
                            state = "";
                            continue;
                        case 1010829937:
                            fallbackLabel = StringDecoder.decode("", "");
                            state = "";
                            continue;
                        case 1023586251:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xa7bd599f) {
                                        case 149567893:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x6e072a6d) {
                                                        case -915489249:
                                                            check = "";
                                                            continue;
                                                        case 480766566:
                                                            step = "";
                                                            continue steps;
                                                        case 1119691510:
                                                            step = "";
                                                            continue steps;
                                                        case 1225191497:
                                                            check = TextUtils.isEmpty(ad.getButtonText())
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1236901378:
                                            state = "";
                                            continue flow;
                                        case 1302135094:
                                            state = "";
                                            continue flow;
                                        case 1432553781:
                                            step = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1043359180:
                            state = "";
                            loadUrl = iconUrl;
                            continue;
                        case 1087589674:
                            state = "";
                            nextIndex = index - 1;
                            continue;
                        case 1103638692:
                            button.setText(buttonLabel);
                            state = "";
                            continue;
                        case 1115745919:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xcf18835f) {
                                        case -1440332554:
                                            step = "";
                                            continue;
                                        case -251127816:
                                            state = "";
                                            continue flow;
                                        case 382463736:
                                            state = "";
                                            continue flow;
                                        case 1104584848:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x61f392db) {
                                                        case -1952456306:
                                                            check = "";
                                                            continue;
                                                        case -1162734758:
                                                            step = "";
                                                            continue steps;
                                                        case -611237087:
                                                            step = "";
                                                            continue steps;
                                                        case -567415997:
                                                            check = viewHolder instanceof ImageViewHolder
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
                        case 1215343390:
                            previous = values[previousIndex];
                            state = "";
                            continue;
                        case 1266449911:
                            state = "";
                            buttonText = fallbackText;
                            continue;
                        case 1279134028:
                            state = "";
                            continue;
                        case 1280431369:
                            state = "";
                            buttonLabel = adButtonLabel;
                            continue;
                        case 1281622650:
                            state = "";
                            continue;
                        case 1295587197:
                            state = "";
                            continue;
                        case 1301485041:
                            adButtonText = ad.getButtonText();
                            state = "";
                            continue;
                        case 1384495319:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0xe740381c) {
                                        case -1600403499:
                                            state = "";
                                            continue flow;
                                        case -1402290:
                                            step = "";
                                            continue;
                                        case 638504723:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x52f9472d) {
                                                        case -869013044:
                                                            step = "";
                                                            continue steps;
                                                        case -382083685:
                                                            check = dislikeView != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -200661950:
                                                            step = "";
                                                            continue steps;
                                                        case 2011808585:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1003225096:
                                            break tail;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1500682715:
                            {
                                clickViews.add(container);
                                state = "";
                                continue;
                            }
                        case 1524949737:
                            adButtonLabel = ad.getButtonText();
                            state = "";
                            continue;
                        case 1545823425:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x1482cb49) {
                                        case 121808958:
                                            step = "";
                                            continue;
                                        case 274717231:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x8b12b3e2) {
                                                        case -1941355500:
                                                            step = "";
                                                            continue steps;
                                                        case -740005303:
                                                            check = viewHolder instanceof AdViewHolder
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -395445929:
                                                            step = "";
                                                            continue steps;
                                                        case 663826710:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 337704199:
                                            state = "";
                                            continue flow;
                                        case 749526478:
                                            state = "";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1552215512:
                            {
                                clickViews.add(viewHolder.titleText);
                                state = "";
                                continue;
                            }
                        case 1554283715:
                            state = "";
                            continue;
                        case 1616351400:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x57677eea) {
                                        case -1708762400:
                                            step = "";
                                            continue;
                                        case 57603426:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x4ef0dbfa) {
                                                        case -1218230308:
                                                            step = "";
                                                            continue steps;
                                                        case -326200210:
                                                            check = "";
                                                            continue;
                                                        case 527041821:
                                                            step = "";
                                                            continue steps;
                                                        case 1818729940:
                                                            check = !TextUtils.isEmpty(loadUrl)
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 516380440:
                                            state = "";
                                            continue flow;
                                        case 1911136761:
                                            state = "";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1639970147:
                            state = "";
                            sourceLabel = source;
                            continue;
                        case 1659175551:
                            {
                                clickViews.add(viewHolder.descText);
                                state = "";
                                continue;
                            }
                        case 1662795480:
                            ad.registerViewForInteraction(activity, (ViewGroup) container, clickViews, creativeViews, null, listener,
                                    binder);
                            state = "";
                            continue;
                        case 1708394290:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x612dd637) {
                                        case 121603424:
                                            state = "";
                                            continue flow;
                                        case 530290519:
                                            state = "";
                                            continue flow;
                                        case 1344247229:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xf8040faf) {
                                                        case -2070015356:
                                                            check = pass < 2
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -1174966104:
                                                            step = "";
                                                            continue steps;
                                                        case -1050056110:
                                                            check = "";
                                                            continue;
                                                        case 1097519038:
                                                            step = "";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1567899965:
                                            step = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1747371307:
                            emptySource = "";
                            state = "";
                            continue;
                        case 1752269652:
                            interactionType = ad.getInteractionType();
                            state = "";
                            continue;
                        case 1755529302:
                            state = "";
                            continue;
                        case 1795334406:
                            start = 2;
                            state = "";
                            continue;
                        case 1804713680:
                            {
                                String step = "";
                                steps: while (true) {
                                    switch (step.hashCode() ^ 0x43ad13a4) {
                                        case -1145707217:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x7c50f0ec) {
                                                        case -343310824:
                                                            step = "";
                                                            continue steps;
                                                        case 374019376:
                                                            step = "";
                                                            continue steps;
                                                        case 639357987:
                                                            check = ad.getIcon() != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1683059787:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -957310079:
                                            state = "";
                                            continue flow;
                                        case -358255821:
                                            step = "";
                                            continue;
                                        case 337331337:
                                            state = "";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1834492015:
                            state = "";
                            nextPass = pass + 1;
                            continue;
                        case 1869403264:
                            state = "";
                            loadUrl = null;
                            continue;
                        case 1877785810:
                            bindComplianceInfo(ad, viewHolder);
                            state = "";
                            continue;
                        case 1906594332:
                            values = new int[3];
                            state = "";
                            continue;
                        case 1961895646:
                            state = "";
                            continue;
                        case 1983879129:
                            state = "";
                            continue;
                        case 2094598685:
                            dislike = ad.getDislikeDialog(activity);
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                    state = "";
                    continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
