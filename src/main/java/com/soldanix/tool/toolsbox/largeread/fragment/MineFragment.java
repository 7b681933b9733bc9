/*
 * Builds the personal-center screen, with rows that open the privacy policy, the user agreement,
 * the about screen and the feedback screen. onCreateView inflates the layout, moves its top below
 * the status bar, and then calls initViews to attach the row handlers. The two policy rows share
 * PolicyActivity and differ only in the title and URL they pass.
 */
package com.soldanix.tool.toolsbox.largeread.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil;

import app.level.AboutActivity;
import app.level.FeedbackActivity;
import app.level.PolicyActivity;

public class MineFragment extends Fragment {

    /**
     * Addresses that the two policy rows pass to PolicyActivity under the CONTENT extra.
     */
    public static final String PRIVACY_URL = "https://appprovider.example/privacy.html";
    public static final String AGREEMENT_URL = "https://appprovider.example/agreement.html";

    private View rootView;
    private RelativeLayout privacyLayout;
    private RelativeLayout agreementLayout;
    private RelativeLayout feedbackLayout;
    private RelativeLayout aboutLayout;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_my, container, false);
        // Only a positive height changes the padding, so with 0 the layout keeps its own padding.
        // When applied, setPadding replaces all four sides: a height of 63 px gives padding 0, 63,
        // 0, 0 and drops any left, right or bottom padding from the layout.
        if (StatusBarUtil.getStatusBarHeight(getContext()) > 0) {
            rootView.findViewById(R.id.layout_padding).setPadding(0, StatusBarUtil.getStatusBarHeight(getContext()), 0, 0);
        }
        initViews();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Public, but it depends on rootView, so it is only valid after onCreateView has inflated the
     * layout.
     */
    public void initViews() {
        privacyLayout = rootView.findViewById(R.id.mine_3);
        agreementLayout = rootView.findViewById(R.id.mine_ggmm);
        aboutLayout = rootView.findViewById(R.id.mine_gywm);
        feedbackLayout = rootView.findViewById(R.id.mine_yjfk);

        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PolicyActivity.class);
                // PolicyActivity receives the heading text under TITLE and the page URL under
                // CONTENT.
                intent.putExtra("TITLE","隐私政策");
                intent.putExtra("CONTENT",PRIVACY_URL);
                getActivity().startActivity(intent);
            }
        });
        agreementLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PolicyActivity.class);
                intent.putExtra("TITLE","用户协议");
                intent.putExtra("CONTENT",AGREEMENT_URL);
                getActivity().startActivity(intent);
            }
        });
        aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AboutActivity.class);
                getActivity().startActivity(intent);
            }
        });
        feedbackLayout.setOnClickListener(this::onFeedbackClick);
    }

    /**
     * Started through the host activity, like the other rows, with no extras.
     */
    private void onFeedbackClick(View view) {
        Intent intent = new Intent(getActivity(), FeedbackActivity.class);
        getActivity().startActivity(intent);
    }
}
