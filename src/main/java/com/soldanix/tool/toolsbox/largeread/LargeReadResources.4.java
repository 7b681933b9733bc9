package com.soldanix.tool.toolsbox.largeread;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds plain int constants grouped by resource kind. Every field is a compile-time constant, so
 * Java copies its value into each class that reads it. Changing a number here has no effect on
 * callers that were already compiled until they are rebuilt.
 */
public final class LargeReadResources {

    /**
     * View id constants. Each name ends in its own value, so viewId1496 is 1496. If a value is
     * edited, the name has to change with it, or the two will disagree. Current values run from
     * 1016 to 1513.
     */
    public static final class IdResources {

        @IdRes
        public static final int viewId1496 = 1496;
        @IdRes
        public static final int viewId1187 = 1187;
        @IdRes
        public static final int viewId1419 = 1419;
        @IdRes
        public static final int viewId1271 = 1271;
        @IdRes
        public static final int viewId1482 = 1482;
        @IdRes
        public static final int viewId1415 = 1415;
        @IdRes
        public static final int viewId1053 = 1053;
        @IdRes
        public static final int viewId1223 = 1223;
        @IdRes
        public static final int viewId1184 = 1184;
        @IdRes
        public static final int viewId1098 = 1098;
        @IdRes
        public static final int viewId1448 = 1448;
        @IdRes
        public static final int viewId1390 = 1390;
        @IdRes
        public static final int viewId1219 = 1219;
        @IdRes
        public static final int viewId1245 = 1245;
        @IdRes
        public static final int viewId1392 = 1392;
        @IdRes
        public static final int viewId1086 = 1086;
        @IdRes
        public static final int viewId1455 = 1455;
        @IdRes
        public static final int viewId1196 = 1196;
        @IdRes
        public static final int viewId1513 = 1513;
        @IdRes
        public static final int viewId1067 = 1067;
        @IdRes
        public static final int viewId1261 = 1261;
        @IdRes
        public static final int viewId1274 = 1274;
        @IdRes
        public static final int viewId1167 = 1167;
        @IdRes
        public static final int viewId1051 = 1051;
        @IdRes
        public static final int viewId1507 = 1507;
        @IdRes
        public static final int viewId1036 = 1036;
        @IdRes
        public static final int viewId1143 = 1143;
        @IdRes
        public static final int viewId1456 = 1456;
        @IdRes
        public static final int viewId1305 = 1305;
        @IdRes
        public static final int viewId1140 = 1140;
        @IdRes
        public static final int viewId1326 = 1326;
        @IdRes
        public static final int viewId1172 = 1172;
        @IdRes
        public static final int viewId1437 = 1437;
        @IdRes
        public static final int viewId1018 = 1018;
        @IdRes
        public static final int viewId1156 = 1156;
        @IdRes
        public static final int viewId1236 = 1236;
        @IdRes
        public static final int viewId1292 = 1292;
        @IdRes
        public static final int viewId1028 = 1028;
        @IdRes
        public static final int viewId1282 = 1282;
        @IdRes
        public static final int viewId1330 = 1330;
        @IdRes
        public static final int viewId1148 = 1148;
        @IdRes
        public static final int viewId1307 = 1307;
        @IdRes
        public static final int viewId1085 = 1085;
        @IdRes
        public static final int viewId1084 = 1084;
        @IdRes
        public static final int viewId1116 = 1116;
        @IdRes
        public static final int viewId1224 = 1224;
        @IdRes
        public static final int viewId1246 = 1246;
        @IdRes
        public static final int viewId1207 = 1207;
        @IdRes
        public static final int viewId1029 = 1029;
        @IdRes
        public static final int viewId1359 = 1359;
        @IdRes
        public static final int viewId1300 = 1300;
        @IdRes
        public static final int viewId1125 = 1125;
        @IdRes
        public static final int viewId1396 = 1396;
        @IdRes
        public static final int viewId1081 = 1081;
        @IdRes
        public static final int viewId1295 = 1295;
        @IdRes
        public static final int viewId1194 = 1194;
        @IdRes
        public static final int viewId1385 = 1385;
        @IdRes
        public static final int viewId1135 = 1135;
        @IdRes
        public static final int viewId1042 = 1042;
        @IdRes
        public static final int viewId1439 = 1439;
        @IdRes
        public static final int viewId1016 = 1016;
        @IdRes
        public static final int viewId1341 = 1341;
        @IdRes
        public static final int viewId1021 = 1021;
        @IdRes
        public static final int viewId1438 = 1438;
        @IdRes
        public static final int viewId1210 = 1210;
        @IdRes
        public static final int viewId1311 = 1311;
        @IdRes
        public static final int viewId1476 = 1476;
        @IdRes
        public static final int viewId1480 = 1480;
        @IdRes
        public static final int viewId1277 = 1277;
        @IdRes
        public static final int viewId1281 = 1281;
        @IdRes
        public static final int viewId1312 = 1312;
        @IdRes
        public static final int viewId1402 = 1402;
        @IdRes
        public static final int viewId1252 = 1252;
        @IdRes
        public static final int viewId1180 = 1180;
        @IdRes
        public static final int viewId1105 = 1105;
        @IdRes
        public static final int viewId1163 = 1163;
        @IdRes
        public static final int viewId1250 = 1250;
        @IdRes
        public static final int viewId1421 = 1421;
        @IdRes
        public static final int viewId1399 = 1399;
        @IdRes
        public static final int viewId1314 = 1314;
        @IdRes
        public static final int viewId1025 = 1025;
        @IdRes
        public static final int viewId1275 = 1275;
    }

    /**
     * Drawable constants, named the same way as the view ids, so drawableRes772 is 772. Current
     * values run from 692 to 1010. That whole range lies below the lowest view id, 1016, so no
     * number appears in both nested classes. A new constant chosen inside the other class's range
     * would break that separation.
     */
    public static final class DrawableResources {

        @DrawableRes
        public static final int drawableRes772 = 772;
        @DrawableRes
        public static final int drawableRes876 = 876;
        @DrawableRes
        public static final int drawableRes733 = 733;
        @DrawableRes
        public static final int drawableRes987 = 987;
        @DrawableRes
        public static final int drawableRes750 = 750;
        @DrawableRes
        public static final int drawableRes803 = 803;
        @DrawableRes
        public static final int drawableRes975 = 975;
        @DrawableRes
        public static final int drawableRes771 = 771;
        @DrawableRes
        public static final int drawableRes923 = 923;
        @DrawableRes
        public static final int drawableRes898 = 898;
        @DrawableRes
        public static final int drawableRes896 = 896;
        @DrawableRes
        public static final int drawableRes920 = 920;
        @DrawableRes
        public static final int drawableRes970 = 970;
        @DrawableRes
        public static final int drawableRes912 = 912;
        @DrawableRes
        public static final int drawableRes780 = 780;
        @DrawableRes
        public static final int drawableRes738 = 738;
        @DrawableRes
        public static final int drawableRes820 = 820;
        @DrawableRes
        public static final int drawableRes947 = 947;
        @DrawableRes
        public static final int drawableRes743 = 743;
        /**
         * Names here range from three to four digits, for example drawableRes1000 beside
         * drawableRes999. The digits are the value itself and carry no padding or sort order.
         */
        @DrawableRes
        public static final int drawableRes1000 = 1000;
        @DrawableRes
        public static final int drawableRes979 = 979;
        @DrawableRes
        public static final int drawableRes811 = 811;
        @DrawableRes
        public static final int drawableRes885 = 885;
        @DrawableRes
        public static final int drawableRes1003 = 1003;
        @DrawableRes
        public static final int drawableRes886 = 886;
        @DrawableRes
        public static final int drawableRes907 = 907;
        @DrawableRes
        public static final int drawableRes849 = 849;
        @DrawableRes
        public static final int drawableRes800 = 800;
        @DrawableRes
        public static final int drawableRes756 = 756;
        @DrawableRes
        public static final int drawableRes897 = 897;
        @DrawableRes
        public static final int drawableRes827 = 827;
        @DrawableRes
        public static final int drawableRes937 = 937;
        @DrawableRes
        public static final int drawableRes782 = 782;
        @DrawableRes
        public static final int drawableRes909 = 909;
        @DrawableRes
        public static final int drawableRes966 = 966;
        @DrawableRes
        public static final int drawableRes789 = 789;
        @DrawableRes
        public static final int drawableRes901 = 901;
        @DrawableRes
        public static final int drawableRes938 = 938;
        @DrawableRes
        public static final int drawableRes906 = 906;
        @DrawableRes
        public static final int drawableRes832 = 832;
        @DrawableRes
        public static final int drawableRes915 = 915;
        @DrawableRes
        public static final int drawableRes770 = 770;
        @DrawableRes
        public static final int drawableRes695 = 695;
        @DrawableRes
        public static final int drawableRes764 = 764;
        @DrawableRes
        public static final int drawableRes724 = 724;
        @DrawableRes
        public static final int drawableRes991 = 991;
        @DrawableRes
        public static final int drawableRes759 = 759;
        @DrawableRes
        public static final int drawableRes1001 = 1001;
        @DrawableRes
        public static final int drawableRes703 = 703;
        @DrawableRes
        public static final int drawableRes884 = 884;
        @DrawableRes
        public static final int drawableRes968 = 968;
        @DrawableRes
        public static final int drawableRes934 = 934;
        @DrawableRes
        public static final int drawableRes946 = 946;
        @DrawableRes
        public static final int drawableRes854 = 854;
        @DrawableRes
        public static final int drawableRes921 = 921;
        @DrawableRes
        public static final int drawableRes808 = 808;
        @DrawableRes
        public static final int drawableRes910 = 910;
        @DrawableRes
        public static final int drawableRes994 = 994;
        @DrawableRes
        public static final int drawableRes692 = 692;
        @DrawableRes
        public static final int drawableRes880 = 880;
        @DrawableRes
        public static final int drawableRes984 = 984;
        @DrawableRes
        public static final int drawableRes721 = 721;
        @DrawableRes
        public static final int drawableRes999 = 999;
        @DrawableRes
        public static final int drawableRes863 = 863;
        @DrawableRes
        public static final int drawableRes754 = 754;
        @DrawableRes
        public static final int drawableRes989 = 989;
        @DrawableRes
        public static final int drawableRes785 = 785;
        @DrawableRes
        public static final int drawableRes936 = 936;
        @DrawableRes
        public static final int drawableRes718 = 718;
        @DrawableRes
        public static final int drawableRes902 = 902;
        @DrawableRes
        public static final int drawableRes951 = 951;
        @DrawableRes
        public static final int drawableRes847 = 847;
        @DrawableRes
        public static final int drawableRes814 = 814;
        @DrawableRes
        public static final int drawableRes924 = 924;
        @DrawableRes
        public static final int drawableRes783 = 783;
        @DrawableRes
        public static final int drawableRes719 = 719;
        @DrawableRes
        public static final int drawableRes925 = 925;
        @DrawableRes
        public static final int drawableRes852 = 852;
        @DrawableRes
        public static final int drawableRes874 = 874;
        @DrawableRes
        public static final int drawableRes735 = 735;
        @DrawableRes
        public static final int drawableRes914 = 914;
        @DrawableRes
        public static final int drawableRes1005 = 1005;
        @DrawableRes
        public static final int drawableRes722 = 722;
        @DrawableRes
        public static final int drawableRes850 = 850;
        @DrawableRes
        public static final int drawableRes878 = 878;
        @DrawableRes
        public static final int drawableRes830 = 830;
        @DrawableRes
        public static final int drawableRes948 = 948;
        @DrawableRes
        public static final int drawableRes871 = 871;
        @DrawableRes
        public static final int drawableRes760 = 760;
        @DrawableRes
        public static final int drawableRes998 = 998;
        @DrawableRes
        public static final int drawableRes969 = 969;
        @DrawableRes
        public static final int drawableRes894 = 894;
        @DrawableRes
        public static final int drawableRes731 = 731;
        @DrawableRes
        public static final int drawableRes959 = 959;
        @DrawableRes
        public static final int drawableRes935 = 935;
        @DrawableRes
        public static final int drawableRes741 = 741;
        @DrawableRes
        public static final int drawableRes798 = 798;
        @DrawableRes
        public static final int drawableRes996 = 996;
        @DrawableRes
        public static final int drawableRes858 = 858;
        @DrawableRes
        public static final int drawableRes965 = 965;
        @DrawableRes
        public static final int drawableRes749 = 749;
        @DrawableRes
        public static final int drawableRes774 = 774;
        @DrawableRes
        public static final int drawableRes790 = 790;
        @DrawableRes
        public static final int drawableRes944 = 944;
        @DrawableRes
        public static final int drawableRes845 = 845;
        @DrawableRes
        public static final int drawableRes928 = 928;
        @DrawableRes
        public static final int drawableRes843 = 843;
        @DrawableRes
        public static final int drawableRes1004 = 1004;
        @DrawableRes
        public static final int drawableRes846 = 846;
        @DrawableRes
        public static final int drawableRes753 = 753;
        @DrawableRes
        public static final int drawableRes957 = 957;
        @DrawableRes
        public static final int drawableRes747 = 747;
        @DrawableRes
        public static final int drawableRes727 = 727;
        @DrawableRes
        public static final int drawableRes740 = 740;
        @DrawableRes
        public static final int drawableRes737 = 737;
        @DrawableRes
        public static final int drawableRes835 = 835;
        @DrawableRes
        public static final int drawableRes1009 = 1009;
        @DrawableRes
        public static final int drawableRes1002 = 1002;
        @DrawableRes
        public static final int drawableRes836 = 836;
        @DrawableRes
        public static final int drawableRes720 = 720;
        @DrawableRes
        public static final int drawableRes960 = 960;
        @DrawableRes
        public static final int drawableRes929 = 929;
        @DrawableRes
        public static final int drawableRes899 = 899;
        @DrawableRes
        public static final int drawableRes768 = 768;
        @DrawableRes
        public static final int drawableRes826 = 826;
        @DrawableRes
        public static final int drawableRes792 = 792;
        @DrawableRes
        public static final int drawableRes807 = 807;
        @DrawableRes
        public static final int drawableRes726 = 726;
        @DrawableRes
        public static final int drawableRes857 = 857;
        @DrawableRes
        public static final int drawableRes795 = 795;
        @DrawableRes
        public static final int drawableRes715 = 715;
        @DrawableRes
        public static final int drawableRes736 = 736;
        @DrawableRes
        public static final int drawableRes801 = 801;
        @DrawableRes
        public static final int drawableRes911 = 911;
        @DrawableRes
        public static final int drawableRes773 = 773;
        @DrawableRes
        public static final int drawableRes725 = 725;
        @DrawableRes
        public static final int drawableRes870 = 870;
        @DrawableRes
        public static final int drawableRes755 = 755;
        @DrawableRes
        public static final int drawableRes919 = 919;
        @DrawableRes
        public static final int drawableRes693 = 693;
        @DrawableRes
        public static final int drawableRes761 = 761;
        @DrawableRes
        public static final int drawableRes879 = 879;
        @DrawableRes
        public static final int drawableRes810 = 810;
        @DrawableRes
        public static final int drawableRes788 = 788;
        @DrawableRes
        public static final int drawableRes841 = 841;
        @DrawableRes
        public static final int drawableRes793 = 793;
        @DrawableRes
        public static final int drawableRes716 = 716;
        @DrawableRes
        public static final int drawableRes971 = 971;
        @DrawableRes
        public static final int drawableRes700 = 700;
        @DrawableRes
        public static final int drawableRes887 = 887;
        @DrawableRes
        public static final int drawableRes939 = 939;
        @DrawableRes
        public static final int drawableRes895 = 895;
        @DrawableRes
        public static final int drawableRes694 = 694;
        @DrawableRes
        public static final int drawableRes698 = 698;
        @DrawableRes
        public static final int drawableRes701 = 701;
        @DrawableRes
        public static final int drawableRes794 = 794;
        @DrawableRes
        public static final int drawableRes822 = 822;
        @DrawableRes
        public static final int drawableRes967 = 967;
        @DrawableRes
        public static final int drawableRes930 = 930;
        @DrawableRes
        public static final int drawableRes918 = 918;
        @DrawableRes
        public static final int drawableRes964 = 964;
        @DrawableRes
        public static final int drawableRes775 = 775;
        @DrawableRes
        public static final int drawableRes980 = 980;
        @DrawableRes
        public static final int drawableRes752 = 752;
        @DrawableRes
        public static final int drawableRes1010 = 1010;
        @DrawableRes
        public static final int drawableRes840 = 840;
        @DrawableRes
        public static final int drawableRes883 = 883;
        @DrawableRes
        public static final int drawableRes873 = 873;
        @DrawableRes
        public static final int drawableRes704 = 704;
        @DrawableRes
        public static final int drawableRes812 = 812;
        @DrawableRes
        public static final int drawableRes913 = 913;
        @DrawableRes
        public static final int drawableRes778 = 778;
        @DrawableRes
        public static final int drawableRes802 = 802;
        @DrawableRes
        public static final int drawableRes985 = 985;
        @DrawableRes
        public static final int drawableRes892 = 892;
        @DrawableRes
        public static final int drawableRes862 = 862;
        @DrawableRes
        public static final int drawableRes903 = 903;
        @DrawableRes
        public static final int drawableRes922 = 922;
        @DrawableRes
        public static final int drawableRes864 = 864;
        @DrawableRes
        public static final int drawableRes746 = 746;
        @DrawableRes
        public static final int drawableRes813 = 813;
        @DrawableRes
        public static final int drawableRes757 = 757;
        @DrawableRes
        public static final int drawableRes932 = 932;
        @DrawableRes
        public static final int drawableRes730 = 730;
        @DrawableRes
        public static final int drawableRes974 = 974;
        @DrawableRes
        public static final int drawableRes745 = 745;
        @DrawableRes
        public static final int drawableRes1008 = 1008;
        @DrawableRes
        public static final int drawableRes705 = 705;
        @DrawableRes
        public static final int drawableRes781 = 781;
    }

}
