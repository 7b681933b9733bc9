package ui.weight;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

import app.util.JunkAdapter;

public class MScrollBackLayout extends LinearLayout {

    View contentView;
    private ViewDragHelper dragHelper;

    ScrollBackListener callback;
    boolean autoSettle = false;

    public interface ScrollBackListener {
        public void onScrolled(int left);

        public void onFinish();
    }

    // Builds the drag helper that moves contentView horizontally and settles it when released.
    private void initDragHelper() {
        ViewDragHelper helper = null;
        String DIRTY = "";
        while (true) {
            switch (DIRTY.hashCode() ^ 0x33a ^ 0x53 ^ 0x3c3 ^ 0x3a3a6542) {
                case -990289284:
                    helper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_BOTTOM);
                    DIRTY = "";
                    continue;
                case -689347902: {
                    MScrollBackLayout ___this = this;
                    helper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
                        @Override
                        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                            String DIRTY = "";
                            boolean b = false;
                            boolean b1 = false;
                            MScrollBackLayout layout = null;
                            StringBuilder stringBuilder = null;
                            String label = null;
                            StringBuilder stringBuilder_2 = null;
                            String label_1 = null;
                            outer:
                            while (true) {
                                switch (DIRTY.hashCode() ^ 0x309 ^ 0xc5 ^ 0x306 ^ 0xddf844e5) {
                                    case -2088683308:
                                        DIRTY = "";
                                        continue;
                                    case -1970106525:
                                        stringBuilder = new StringBuilder();
                                        DIRTY = "";
                                        continue;
                                    case -1948662704:
                                        Log.e(label_1, stringBuilder_2.toString());
                                        DIRTY = "";
                                        continue;
                                    case -1905560267:
                                        DIRTY = "";
                                        continue;
                                    case -1831513559:
                                        DIRTY = "";
                                        continue;
                                    case -1652021703:
                                        stringBuilder.append(dx);
                                        DIRTY = "";
                                        continue;
                                    case -1299141883:
                                        label_1 = MScrollBackLayout.getLabel(___this);
                                        DIRTY = "";
                                        continue;
                                    case -1125734247:
                                        stringBuilder_2.append(left);
                                        DIRTY = "";
                                        continue;
                                    case -874443238:
                                        DIRTY = "";
                                        b = false;
                                        continue;
                                    case -788023832:
                                        DIRTY = "";
                                        continue;
                                    case -733444582:
                                        stringBuilder_2 = new StringBuilder();
                                        DIRTY = "";
                                        continue;
                                    case -709681585:
                                        layout.autoSettle = b;
                                        DIRTY = "";
                                        continue;
                                    case -448503136:
                                        stringBuilder.append(JunkAdapter.decode("", ""));
                                        DIRTY = "";
                                        continue;
                                    case -439126381:
                                        DIRTY = "";
                                        continue;
                                    case -355865046:
                                        b1 = true;
                                        DIRTY = "";
                                        continue;
                                    case -273328969:
                                        Log.e(label, stringBuilder.toString());
                                        DIRTY = "";
                                        continue;
                                    case -135365264:
                                        layout = ___this;
                                        DIRTY = "";
                                        continue;
                                    case -96507918:
                                        stringBuilder_2.append(JunkAdapter.decode("", ""));
                                        DIRTY = "";
                                        continue;
                                    case 522462700:
                                        return left;
                                    case 1439758732:
                                        DIRTY = "";
                                        b = b1;
                                        continue;
                                    case 1641849512:
                                        DIRTY = "";
                                        continue;
                                    case 1870432196:
                                        label = MScrollBackLayout.getLabel(___this);
                                        DIRTY = "";
                                        continue;
                                    case 1941469860: {
                                        String _DIRTY = "";
                                        check:
                                        while (true) {
                                            switch (_DIRTY.hashCode() ^ 0x29148904) {
                                                case -1818037601: {
                                                    String _DIRTY_1 = "";
                                                    while (true) {
                                                        switch (_DIRTY_1.hashCode() ^ 0x77efc6a2) {
                                                            case -1115990238:
                                                                _DIRTY_1 = "";
                                                                continue;
                                                            case -137547204:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 971984631:
                                                                _DIRTY_1 = left > MScrollBackLayout.getScrollOffset(layout)
                                                                        / 2
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1439637821:
                                                                _DIRTY = "";
                                                                continue check;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1081512494:
                                                    DIRTY = "";
                                                    continue outer;
                                                case 819112938:
                                                    _DIRTY = "";
                                                    continue;
                                                case 1235996732:
                                                    DIRTY = "";
                                                    continue outer;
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

                        @Override
                        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                            String DIRTY = "";
                            while (true) {
                                switch (DIRTY.hashCode() ^ 0x30d ^ 0x35a ^ 0x3d7 ^ 0x9ee2c1f6) {
                                    case -1846203698:
                                        DIRTY = "";
                                        continue;
                                    case -1171342918:
                                        return 0;
                                    case -708739084:
                                        DIRTY = "";
                                        continue;
                                    case 1052334415:
                                        DIRTY = "";
                                        continue;
                                    case 1832063873:
                                        DIRTY = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                            String DIRTY = "";
                            while (true) {
                                switch (DIRTY.hashCode() ^ 0x10d ^ 0x25f ^ 0x149 ^ 0x6533ba50) {
                                    case -2057825040:
                                        DIRTY = "";
                                        continue;
                                    case -875335028:
                                        super.onEdgeDragStarted(edgeFlags, pointerId);
                                        DIRTY = "";
                                        continue;
                                    case 785178486:
                                        DIRTY = "";
                                        continue;
                                    case 845862761:
                                        return;
                                    case 2113998120:
                                        DIRTY = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                            String DIRTY = "";
                            ScrollBackListener scrollBackListener = null;
                            ScrollBackListener scrollBackListener_2 = null;
                            StringBuilder stringBuilder = null;
                            String label = null;
                            outer:
                            while (true) {
                                dispatch:
                                switch (DIRTY.hashCode() ^ 0x108 ^ 0x1a ^ 0x14 ^ 0x6e066c7b) {
                                    case -2110682130:
                                        scrollBackListener = ___this.callback;
                                        DIRTY = "";
                                        continue;
                                    case -1218555556:
                                        DIRTY = "";
                                        continue;
                                    case -1105821674: {
                                        String _DIRTY = "";
                                        check:
                                        while (true) {
                                            switch (_DIRTY.hashCode() ^ 0xa6df8592) {
                                                case -1722434209: {
                                                    String _DIRTY_1 = "";
                                                    while (true) {
                                                        switch (_DIRTY_1.hashCode() ^ 0xf4ba107b) {
                                                            case -1164795547:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 84966110:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 910284908:
                                                                _DIRTY_1 = "";
                                                                continue;
                                                            case 1104860751:
                                                                _DIRTY_1 = scrollBackListener_2 != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1679202903:
                                                    _DIRTY = "";
                                                    continue;
                                                case -867664778:
                                                    DIRTY = "";
                                                    continue outer;
                                                case 1107455836:
                                                    DIRTY = "";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1075904833:
                                        DIRTY = "";
                                        continue;
                                    case -963004124:
                                        DIRTY = "";
                                        continue;
                                    case -514596869:
                                        return;
                                    case -486689547:
                                        Log.e(label, stringBuilder.toString());
                                        DIRTY = "";
                                        continue;
                                    case -202849135:
                                        scrollBackListener.onFinish();
                                        DIRTY = "";
                                        continue;
                                    case -184468710:
                                        stringBuilder.append(JunkAdapter.decode("", ""));
                                        DIRTY = "";
                                        continue;
                                    case 194061579:
                                        label = MScrollBackLayout.getLabel(___this);
                                        DIRTY = "";
                                        continue;
                                    case 275166870:
                                        DIRTY = "";
                                        continue;
                                    case 395018765: {
                                        String _DIRTY = "";
                                        check:
                                        while (true) {
                                            switch (_DIRTY.hashCode() ^ 0x890bdbda) {
                                                case -1371714610: {
                                                    String _DIRTY_1 = "";
                                                    while (true) {
                                                        switch (_DIRTY_1.hashCode() ^ 0x30b4932e) {
                                                            case -1912395807:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 74458736:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 583385673:
                                                                _DIRTY_1 = scrollBackListener != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1191497981:
                                                                _DIRTY_1 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 48562370:
                                                    break dispatch;
                                                case 513660310:
                                                    _DIRTY = "";
                                                    continue;
                                                case 1863008875:
                                                    DIRTY = "";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 447750023:
                                        stringBuilder.append(top);
                                        DIRTY = "";
                                        continue;
                                    case 480826279: {
                                        String _DIRTY = "";
                                        check:
                                        while (true) {
                                            switch (_DIRTY.hashCode() ^ 0xd43ecf1b) {
                                                case -909046223: {
                                                    String _DIRTY_1 = "";
                                                    while (true) {
                                                        switch (_DIRTY_1.hashCode() ^ 0xb3391e37) {
                                                            case -1184956130:
                                                                _DIRTY_1 = "";
                                                                continue;
                                                            case -569569449:
                                                                _DIRTY_1 = left >= MScrollBackLayout.getScrollOffset(___this)
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -348228836:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 1407372963:
                                                                _DIRTY = "";
                                                                continue check;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 526010326:
                                                    DIRTY = "";
                                                    continue outer;
                                                case 1024922946:
                                                    _DIRTY = "";
                                                    continue;
                                                case 1546229959:
                                                    break dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 971940897:
                                        stringBuilder.append(JunkAdapter.decode("", ""));
                                        DIRTY = "";
                                        continue;
                                    case 993215884:
                                        stringBuilder.append(left);
                                        DIRTY = "";
                                        continue;
                                    case 1016623931:
                                        DIRTY = "";
                                        continue;
                                    case 1115562036:
                                        DIRTY = "";
                                        continue;
                                    case 1244362397:
                                        stringBuilder = new StringBuilder();
                                        DIRTY = "";
                                        continue;
                                    case 1904863297:
                                        super.onViewPositionChanged(changedView, left, top, dx, dy);
                                        DIRTY = "";
                                        continue;
                                    case 2044718373:
                                        scrollBackListener_2.onScrolled(left);
                                        DIRTY = "";
                                        continue;
                                    case 2142273725:
                                        scrollBackListener_2 = ___this.callback;
                                        DIRTY = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                DIRTY = "";
                            }
                        }

                        @Override
                        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                            String DIRTY = "";
                            MScrollBackLayout layout = null;
                            StringBuilder stringBuilder = null;
                            String label = null;
                            StringBuilder stringBuilder_2 = null;
                            String label_1 = null;
                            outer:
                            while (true) {
                                switch (DIRTY.hashCode() ^ 0x3df ^ 0x14c ^ 0x62 ^ 0x6b8ebbe5) {
                                    case -2023263621:
                                        stringBuilder_2.append(JunkAdapter.decode("", ""));
                                        DIRTY = "";
                                        continue;
                                    case -1941083997: {
                                        String _DIRTY = "";
                                        check:
                                        while (true) {
                                            switch (_DIRTY.hashCode() ^ 0x24dc5a1c) {
                                                case -2088846793: {
                                                    String _DIRTY_1 = "";
                                                    while (true) {
                                                        switch (_DIRTY_1.hashCode() ^ 0xe79dc7ec) {
                                                            case -1327907235:
                                                                _DIRTY_1 = releasedChild == layout.contentView
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 9321886:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 209992166:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 1464518646:
                                                                _DIRTY_1 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1990541186:
                                                    _DIRTY = "";
                                                    continue;
                                                case -140443895:
                                                    DIRTY = "";
                                                    continue outer;
                                                case 282026297:
                                                    DIRTY = "";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1913764828:
                                        Log.e(label_1, stringBuilder_2.toString());
                                        DIRTY = "";
                                        continue;
                                    case -1787776302:
                                        return;
                                    case -1666244274:
                                        DIRTY = "";
                                        continue;
                                    case -1582803902:
                                        stringBuilder_2.append(xvel);
                                        DIRTY = "";
                                        continue;
                                    case -1580145428:
                                        stringBuilder.append(yvel);
                                        DIRTY = "";
                                        continue;
                                    case -1224465213:
                                        stringBuilder_2 = new StringBuilder();
                                        DIRTY = "";
                                        continue;
                                    case -1187624181:
                                        DIRTY = "";
                                        continue;
                                    case -870553698:
                                        DIRTY = "";
                                        continue;
                                    case -691995332:
                                        MScrollBackLayout.getDragHelper(layout)
                                                .settleCapturedViewAt(MScrollBackLayout.getStartPoint(___this).x,
                                                        MScrollBackLayout.getStartPoint(___this).y);
                                        DIRTY = "";
                                        continue;
                                    case -616467968:
                                        DIRTY = "";
                                        continue;
                                    case -251247370:
                                        MScrollBackLayout.getDragHelper(layout)
                                                .settleCapturedViewAt(MScrollBackLayout.getEndPoint(___this).x,
                                                        MScrollBackLayout.getEndPoint(___this).y);
                                        DIRTY = "";
                                        continue;
                                    case 209501419:
                                        ___this.invalidate();
                                        DIRTY = "";
                                        continue;
                                    case 481222592:
                                        label_1 = MScrollBackLayout.getLabel(___this);
                                        DIRTY = "";
                                        continue;
                                    case 504203628:
                                        DIRTY = "";
                                        continue;
                                    case 689257079:
                                        stringBuilder = new StringBuilder();
                                        DIRTY = "";
                                        continue;
                                    case 1296475507:
                                        layout = ___this;
                                        DIRTY = "";
                                        continue;
                                    case 1649180018: {
                                        String _DIRTY = "";
                                        check:
                                        while (true) {
                                            switch (_DIRTY.hashCode() ^ 0xbb2de705) {
                                                case -1836449848:
                                                    _DIRTY = "";
                                                    continue;
                                                case -622845327:
                                                    DIRTY = "";
                                                    continue outer;
                                                case -384156921: {
                                                    String _DIRTY_1 = "";
                                                    while (true) {
                                                        switch (_DIRTY_1.hashCode() ^ 0x83e71333) {
                                                            case -1200518547:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case -441074658:
                                                                _DIRTY_1 = "";
                                                                continue;
                                                            case 148208556:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 803612993:
                                                                _DIRTY_1 = layout.autoSettle
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1273095534:
                                                    DIRTY = "";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1768950086:
                                        stringBuilder.append(JunkAdapter.decode("", ""));
                                        DIRTY = "";
                                        continue;
                                    case 1769308676:
                                        Log.e(label, stringBuilder.toString());
                                        DIRTY = "";
                                        continue;
                                    case 2045632316:
                                        super.onViewReleased(releasedChild, xvel, yvel);
                                        DIRTY = "";
                                        continue;
                                    case 2124331481:
                                        label = MScrollBackLayout.getLabel(___this);
                                        DIRTY = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public boolean tryCaptureView(@NonNull View child, int pointerId) {
                            String DIRTY = "";
                            outer:
                            while (true) {
                                boolean b;
                                switch (DIRTY.hashCode() ^ 0xc5 ^ 0x27a ^ 0x42 ^ 0x8885b628) {
                                    case -1900637079:
                                        DIRTY = "";
                                        continue;
                                    case -334495827:
                                        DIRTY = "";
                                        continue;
                                    case -197341775:
                                        b = true;
                                        break;
                                    case 721731251:
                                        DIRTY = "";
                                        continue;
                                    case 1337750899: {
                                        String _DIRTY = "";
                                        check:
                                        while (true) {
                                            switch (_DIRTY.hashCode() ^ 0xd8f105b5) {
                                                case -1962483497:
                                                    DIRTY = "";
                                                    continue outer;
                                                case -1761005085: {
                                                    String _DIRTY_1 = "";
                                                    while (true) {
                                                        switch (_DIRTY_1.hashCode() ^ 0xcf484ff6) {
                                                            case -42817538:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 211734333:
                                                                _DIRTY_1 = "";
                                                                continue;
                                                            case 952906076:
                                                                _DIRTY = "";
                                                                continue check;
                                                            case 1871703976:
                                                                _DIRTY_1 = child == ___this.contentView
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -683136169:
                                                    _DIRTY = "";
                                                    continue;
                                                case 1986564855:
                                                    DIRTY = "";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1749579994:
                                        b = false;
                                        break;
                                    default:
                                        continue;
                                }
                                return b;
                            }
                        }
                    });
                    DIRTY = "";
                    continue;
                }
                case 124859182:
                    return;
                case 1900220253:
                    DIRTY = "";
                    continue;
                case 2063261867:
                    dragHelper = helper;
                    DIRTY = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
