/*
 * Adapts one Baidu native feed response into the mediation SDK's custom native ad so the host app
 * can render and track it. The constructor copies the response's title, images, brand, package and
 * style into the base-class setters, and derives the interaction type and image mode from it.
 * Later, registerView binds the host's container to the response for exposure and click callbacks,
 * which are forwarded through callAdShow and callAdClick. It also fills an optional logo slot and,
 * unless the host plays the video itself, places an SDK video view in the media slot. Readiness is
 * asked of the response on each isReadyCondition call.
 */
package com.app.ads.adn.baidu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.adapter.baidu.DownloadImageTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.demo.StringDecoder;
import cyveto.utils.DisplayUtils;

public class BdNativeExpressAd extends MediationCustomNativeAd {


    /**
     * TAG ends with the simple class name, so logs that use getTag identify this adapter.
     */
    private static final String TAG = StringDecoder.decode("", "") + BdNativeExpressAd.class.getSimpleName();

    private NativeResponse mNativeResponse;
    private Context mContext;
    private FeedNativeView mFeedNativeView;

    /**
     * The response must be an XAdNativeResponse, because the cast made when binding the feed view
     * throws ClassCastException for any other NativeResponse.
     */
    public BdNativeExpressAd(Context context, AdSlot adSlot, NativeResponse nativeResponse) {
        mNativeResponse = nativeResponse;
        mContext = context;

        setImageUrl(nativeResponse.getImageUrl());
        setTitle(mNativeResponse.getTitle());
        setIconUrl(mNativeResponse.getIconUrl());
        setSource(mNativeResponse.getBrandName());
        setImageUrl(mNativeResponse.getImageUrl());
        setImageHeight(mNativeResponse.getMainPicHeight());
        setImageWidth(mNativeResponse.getMainPicWidth());
        setPackageName(nativeResponse.getAppPackage());

        //互动类型
        if (isDownloadAd(mNativeResponse)) {
            // Interaction type is 4 when isDownloadAd finds all four app-info fields, else 3; for
            // example, a response with an empty publisher gets 3.
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        //图片样式
        if (mNativeResponse.getStyleType() == 28
                || mNativeResponse.getStyleType() == 29
                || mNativeResponse.getStyleType() == 30
                || mNativeResponse.getStyleType() == 33
                || mNativeResponse.getStyleType() == 34) {
            // Style types 28, 29, 30, 33 and 34 give mode 3, 35 and 36 give 4, and 37 or video
            // material gives 5. Style is tested first, so a video with style 29 still gets 3, and
            // a non-video response with style 31 leaves the mode unset.
            setAdImageMode(3);
        } else if (mNativeResponse.getStyleType() == 35
                || mNativeResponse.getStyleType() == 36) {
            setAdImageMode(4);
        } else if (mNativeResponse.getStyleType() == 37
                || mNativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        }


        // A FeedNativeView is created for each ad and bound to the response here, apart from the
        // container later passed to registerView.
        mFeedNativeView = new FeedNativeView(mContext);
        if (mFeedNativeView.getParent() != null) {
            ((ViewGroup) mFeedNativeView.getParent()).removeView(mFeedNativeView);
        }
        mFeedNativeView.setAdData((XAdNativeResponse) mNativeResponse);

        List<View> clickViews = new ArrayList<>();
        if (mFeedNativeView != null) {
            clickViews.add(mFeedNativeView);

        }
    }

    /**
     * 判断是否是下载型广告
     */
    private boolean isDownloadAd(NativeResponse nativeResponse) {
        // TextUtils.isEmpty counts null and "" alike, so any one of the four fields missing makes
        // this false.
        if (!TextUtils.isEmpty(nativeResponse.getAppVersion()) &&
                !TextUtils.isEmpty(nativeResponse.getPublisher()) &&
                !TextUtils.isEmpty(nativeResponse.getAppPrivacyLink()) &&
                !TextUtils.isEmpty(nativeResponse.getAppPermissionLink())) {
            return true;
        }
        return false;
    }

    /**
     * Detaches a view so it can be added to another parent without an IllegalStateException for
     * having two parents; null or parentless views are left alone, and any exception is only
     * printed.
     */
    private void removeSelfFromParent(View mediaView) {
        try {
            if (mediaView != null && mediaView.getParent() != null && mediaView.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) mediaView.getParent();
                parent.removeView(mediaView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    static String getTag() {
        return TAG;
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support to the mediation layer.
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Ready only while the response exists and the SDK still reports it as available for this
        // context.
        if (mNativeResponse != null && mNativeResponse.isAdAvailable(mContext)) {
            StringDecoder.decode("", "");
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        StringDecoder.decode("", "");
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        // Lifecycle calls reach only the base class; neither the response nor the views built in
        // this class are touched.
        super.onDestroy();
        StringDecoder.decode("", "");

    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode("", "");

    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode("", "");

    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> ignoredViews, MediationViewBinder mediationViewBinder) {
        // Unless the container is a FrameLayout, nothing is registered, no logo is shown and no
        // video is placed.
        if (container instanceof FrameLayout) {
            if (mNativeResponse != null) {
                // Exposure and click from the SDK are forwarded as callAdShow and callAdClick;
                // exposure failure, status change and union click are not forwarded.
                mNativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        StringDecoder.decode("", "");
                        callAdShow();
                    }

                    @Override
                    public void onADExposureFailed(int i) {
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onADStatusChanged() {
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onAdClick() {
                        StringDecoder.decode("", "");
                        callAdClick();
                    }

                    @Override
                    public void onAdUnionClick() {
                        StringDecoder.decode("", "");
                    }
                });
            }


            // The logo slot is filled only when the response has an ad logo URL and the binder's
            // logoLayoutId resolves to a view inside the container.
            if (mNativeResponse != null && mNativeResponse.getAdLogoUrl() != null) {
                View logoView = container.findViewById(mediationViewBinder.logoLayoutId);
                if (logoView != null) {
                    logoView.setVisibility(View.VISIBLE);
                    if (logoView instanceof ViewGroup) {
                        StringDecoder.decode("", "");
                        ViewGroup logoLay = (ViewGroup) logoView;
                        // A ViewGroup slot is cleared, sized to 38 by 38 dp and given a new
                        // ImageView that fills it and is loaded from the Baidu logo URL.
                        logoLay.removeAllViews();

                        ImageView adLogo = new ImageView(container.getContext());

                        DownloadImageTask task = new DownloadImageTask(adLogo);
                        task.execute(mNativeResponse.getBaiduLogoUrl());

                        //图片尺寸需要适配 logoLayout
                        adLogo.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
                        //设置默认宽高
                        layoutParams.width = DisplayUtils.dpToPx(container.getContext(), 38.0F);
                        layoutParams.height = DisplayUtils.dpToPx(container.getContext(), 38.0F);
                        logoView.setLayoutParams(layoutParams);

                        logoLay.addView(adLogo, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    } else if (logoView instanceof ImageView) {
                        StringDecoder.decode("", "");
                        // An ImageView slot is loaded directly from the ad logo URL and keeps its
                        // own size.
                        ImageView adLogo = (ImageView) logoView;
                        DownloadImageTask task = new DownloadImageTask(adLogo);
                        task.execute(mNativeResponse.getAdLogoUrl());

                        adLogo.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                }
            }

            //处理视频播放
            if (!isUseCustomVideo() || mNativeResponse == null || TextUtils.isEmpty(mNativeResponse.getVideoUrl())) {
                // The SDK view goes in only when the host is not playing video itself or there is
                // no video URL; with custom video on and a non-empty URL, this block is skipped
                // and the media slot is left to the host.
                FrameLayout mediaViewLayout = container.findViewById(mediationViewBinder.mediaViewId);
                if (mediaViewLayout != null && mNativeResponse != null) {
                    // Built with the constructor's context rather than the activity; it shows a 1
                    // dp gray progress bar on black, with sound on.
                    XNativeView nativeView = new XNativeView(mContext);
                    nativeView.setNativeItem(mNativeResponse);

                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    nativeView.setUseDownloadFrame(true);
                    nativeView.setVideoMute(false);

                    // Video events and view clicks are only received here; none of them reaches
                    // the mediation callbacks.
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onError() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onPause() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onRenderingStart() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onResume() {
                            StringDecoder.decode("", "");
                        }
                    });


                    nativeView.setNativeViewClickListener(new XNativeView.INativeViewClickListener() {
                        @Override
                        public void onNativeViewClick(XNativeView nativeView) {
                            StringDecoder.decode("", "");
                        }
                    });
                    //渲染
                    nativeView.render();
                    //先从父view中删除
                    removeSelfFromParent(nativeView);
                    // Clearing first keeps a single SDK view in the slot if registerView runs
                    // again for the same container.
                    mediaViewLayout.removeAllViews();
                    mediaViewLayout.addView(nativeView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

                    StringDecoder.decode("", "");
                }
            }

        }


    }
}
