/*
 * Shows the result screen after a cleanup. The cleaned size passed in the arguments drives the
 * headline and the today/total history text. A staged animation centres a sun graphic, slides it
 * into place, fades the texts in and raises the content panel from below the screen. Below the
 * header, a non-scrolling RecyclerView lists news items; its header holds WeChat and QQ shortcuts
 * and its footer depends on network state, so the outer BottomScrollView does all scrolling.
 * onCreate must read the arguments before onActivityCreated binds views, because updateCleanText
 * reads the cleaned size.
 */
package app.clean.finish;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commen.retrofit2service.bean.NewsInformation;
import com.example.commonlibrary.utils.NetworkUtil;
import com.nineoldandroids.view.ViewHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.anim.AnimatorEndAdapter;
import app.cleaner.R;
import velnevik.adapter.NewsListAdapter;
import app.common.type.CleanActivity;
import app.qq.QqCleanActivity;
import kwar.RecommendRecyclerView;
import app.utils.ActivityUtils;
import cyveto.utils.DisplayUtils;
import app.utils.FileDeleter2;
import app.utils.FileSizeFormatter;
import app.utils.SharedPrefsHelper;
import app.web.WebNewsActivity;
import app.wechat.WechatCleanActivity;
import app.widget.BottomScrollView;

import ui.callbacks.ItemEventListener;

/**
 * 扫描完成页面
 */
public class CleanFinishFragment extends BaseFragment implements View.OnClickListener {
    private String fragmentTag = "XUMF";
    private ImageView sunImage;
    private ImageView sunCenterImage;
    private ImageView blingImage;
    private TextView cleanSuccessSize;
    private TextView historyCleanSize;
    private View idleContainer;
    private View contentLayout;
    /**
     * Screen height in pixels; the content panel starts shifted down by this much, so it sits
     * off-screen until its slide-up animator runs.
     */
    private int headerOffset;
    private RecommendRecyclerView recommendList;
    /**
     * Bytes cleaned in this run, read from the arguments in onCreate; INVALID_VALUE and 0 both
     * produce the same no-size headline.
     */
    private Long cleanedSize ;
    private BottomScrollView scrollView;
    /**
     * Screen width in pixels, used once to offset the idle container before it slides back to its
     * laid-out position.
     */
    private int screenWidth;
    private static final String ARG_KEY = "param1";
    /**
     * Sentinel for the cleaned size meaning no figure is available.
     */
    public static final int INVALID_VALUE = -1;
    private int loadingState = 1;
    /**
     * Backing list handed to the adapter; the item click handler indexes into it directly.
     */
    private List<NewsInformation.DataBean> newsList = new ArrayList<>();
    /**
     * Footer view chosen in updateCleanText: a progress layout when online, a 6dp transparent
     * spacer when offline.
     */
    private View placeholderView;
    /**
     * Header inflated once with the WeChat and QQ shortcuts; the header creator hands back this
     * same instance on every call.
     */
    private View overHeadView;
    private View newsHeadView;
    private NewsListAdapter adapter;

    /**
     * Stores the size with putLong, so the Long is unboxed here; onCreate reads it back under the
     * same key.
     */
    public static CleanFinishFragment newInstance2(Long cleanedSize) {
        CleanFinishFragment fragment = new CleanFinishFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_KEY, cleanedSize);
        fragment.setArguments(args);
        return fragment;
    }

    public CleanFinishFragment() {
        // Required empty public constructor
    }

    /**
     * Binds views and puts every animated view in its start state: hidden, rotation 0, content
     * pushed down one screen height. It then fills the texts and schedules two delayed steps: the
     * fade-in set at 100 ms and the slide of the idle container at 500 ms.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // Returns early when onCreateView produced no view, leaving every view field unset.
        if (view == null)
            return;

        //结尾点后刷新
        scrollView = view.findViewById(R.id.sv_scanfinish);
        scrollView.setSmoothScrollingEnabled(true);
        // Reaching the bottom of the outer scroll view calls refreshFooter; a false flag does
        // nothing.
        scrollView.setOnScrollToBottomListener(new BottomScrollView.OnScrollToBottomListener() {
            @Override
            public void onScrollToBottom(boolean scrollToBottom) {
                if(scrollToBottom){
                    refreshFooter();

                }
            }
        });

        idleContainer = view.findViewById(R.id.fl_idle);
        sunImage = view.findViewById(R.id.iv_sun);
        sunCenterImage = view.findViewById(R.id.iv_sun_center);
        blingImage = view.findViewById(R.id.iv_blingbling);
        blingImage.setImageResource(R.drawable.bling_anim);
        cleanSuccessSize = view.findViewById(R.id.tv_clean_success_size);
        historyCleanSize = view.findViewById(R.id.tv_history_clean_size);
        contentLayout = view.findViewById(R.id.ll_content);

        recommendList = view.findViewById(R.id.rv_recommend);
        headerOffset = DisplayUtils.getScreenHeight(getActivity());
        screenWidth = DisplayUtils.getScreenWidth(getActivity());

        // The offset needs the measured width, so it is applied after the first layout pass, and
        // the listener removes itself so it runs only once.
        idleContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //调整太阳的中心位置
                idleContainer.getMeasuredWidth();
                // Offset is half the screen width minus half the container width; e.g. a 1080 px
                // screen and a 400 px container give 540 - 200 = 340 px. Integer division drops
                // odd halves.
                idleContainer.setTranslationX(screenWidth / 2 - idleContainer.getMeasuredWidth() / 2);
                idleContainer.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

        // These start values are what the animators in buildCompleteAnimator move away from; the
        // catch block below sets the matching end values.
        ViewHelper.setAlpha(sunCenterImage, 0F);
        ViewHelper.setAlpha(cleanSuccessSize,0F);
        ViewHelper.setAlpha(historyCleanSize, 0F);
        ViewHelper.setTranslationY(contentLayout, headerOffset);
        ViewHelper.setAlpha(sunImage, 0F);
        ViewHelper.setRotation(sunImage, 0F);
        updateCleanText();

        //跟随方式顶到屏幕中间
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                slideInIdleView();
            }
        }, 500);

        //淡入字体和图片
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If loading or starting the animators throws, the catch jumps every view straight
                // to its final state: fully visible, unrotated and with the content panel at its
                // laid-out position.
                try {
                    AnimatorSet animatorSet = buildCompleteAnimator();
                    animatorSet.start();
                } catch (Exception err) {
                    ViewHelper.setAlpha(sunCenterImage, 1F);
                    ViewHelper.setAlpha(cleanSuccessSize, 1F);
                    ViewHelper.setAlpha(historyCleanSize, 1F);
                    ViewHelper.setAlpha(sunImage, 1F);
                    ViewHelper.setRotation(sunImage, 0F);
                    ViewHelper.setTranslationY(contentLayout, 0F);
                }
            }
        },100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onTabSelected() {

    }

    @Override
    public String getPageTitle() {
        return null;
    }

    @Override
    public void setPageTitle(String title) {

    }

    @Override
    public void onClick(View view) {
        // Both shortcut branches open their clean screen and then close the host activity after
        // 300 ms; the footer button is handled in default through an explicit id comparison.
        switch (view.getId()){
            case R.id.rl_wechat:
                Intent intentToWechat = new Intent(getActivity(), WechatCleanActivity.class);
                // Both extras are sent with empty values, so only their presence under these keys
                // is passed along.
                intentToWechat.putExtra("一键清理", "");
                intentToWechat.putExtra("statistics_key", "");
                startActivity(intentToWechat);
                finishWithDelay();
                break;
            case R.id.rl_qq:
                Intent intentToQQ = new Intent(getActivity(), QqCleanActivity.class);
                intentToQQ.putExtra("一键清理", "");
                intentToQQ.putExtra("statistics_key", "");
                startActivity(intentToQQ);
                finishWithDelay();
                break;
            default:
                if (view.getId() == R.id.footer_more) {
                    refreshFooter();
                }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            cleanedSize = getArguments().getLong(ARG_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_clean_finish, container, false);
    }



    @Override          //用于被打开时滚到顶部.
    public void onResume() {
        super.onResume();
        // Scrolls to the top only when the host activity's state flag is true; onStop sets that
        // flag to true through newInstance().
        boolean newState = ((CleanActivity) getActivity()).getState();
        if (newState) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ((CleanActivity)getActivity()).newInstance().setState(true);
    }

    private void refreshFooter() {

    }

    /**
     * Animates translationX from the centring offset back to 0 over 500 ms, then starts the
     * sparkle frames once the move ends.
     */
    private void slideInIdleView() {
        ViewCompat.animate(idleContainer)
                .translationX(0F)
                .setDuration(500)
                .setListener(new AnimatorEndAdapter() {
                    @Override
                    public void onAnimationEnd(View view) {
                        super.onAnimationEnd(view);
                        playBlingAnimation();
                    }
                })
                .start();
    }

    private void playBlingAnimation() {
        blingImage.setVisibility(View.VISIBLE);
        // The cast relies on bling_anim, set as this image's drawable in onActivityCreated, being
        // a frame animation.
        AnimationDrawable blingAnimDrawable = (AnimationDrawable)blingImage.getDrawable();
        // start has no effect on an AnimationDrawable that is already running, so a running cycle
        // is stopped first to replay from the first frame.
        if (blingAnimDrawable.isRunning()) {
            blingAnimDrawable.stop();
        }
        blingAnimDrawable.start();
        //计算总时间
        int total = 0;
        // Sums every frame duration to get one full cycle; e.g. 8 frames of 60 ms give 480 ms, so
        // the image is hidden at 580 ms.
        for (int i = 0; i < blingAnimDrawable.getNumberOfFrames(); i++) {
            total += blingAnimDrawable.getDuration(i);
        }
        //播完隐藏闪闪动画
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                blingImage.setVisibility(View.GONE);
            }
        }, total + 100);

    }

    /**
     * Builds the fade-in sequence. The sun and its centre start together; when the sun finishes,
     * both texts and the highlight animator start together, and the content panel's slide-up
     * starts after the headline fade. The durations set below override the resource values for the
     * centre, both texts and the panel, while the sun and highlight keep their own.
     */
    private AnimatorSet buildCompleteAnimator() {
        FragmentActivity activity = getActivity();
        AnimatorSet result = new AnimatorSet();
        Animator sunAnimator = AnimatorInflater.loadAnimator(activity, R.animator.anim_clean_complete);
        Animator sunCenterAnimator = AnimatorInflater.loadAnimator(activity, R.animator.anim_clean_complete_center);
        Animator textAlphaAnimator = AnimatorInflater.loadAnimator(activity, R.animator.anim_clean_complete_alpha);
        Animator historyAlphaAnimator = AnimatorInflater.loadAnimator(activity, R.animator.anim_clean_complete_alpha);
        Animator contentLayoutTranslationY = AnimatorInflater.loadAnimator(activity, R.animator.from_buttom_to_top);
        Animator blingAnimator = AnimatorInflater.loadAnimator(activity, R.animator.high_light_translate);


        sunCenterAnimator.setDuration(800);
        textAlphaAnimator.setDuration(500);
        historyAlphaAnimator.setDuration(800);
        contentLayoutTranslationY.setDuration(500);

        sunAnimator.setTarget(sunImage);
        sunCenterAnimator.setTarget(sunCenterImage);
        textAlphaAnimator.setTarget(cleanSuccessSize);
        historyAlphaAnimator.setTarget(historyCleanSize);
        contentLayoutTranslationY.setTarget(contentLayout);

        result.play(sunAnimator).with(sunCenterAnimator);
        result.play(sunAnimator).before(textAlphaAnimator);
        result.play(textAlphaAnimator).with(historyAlphaAnimator);
        result.play(textAlphaAnimator).with(blingAnimator);
        result.play(contentLayoutTranslationY).after(textAlphaAnimator);
        return result;
    }

    /**
     * Fills the headline and history texts from cleanedSize, then builds the recommendation list
     * with its header, footer and click handling.
     */
    private void updateCleanText() {
        String cleanSuccessSizeText;
        // The sentinel and zero both show the same 22sp message. Any other value is converted
        // through ActivityUtils.getCleanSize, formatted, and styled by
        // FileDeleter2.buildSizedText.
        if(cleanedSize == INVALID_VALUE){
            cleanSuccessSize.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            cleanSuccessSizeText = getString(R.string.so_beautiful);
            cleanSuccessSize.setText(cleanSuccessSizeText);
        }else if (cleanedSize == 0){
            cleanSuccessSizeText = getString(R.string.so_beautiful);
            cleanSuccessSize.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            cleanSuccessSize.setText(cleanSuccessSizeText);
        }else{
            String s = FileSizeFormatter.formatSize(ActivityUtils.getCleanSize(getActivity(), cleanedSize));
            cleanSuccessSizeText = getString(R.string.clean_success_size, s);
            cleanSuccessSize.setText(FileDeleter2.buildSizedText(cleanSuccessSizeText));
        }
        // Today's and total figures are also derived from cleanedSize, so they are shown even when
        // the headline carries no size.
        String oneKeyCleanSizeText = FileSizeFormatter.formatSize(ActivityUtils.getTodayCleanSize(getActivity(), cleanedSize));
        String totalCleanSizeText = FileSizeFormatter.formatSize(ActivityUtils.getTotalCleanSize(getActivity(), cleanedSize));
        historyCleanSize.setText(getString(R.string.today_clean_total_clean, oneKeyCleanSizeText, totalCleanSizeText));

        //新闻
        LinearLayoutManager layoutManager = new LinearLayoutManager(SharedPrefsHelper.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        recommendList.setLayoutManager(layoutManager);

        overHeadView = LayoutInflater.from(getActivity()).inflate(R.layout.clean_over_head, recommendList, false);
        View viewById = overHeadView.findViewById(R.id.rl_wechat);
        viewById.setOnClickListener(this);
        overHeadView.findViewById(R.id.rl_qq).setOnClickListener(this);

         newsHeadView = overHeadView.findViewById(R.id.tv_news_head);
        refreshFooter();

        adapter = new NewsListAdapter(newsList);
        // The header creator returns the single inflated overHeadView, so the click listeners
        // attached above stay in place.
        adapter.setHeaderCreator(new RecommendRecyclerView.JunkAdapter.AdLoadManager() {
            @Override
            protected View createView(ViewGroup parent) {
                return overHeadView;
            }
        });
        // 有网络显示 正在加载...
        if(NetworkUtil.isNetworkConnected(SharedPrefsHelper.getContext())){
            placeholderView = LayoutInflater.from(SharedPrefsHelper.getContext()).inflate(R.layout.recycler_view_layout_progress, recommendList, false);
            newsHeadView.setVisibility(View.VISIBLE);
        }else {
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(SharedPrefsHelper.getContext(), 6F));
            placeholderView = new View(getActivity());
            placeholderView.setLayoutParams(layoutParams);
            // The spacer only adds height.
            placeholderView.setBackgroundColor(Color.TRANSPARENT); //设置背景颜色
            // Offline, the news heading is hidden and only the spacer follows the header.
            newsHeadView.setVisibility(View.GONE);
        }

        adapter.setFooterCreator(new RecommendRecyclerView.JunkAdapter.AdLoadManager() {

            @Override
            protected View createView(ViewGroup parent) {
                return placeholderView;
            }
        });


        adapter.setItemListener(new ItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {
                //点击一条
                //越界时忽略
                if (position >= newsList.size()) {
                    return;
                }
                // The adapter position is used directly as a newsList index; the URL travels as
                // the html extra alongside flag 10.
                String newsUrl = newsList.get(position).getNews_url();
                Intent intent = new Intent(getActivity(), WebNewsActivity.class);
                intent.putExtra("html", newsUrl);
                intent.putExtra("flag", 10);
                intent.putExtra("一键清理新闻", "垃圾清理新闻");

                // 返回时不滚到顶部
                ((CleanActivity)getActivity()).newInstance().setState(false);

                startActivity(intent);
            }

            @Override
            public void onCheckStateChanged(Map<Integer, Boolean> selectedPos, int count) {

            }

            @Override
            public void onEventRecorded(long totalJunk, boolean hasAnyEvent, int id) {

            }
        });
        recommendList.setAdapter(adapter);
    }

    /**
     * Waits 300 ms after startActivity, then finishes the host activity. It skips finishing when
     * the fragment is detached or the activity is already finishing, so a run after teardown does
     * nothing.
     */
    private void finishWithDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    activity.finish();
                }
            }
        }, 300);
    }
}
