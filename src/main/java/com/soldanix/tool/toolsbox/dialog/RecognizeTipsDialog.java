/*
 * Shows the result of an image recognition in one dialog with three modes that share the same
 * views: a list of matches, recognized words, or a currency name, each next to the source image
 * loaded with Glide. Every constructor inflates the layout and looks up the views through
 * initView, so any show method can be called right after construction. Each show method picks its
 * mode by setting the visibility of the list, the text scroll area and the copy button. Only the
 * word mode fills recognizedText, which the copy button puts on the clipboard.
 */
package com.soldanix.tool.toolsbox.dialog;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.soldanix.tool.toolsbox.bean.DiscernInfoBean;
import com.soldanix.tool.toolsbox.bean.WordInfoBean;
import com.soldanix.tool.toolsbox.largeread.R;

import java.util.ArrayList;

import app.discern.DiscernAdapter;
import com.clean.scanlibrary.bean.CurrencyInfoBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecognizeTipsDialog extends Dialog {
    /**
     * Starts empty and is replaced only when showWordResult gets through its loop, so copying
     * yields the text of the last word result. The copy button is visible only in that mode.
     */
    private String recognizedText = "";
    private Context context;
    private RecyclerView discernList;
    private NestedScrollView wordsScrollView;
    private TextView copyText;
    private ImageView discernImage;
    private TextView wordsText;

    public RecognizeTipsDialog(@NotNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public RecognizeTipsDialog(@NotNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    public RecognizeTipsDialog(@NotNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_recognize_tips, null);
        setContentView(view);

        discernList = view.findViewById(R.id.dialog_discern_list);
        copyText = view.findViewById(R.id.copy_tv);
        wordsScrollView = view.findViewById(R.id.words_scroll_view);
        wordsText = view.findViewById(R.id.words_tv);
        discernImage = view.findViewById(R.id.discern_img);

        copyText.setOnClickListener(v -> this.copyRecognizedText(v));
    }

    private void copyRecognizedText(View view) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the current clipboard content with recognizedText and then shows a short toast.
        cmb.setText(recognizedText);
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }

    public void showDiscernResult(ArrayList<DiscernInfoBean> mDiscernInfoList, String imagePath) {
        discernList.setVisibility(View.VISIBLE);
        wordsScrollView.setVisibility(View.GONE);
        copyText.setVisibility(View.GONE);

        // A new layout manager and adapter are created on every call, so a repeated call replaces
        // the previous list instead of adding to it.
        discernList.setLayoutManager(new LinearLayoutManager(getContext()));
        discernList.setAdapter(new DiscernAdapter(getContext(), mDiscernInfoList));

        // RoundedCorners(50) clips the image corners with a 50-pixel radius. The currency mode
        // loads the image without this transform.
        Glide.with(context).load(imagePath)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(50)))
                .into(discernImage);
    }

    public void showWordResult(WordInfoBean wordInfo, String imagePath) {
        discernList.setVisibility(View.GONE);
        wordsScrollView.setVisibility(View.VISIBLE);
        copyText.setVisibility(View.VISIBLE);

        StringBuilder total = new StringBuilder();

        try {
            // Each entry's words become one line. For entries "A" and "B" the text is "A\nB\n",
            // which ends with a newline.
            ArrayList<WordInfoBean.WordsResultBean> W_Result = wordInfo.getWords_result();

            for (WordInfoBean.WordsResultBean words_result : W_Result) {
                String words = words_result.getWords();
                total.append(words).append("\n");
            }
            String content = total.toString();
            // The copy text is set together with the shown text and before the image load, so what
            // is copied matches what is displayed.
            recognizedText = content;
            wordsText.setText(content);

            Glide.with(context).load(imagePath)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(50)))
                    .into(discernImage);
        } catch (Exception e) {
            // A malformed result leaves the dialog as it is
        }
    }

    /** Text mode with the recognised currency's name. */
    public void showCurrencyResult(CurrencyInfoBean currencyInfo, String imagePath) {
        discernList.setVisibility(View.GONE);
        wordsScrollView.setVisibility(View.VISIBLE);
        copyText.setVisibility(View.GONE);
        wordsText.setText(currencyInfo.getCurrencyName());
        Glide.with(context).load(imagePath).into(discernImage);
    }
}
