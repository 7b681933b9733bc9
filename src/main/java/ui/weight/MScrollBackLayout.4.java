package ui.weight;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import androidx.customview.widget.ViewDragHelper;

import app.util.StringDecoder;

public class MScrollBackLayout extends LinearLayout {
    private ViewDragHelper dragHelper;
    View contentView;
    private int measuredWidth;//内容View宽度
    private String label = StringDecoder.decode("", "");

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String s = "";
        StringBuilder sb = null;
        String label = null;
        View contentView = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x340 ^ 0x296 ^ 0x2b5 ^0xdc900835 ) {
                case -1799948346:
                    sb.append(StringDecoder.decode("", ""));
                    s = "";
                    continue;
                case -1508675166:
                    sb.append(this.measuredWidth);
                    s = "";
                    continue;
                case -1072369888:
                    label = this.label;
                    s = "";
                    continue;
                case -947173357:
                    contentView = this.contentView;
                    s = "";
                    continue;
                case -604505646:
                    return;
                case -518859964:
                    s = "";
                    continue;
                case 215954308:
                    s = "";
                    continue;
                case 486806585:
                    this.measuredWidth = contentView.getMeasuredWidth();
                    s = "";
                    continue;
                case 659752984:
                    Log.e(label, sb.toString());
                    s = "";
                    continue;
                case 1562099184: {
                    String s2 = "";
                    l2: while (true) {
                        switch (s2.hashCode() ^ 0xb6452d1) {
                            case -1393668135:
                                s2 = "";
                                continue;
                            case 82153540: {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xaefbddeb) {
                                        case -1544535859:
                                            s2 = "";
                                            continue l2;
                                        case -911634779:
                                            s2 = "";
                                            continue l2;
                                        case 536160193:
                                            s3 = "";
                                            continue;
                                        case 785140781:
                                            s3 = contentView != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1303197797:
                                s = "";
                                continue l1;
                            case 1511172728:
                                s = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1833630376:
                    sb = new StringBuilder();
                    s = "";
                    continue;
                case 1876330348:
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    s = "";
                    continue;
                case 2111782767:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x31a ^ 0x2bf  ^ 0xac  ^0x62039c46) {
                case -1309066786:
                    this.dragHelper.processTouchEvent(event);
                    s = "";
                    continue;
                case 947107127:
                    s = "";
                    continue;
                case -2082551944:
                    s = "";
                    continue;
                case 853943761:
                    return true;
                default:
                    continue;
            }
        }
    }

    ScrollBackListener callback;


    public interface ScrollBackListener {
        void onFinish();
        void onScrolled(int width);
    }

    public void setmCallBack(ScrollBackListener callBack) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x172 ^ 0x3e8  ^ 0x15f  ^ 0x5210c178) {
                case 1753473365:
                    s = "";
                    continue;
                case -1536064880:
                    return;
                case 502718625:
                    s = "";
                    continue;
                case 104398736:
                    this.callback = callBack;
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
