/*
 * Declares integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind: styleable, style, string, menu, view id, layout, drawable and dimension. There
 * are no methods and no mutable state, so callers just read a field such as
 * LargeReadResources.LayoutIds.layout1608 and there is no call order to follow. Each field's
 * androidx annotation marks its resource kind for static analysis such as Android lint and does
 * nothing at run time. The groups' value ranges sit end to end, from dimensions at the bottom
 * (191) to styleables at the top (1828).
 */
package com.soldanix.tool.toolsbox.largeread;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Generated resource ID constants: styleable, style, string, menu, view id, layout, drawable and
 * dimen ID groups.
 */
public final class LargeReadResources {
  /**
   * Holds 91 fields with values from 1738 to 1828, the highest values in this document; 1738 is
   * one above the largest style value, 1737. The fields are in no numeric order, and declaration
   * order never changes a value, so a new entry can go anywhere in the block. Each field is
   * static, final and set from a literal, so javac copies the number into every class that reads
   * it; a value changed here reaches those callers only when they are recompiled as well.
   */
  public static final class StyleableIds {
    @StyleableRes
    public static final int styleableAttr1818 = 1818;
    @StyleableRes
    public static final int styleableAttr1779 = 1779;
    @StyleableRes
    public static final int styleableAttr1796 = 1796;
    @StyleableRes
    public static final int styleableAttr1817 = 1817;
    @StyleableRes
    public static final int styleableAttr1826 = 1826;
    @StyleableRes
    public static final int styleableAttr1784 = 1784;
    @StyleableRes
    public static final int styleableAttr1789 = 1789;
    @StyleableRes
    public static final int styleableAttr1802 = 1802;
    /**
     * styleableAttr1828 holds the largest value in the document; no group declares anything above
     * it.
     */
    @StyleableRes
    public static final int styleableAttr1828 = 1828;
    @StyleableRes
    public static final int styleableAttr1816 = 1816;
    @StyleableRes
    public static final int styleableAttr1741 = 1741;
    @StyleableRes
    public static final int styleableAttr1810 = 1810;
    @StyleableRes
    public static final int styleableAttr1770 = 1770;
    @StyleableRes
    public static final int styleableAttr1805 = 1805;
    @StyleableRes
    public static final int styleableAttr1749 = 1749;
    /**
     * styleableAttr1738 is the smallest styleable value and comes right after styleRes1737 in the
     * overall numbering, so the style and styleable ranges meet without overlapping.
     */
    @StyleableRes
    public static final int styleableAttr1738 = 1738;
    @StyleableRes
    public static final int styleableAttr1767 = 1767;
    @StyleableRes
    public static final int styleableAttr1800 = 1800;
    @StyleableRes
    public static final int styleableAttr1764 = 1764;
    @StyleableRes
    public static final int styleableAttr1765 = 1765;
    @StyleableRes
    public static final int styleableAttr1781 = 1781;
    @StyleableRes
    public static final int styleableAttr1768 = 1768;
    @StyleableRes
    public static final int styleableAttr1806 = 1806;
    @StyleableRes
    public static final int styleableAttr1777 = 1777;
    @StyleableRes
    public static final int styleableAttr1787 = 1787;
    @StyleableRes
    public static final int styleableAttr1795 = 1795;
    @StyleableRes
    public static final int styleableAttr1820 = 1820;
    @StyleableRes
    public static final int styleableAttr1799 = 1799;
    @StyleableRes
    public static final int styleableAttr1793 = 1793;
    @StyleableRes
    public static final int styleableAttr1773 = 1773;
    @StyleableRes
    public static final int styleableAttr1786 = 1786;
    @StyleableRes
    public static final int styleableAttr1783 = 1783;
    @StyleableRes
    public static final int styleableAttr1766 = 1766;
    @StyleableRes
    public static final int styleableAttr1814 = 1814;
    @StyleableRes
    public static final int styleableAttr1772 = 1772;
    @StyleableRes
    public static final int styleableAttr1761 = 1761;
    @StyleableRes
    public static final int styleableAttr1782 = 1782;
    @StyleableRes
    public static final int styleableAttr1819 = 1819;
    @StyleableRes
    public static final int styleableAttr1771 = 1771;
    /**
     * Java does not stop two fields with different names from sharing a value; only a repeated
     * name within one class is a compile error. Keeping numbers distinct is what keeps the groups'
     * ranges apart, as they are in the shown values.
     */
    @StyleableRes
    public static final int styleableAttr1801 = 1801;
    @StyleableRes
    public static final int styleableAttr1739 = 1739;
    @StyleableRes
    public static final int styleableAttr1807 = 1807;
    @StyleableRes
    public static final int styleableAttr1762 = 1762;
    @StyleableRes
    public static final int styleableAttr1746 = 1746;
    @StyleableRes
    public static final int styleableAttr1740 = 1740;
    @StyleableRes
    public static final int styleableAttr1744 = 1744;
    @StyleableRes
    public static final int styleableAttr1747 = 1747;
    @StyleableRes
    public static final int styleableAttr1821 = 1821;
    @StyleableRes
    public static final int styleableAttr1798 = 1798;
    @StyleableRes
    public static final int styleableAttr1750 = 1750;
    @StyleableRes
    public static final int styleableAttr1824 = 1824;
    @StyleableRes
    public static final int styleableAttr1792 = 1792;
    @StyleableRes
    public static final int styleableAttr1803 = 1803;
    @StyleableRes
    public static final int styleableAttr1776 = 1776;
    @StyleableRes
    public static final int styleableAttr1791 = 1791;
    @StyleableRes
    public static final int styleableAttr1751 = 1751;
    @StyleableRes
    public static final int styleableAttr1827 = 1827;
    @StyleableRes
    public static final int styleableAttr1823 = 1823;
    @StyleableRes
    public static final int styleableAttr1790 = 1790;
    @StyleableRes
    public static final int styleableAttr1822 = 1822;
    @StyleableRes
    public static final int styleableAttr1809 = 1809;
    @StyleableRes
    public static final int styleableAttr1815 = 1815;
    @StyleableRes
    public static final int styleableAttr1754 = 1754;
    @StyleableRes
    public static final int styleableAttr1753 = 1753;
    @StyleableRes
    public static final int styleableAttr1788 = 1788;
    @StyleableRes
    public static final int styleableAttr1797 = 1797;
    @StyleableRes
    public static final int styleableAttr1742 = 1742;
    @StyleableRes
    public static final int styleableAttr1760 = 1760;
    @StyleableRes
    public static final int styleableAttr1775 = 1775;
    @StyleableRes
    public static final int styleableAttr1804 = 1804;
    @StyleableRes
    public static final int styleableAttr1774 = 1774;
    @StyleableRes
    public static final int styleableAttr1785 = 1785;
    @StyleableRes
    public static final int styleableAttr1758 = 1758;
    @StyleableRes
    public static final int styleableAttr1757 = 1757;
    @StyleableRes
    public static final int styleableAttr1759 = 1759;
    @StyleableRes
    public static final int styleableAttr1780 = 1780;
    @StyleableRes
    public static final int styleableAttr1825 = 1825;
    @StyleableRes
    public static final int styleableAttr1813 = 1813;
    @StyleableRes
    public static final int styleableAttr1794 = 1794;
    @StyleableRes
    public static final int styleableAttr1778 = 1778;
    @StyleableRes
    public static final int styleableAttr1763 = 1763;
    @StyleableRes
    public static final int styleableAttr1745 = 1745;
    @StyleableRes
    public static final int styleableAttr1755 = 1755;
    @StyleableRes
    public static final int styleableAttr1812 = 1812;
    @StyleableRes
    public static final int styleableAttr1811 = 1811;
    @StyleableRes
    public static final int styleableAttr1756 = 1756;
    @StyleableRes
    public static final int styleableAttr1808 = 1808;
    @StyleableRes
    public static final int styleableAttr1769 = 1769;
    @StyleableRes
    public static final int styleableAttr1743 = 1743;
    @StyleableRes
    public static final int styleableAttr1748 = 1748;
    @StyleableRes
    public static final int styleableAttr1752 = 1752;
  }

  /**
   * Holds 27 style fields with values from 1711 to 1737. That range contains exactly 27 integers,
   * the same as the number of fields, and the entries are listed in no numeric order.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int styleRes1714 = 1714;
    @StyleRes
    public static final int styleRes1722 = 1722;
    /**
     * styleRes1711 is the lowest style value, one above stringRes1710 at the top of the string
     * group.
     */
    @StyleRes
    public static final int styleRes1711 = 1711;
    /**
     * styleRes1737 is the highest style value; the next number, 1738, belongs to StyleableIds.
     */
    @StyleRes
    public static final int styleRes1737 = 1737;
    @StyleRes
    public static final int styleRes1734 = 1734;
    @StyleRes
    public static final int styleRes1712 = 1712;
    @StyleRes
    public static final int styleRes1735 = 1735;
    @StyleRes
    public static final int styleRes1719 = 1719;
    @StyleRes
    public static final int styleRes1713 = 1713;
    @StyleRes
    public static final int styleRes1717 = 1717;
    @StyleRes
    public static final int styleRes1720 = 1720;
    @StyleRes
    public static final int styleRes1723 = 1723;
    @StyleRes
    public static final int styleRes1724 = 1724;
    @StyleRes
    public static final int styleRes1727 = 1727;
    @StyleRes
    public static final int styleRes1726 = 1726;
    @StyleRes
    public static final int styleRes1715 = 1715;
    @StyleRes
    public static final int styleRes1733 = 1733;
    @StyleRes
    public static final int styleRes1731 = 1731;
    @StyleRes
    public static final int styleRes1730 = 1730;
    @StyleRes
    public static final int styleRes1732 = 1732;
    @StyleRes
    public static final int styleRes1736 = 1736;
    @StyleRes
    public static final int styleRes1718 = 1718;
    @StyleRes
    public static final int styleRes1728 = 1728;
    @StyleRes
    public static final int styleRes1729 = 1729;
    @StyleRes
    public static final int styleRes1716 = 1716;
    @StyleRes
    public static final int styleRes1721 = 1721;
    @StyleRes
    public static final int styleRes1725 = 1725;
  }

  /**
   * Holds 71 string fields with values from 1640 to 1710. That range contains 71 integers, the
   * same as the field count.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringRes1681 = 1681;
    @StringRes
    public static final int stringRes1698 = 1698;
    @StringRes
    public static final int stringRes1686 = 1686;
    @StringRes
    public static final int stringRes1691 = 1691;
    @StringRes
    public static final int stringRes1704 = 1704;
    @StringRes
    public static final int stringRes1643 = 1643;
    @StringRes
    public static final int stringRes1672 = 1672;
    @StringRes
    public static final int stringRes1707 = 1707;
    @StringRes
    public static final int stringRes1651 = 1651;
    /**
     * stringRes1640 is the lowest string value, one above menuRes1639.
     */
    @StringRes
    public static final int stringRes1640 = 1640;
    @StringRes
    public static final int stringRes1669 = 1669;
    @StringRes
    public static final int stringRes1702 = 1702;
    @StringRes
    public static final int stringRes1666 = 1666;
    @StringRes
    public static final int stringRes1667 = 1667;
    @StringRes
    public static final int stringRes1683 = 1683;
    @StringRes
    public static final int stringRes1670 = 1670;
    @StringRes
    public static final int stringRes1708 = 1708;
    @StringRes
    public static final int stringRes1679 = 1679;
    @StringRes
    public static final int stringRes1689 = 1689;
    @StringRes
    public static final int stringRes1697 = 1697;
    @StringRes
    public static final int stringRes1701 = 1701;
    @StringRes
    public static final int stringRes1695 = 1695;
    @StringRes
    public static final int stringRes1675 = 1675;
    @StringRes
    public static final int stringRes1688 = 1688;
    @StringRes
    public static final int stringRes1685 = 1685;
    @StringRes
    public static final int stringRes1668 = 1668;
    @StringRes
    public static final int stringRes1674 = 1674;
    @StringRes
    public static final int stringRes1663 = 1663;
    @StringRes
    public static final int stringRes1684 = 1684;
    @StringRes
    public static final int stringRes1673 = 1673;
    @StringRes
    public static final int stringRes1703 = 1703;
    @StringRes
    public static final int stringRes1641 = 1641;
    @StringRes
    public static final int stringRes1709 = 1709;
    @StringRes
    public static final int stringRes1664 = 1664;
    @StringRes
    public static final int stringRes1648 = 1648;
    @StringRes
    public static final int stringRes1642 = 1642;
    @StringRes
    public static final int stringRes1646 = 1646;
    @StringRes
    public static final int stringRes1649 = 1649;
    @StringRes
    public static final int stringRes1700 = 1700;
    @StringRes
    public static final int stringRes1652 = 1652;
    @StringRes
    public static final int stringRes1694 = 1694;
    @StringRes
    public static final int stringRes1705 = 1705;
    @StringRes
    public static final int stringRes1678 = 1678;
    @StringRes
    public static final int stringRes1693 = 1693;
    @StringRes
    public static final int stringRes1653 = 1653;
    @StringRes
    public static final int stringRes1692 = 1692;
    @StringRes
    public static final int stringRes1656 = 1656;
    @StringRes
    public static final int stringRes1655 = 1655;
    @StringRes
    public static final int stringRes1690 = 1690;
    @StringRes
    public static final int stringRes1699 = 1699;
    @StringRes
    public static final int stringRes1644 = 1644;
    @StringRes
    public static final int stringRes1662 = 1662;
    @StringRes
    public static final int stringRes1677 = 1677;
    @StringRes
    public static final int stringRes1706 = 1706;
    @StringRes
    public static final int stringRes1676 = 1676;
    @StringRes
    public static final int stringRes1687 = 1687;
    @StringRes
    public static final int stringRes1660 = 1660;
    @StringRes
    public static final int stringRes1659 = 1659;
    @StringRes
    public static final int stringRes1661 = 1661;
    @StringRes
    public static final int stringRes1682 = 1682;
    @StringRes
    public static final int stringRes1696 = 1696;
    @StringRes
    public static final int stringRes1680 = 1680;
    @StringRes
    public static final int stringRes1665 = 1665;
    @StringRes
    public static final int stringRes1647 = 1647;
    @StringRes
    public static final int stringRes1657 = 1657;
    @StringRes
    public static final int stringRes1658 = 1658;
    /**
     * stringRes1710 is the highest string value; 1711, the next number, starts StyleIds.
     */
    @StringRes
    public static final int stringRes1710 = 1710;
    @StringRes
    public static final int stringRes1671 = 1671;
    @StringRes
    public static final int stringRes1645 = 1645;
    @StringRes
    public static final int stringRes1650 = 1650;
    @StringRes
    public static final int stringRes1654 = 1654;
  }

  /**
   * Holds three menu fields with the consecutive values 1637, 1638 and 1639. They sit between
   * layout1636 at the top of LayoutIds and stringRes1640 at the bottom of StringIds.
   */
  public static final class MenuIds {
    @MenuRes
    public static final int menuRes1637 = 1637;
    @MenuRes
    public static final int menuRes1638 = 1638;
    @MenuRes
    public static final int menuRes1639 = 1639;
  }

    public static final class IdResources {
        @IdRes
        public static final int id1091 = 1091;
        @IdRes
        public static final int id1440 = 1440;
        @IdRes
        public static final int id1355 = 1355;
        @IdRes
        public static final int id1195 = 1195;
        @IdRes
        public static final int id1467 = 1467;
        @IdRes
        public static final int id1441 = 1441;
        @IdRes
        public static final int id1345 = 1345;
        @IdRes
        public static final int id1052 = 1052;
        @IdRes
        public static final int id1306 = 1306;
        @IdRes
        public static final int id1069 = 1069;
        @IdRes
        public static final int id1122 = 1122;
        @IdRes
        public static final int id1294 = 1294;
        @IdRes
        public static final int id1090 = 1090;
        @IdRes
        public static final int id1509 = 1509;
        @IdRes
        public static final int id1242 = 1242;
        @IdRes
        public static final int id1217 = 1217;
        @IdRes
        public static final int id1418 = 1418;
        @IdRes
        public static final int id1215 = 1215;
        @IdRes
        public static final int id1239 = 1239;
        @IdRes
        public static final int id1433 = 1433;
        @IdRes
        public static final int id1289 = 1289;
        @IdRes
        public static final int id1436 = 1436;
        @IdRes
        public static final int id1231 = 1231;
        @IdRes
        public static final int id1099 = 1099;
        @IdRes
        public static final int id1057 = 1057;
        @IdRes
        public static final int id1139 = 1139;
        @IdRes
        public static final int id1488 = 1488;
        @IdRes
        public static final int id1266 = 1266;
        @IdRes
        public static final int id1410 = 1410;
        @IdRes
        public static final int id1062 = 1062;
        @IdRes
        public static final int id1319 = 1319;
        @IdRes
        public static final int id1298 = 1298;
        @IdRes
        public static final int id1130 = 1130;
        @IdRes
        public static final int id1405 = 1405;
        @IdRes
        public static final int id1334 = 1334;
        @IdRes
        public static final int id1204 = 1204;
        /**
         * Values interleave across prefixes: id1322 here and id1324 further down bracket
         * resId1323, declared in the blank-line block below.
         */
        @IdRes
        public static final int id1322 = 1322;
        @IdRes
        public static final int id1205 = 1205;
        @IdRes
        public static final int id1226 = 1226;
        @IdRes
        public static final int id1168 = 1168;
        @IdRes
        public static final int id1471 = 1471;
        @IdRes
        public static final int id1119 = 1119;
        @IdRes
        public static final int id1508 = 1508;
        @IdRes
        public static final int id1075 = 1075;
        @IdRes
        public static final int id1216 = 1216;
        @IdRes
        public static final int id1146 = 1146;
        @IdRes
        public static final int id1256 = 1256;
        @IdRes
        public static final int id1101 = 1101;
        @IdRes
        public static final int id1369 = 1369;
        @IdRes
        public static final int id1228 = 1228;
        @IdRes
        public static final int id1285 = 1285;
        @IdRes
        public static final int id1108 = 1108;
        @IdRes
        public static final int id1220 = 1220;
        @IdRes
        public static final int id1257 = 1257;
        @IdRes
        public static final int id1520 = 1520;
        @IdRes
        public static final int id1225 = 1225;
        @IdRes
        public static final int id1151 = 1151;
        @IdRes
        public static final int id1234 = 1234;
        @IdRes
        public static final int id1089 = 1089;
        @IdRes
        public static final int id1014 = 1014;
        @IdRes
        public static final int id1083 = 1083;
        @IdRes
        public static final int id1043 = 1043;
        @IdRes
        public static final int id1351 = 1351;
        @IdRes
        public static final int id1310 = 1310;
        @IdRes
        public static final int id1078 = 1078;
        @IdRes
        public static final int id1320 = 1320;
        @IdRes
        public static final int id1495 = 1495;
        @IdRes
        public static final int id1022 = 1022;
        @IdRes
        public static final int id1203 = 1203;
        @IdRes
        public static final int id1287 = 1287;
        @IdRes
        public static final int id1464 = 1464;
        @IdRes
        public static final int id1253 = 1253;
        @IdRes
        public static final int id1265 = 1265;
        @IdRes
        public static final int id1375 = 1375;
        @IdRes
        public static final int id1173 = 1173;
        @IdRes
        public static final int id1374 = 1374;
        @IdRes
        public static final int id1240 = 1240;
        @IdRes
        public static final int id1458 = 1458;
        @IdRes
        public static final int id1127 = 1127;
        @IdRes
        public static final int id1229 = 1229;
        @IdRes
        public static final int id1473 = 1473;
        @IdRes
        public static final int id1313 = 1313;
        /**
         * id1011 holds the lowest view id value, one above drawableRes1010 at the top of the
         * drawable group.
         */
        @IdRes
        public static final int id1011 = 1011;
        @IdRes
        public static final int id1432 = 1432;
        @IdRes
        public static final int id1199 = 1199;
        @IdRes
        public static final int id1349 = 1349;
        @IdRes
        public static final int id1303 = 1303;
        @IdRes
        public static final int id1040 = 1040;
        @IdRes
        public static final int id1430 = 1430;
        @IdRes
        public static final int id1318 = 1318;
        @IdRes
        public static final int id1383 = 1383;
        @IdRes
        public static final int id1182 = 1182;
        @IdRes
        public static final int id1073 = 1073;
        @IdRes
        public static final int id1486 = 1486;
        @IdRes
        public static final int id1308 = 1308;
        @IdRes
        public static final int id1104 = 1104;
        @IdRes
        public static final int id1360 = 1360;
        @IdRes
        public static final int id1255 = 1255;
        @IdRes
        public static final int id1394 = 1394;
        @IdRes
        public static final int id1037 = 1037;
        @IdRes
        public static final int id1221 = 1221;
        @IdRes
        public static final int id1338 = 1338;
        @IdRes
        public static final int id1270 = 1270;
        @IdRes
        public static final int id1166 = 1166;
        @IdRes
        public static final int id1357 = 1357;
        @IdRes
        public static final int id1478 = 1478;
        @IdRes
        public static final int id1133 = 1133;
        @IdRes
        public static final int id1452 = 1452;
        @IdRes
        public static final int id1511 = 1511;
        @IdRes
        public static final int id1434 = 1434;
        @IdRes
        public static final int id1243 = 1243;
        @IdRes
        public static final int id1479 = 1479;
        @IdRes
        public static final int id1102 = 1102;
        @IdRes
        public static final int id1038 = 1038;
        @IdRes
        public static final int id1379 = 1379;
        @IdRes
        public static final int id1244 = 1244;
        @IdRes
        public static final int id1361 = 1361;
        @IdRes
        public static final int id1171 = 1171;
        @IdRes
        public static final int id1474 = 1474;
        @IdRes
        public static final int id1463 = 1463;
        @IdRes
        public static final int id1193 = 1193;
        @IdRes
        public static final int id1054 = 1054;
        @IdRes
        public static final int id1233 = 1233;
        @IdRes
        public static final int id1324 = 1324;
        @IdRes
        public static final int id1041 = 1041;
        @IdRes
        public static final int id1348 = 1348;
        @IdRes
        public static final int id1169 = 1169;
        @IdRes
        public static final int id1197 = 1197;
        @IdRes
        public static final int id1149 = 1149;
        @IdRes
        public static final int id1267 = 1267;
        @IdRes
        public static final int id1190 = 1190;
        @IdRes
        public static final int id1079 = 1079;
        @IdRes
        public static final int id1481 = 1481;
        @IdRes
        public static final int id1408 = 1408;
        @IdRes
        public static final int id1317 = 1317;
        @IdRes
        public static final int id1288 = 1288;
        @IdRes
        public static final int id1213 = 1213;
        @IdRes
        public static final int id1453 = 1453;
        @IdRes
        public static final int id1050 = 1050;
        @IdRes
        public static final int id1278 = 1278;
        @IdRes
        public static final int id1254 = 1254;
        @IdRes
        public static final int id1468 = 1468;
        @IdRes
        public static final int id1414 = 1414;
        @IdRes
        public static final int id1060 = 1060;
        @IdRes
        public static final int id1117 = 1117;
        @IdRes
        public static final int id1315 = 1315;
        @IdRes
        public static final int id1177 = 1177;
        @IdRes
        public static final int id1380 = 1380;
        @IdRes
        public static final int id1426 = 1426;
        @IdRes
        public static final int id1335 = 1335;
        @IdRes
        public static final int id1284 = 1284;
        @IdRes
        public static final int id1068 = 1068;
        @IdRes
        public static final int id1384 = 1384;
        @IdRes
        public static final int id1373 = 1373;
        @IdRes
        public static final int id1093 = 1093;
        @IdRes
        public static final int id1389 = 1389;
        @IdRes
        public static final int id1109 = 1109;
        @IdRes
        public static final int id1263 = 1263;
        @IdRes
        public static final int id1164 = 1164;
        @IdRes
        public static final int id1247 = 1247;
        @IdRes
        public static final int id1492 = 1492;
        /**
         * id1162 ends the id-prefixed run. The fields after it switch to the resId prefix and a
         * blank-line layout, but they stay in the same class with the same annotation and type.
         */
        @IdRes
        public static final int id1162 = 1162;

  // View id resource constants.
    @IdRes
    public static final int resId1323 = 1323;

    /**
     * From resId1323 above down to resId1032, 273 fields carry the resId prefix, each followed by
     * a blank line. Only whitespace and the prefix differ from the id entries, so each compiles to
     * the same kind of constant.
     */
    @IdRes
    public static final int resId1165 = 1165;

    @IdRes
    public static final int resId1490 = 1490;

    @IdRes
    public static final int resId1072 = 1072;

    @IdRes
    public static final int resId1276 = 1276;

    @IdRes
    public static final int resId1381 = 1381;

    @IdRes
    public static final int resId1066 = 1066;

    @IdRes
    public static final int resId1477 = 1477;

    @IdRes
    public static final int resId1046 = 1046;

    @IdRes
    public static final int resId1059 = 1059;

    @IdRes
    public static final int resId1056 = 1056;

    @IdRes
    public static final int resId1475 = 1475;

    @IdRes
    public static final int resId1154 = 1154;

    @IdRes
    public static final int resId1328 = 1328;

    @IdRes
    public static final int resId1521 = 1521;

    @IdRes
    public static final int resId1451 = 1451;

    @IdRes
    public static final int resId1321 = 1321;

    @IdRes
    public static final int resId1457 = 1457;

    @IdRes
    public static final int resId1443 = 1443;

    @IdRes
    public static final int resId1506 = 1506;

    @IdRes
    public static final int resId1155 = 1155;

    @IdRes
    public static final int resId1039 = 1039;

    @IdRes
    public static final int resId1279 = 1279;

    @IdRes
    public static final int resId1248 = 1248;

    @IdRes
    public static final int resId1218 = 1218;

    @IdRes
    public static final int resId1087 = 1087;

    @IdRes
    public static final int resId1145 = 1145;

    @IdRes
    public static final int resId1391 = 1391;

    @IdRes
    public static final int resId1111 = 1111;

    @IdRes
    public static final int resId1485 = 1485;

    @IdRes
    public static final int resId1126 = 1126;

    @IdRes
    public static final int resId1367 = 1367;

    @IdRes
    public static final int resId1366 = 1366;

    @IdRes
    public static final int resId1045 = 1045;

    @IdRes
    public static final int resId1176 = 1176;

    @IdRes
    public static final int resId1114 = 1114;

    @IdRes
    public static final int resId1034 = 1034;

    @IdRes
    public static final int resId1337 = 1337;

    @IdRes
    public static final int resId1055 = 1055;

    @IdRes
    public static final int resId1120 = 1120;

    @IdRes
    public static final int resId1230 = 1230;

    @IdRes
    public static final int resId1378 = 1378;

    @IdRes
    public static final int resId1092 = 1092;

    @IdRes
    public static final int resId1044 = 1044;

    @IdRes
    public static final int resId1189 = 1189;

    @IdRes
    public static final int resId1519 = 1519;

    @IdRes
    public static final int resId1362 = 1362;

    @IdRes
    public static final int resId1074 = 1074;

    @IdRes
    public static final int resId1444 = 1444;

    @IdRes
    public static final int resId1498 = 1498;

    @IdRes
    public static final int resId1238 = 1238;

    @IdRes
    public static final int resId1445 = 1445;

    @IdRes
    public static final int resId1493 = 1493;

    @IdRes
    public static final int resId1012 = 1012;

    @IdRes
    public static final int resId1080 = 1080;

    @IdRes
    public static final int resId1363 = 1363;

    @IdRes
    public static final int resId1450 = 1450;

    @IdRes
    public static final int resId1198 = 1198;

    @IdRes
    public static final int resId1129 = 1129;

    @IdRes
    public static final int resId1107 = 1107;

    @IdRes
    public static final int resId1160 = 1160;

    @IdRes
    public static final int resId1504 = 1504;

    @IdRes
    public static final int resId1112 = 1112;

    @IdRes
    public static final int resId1035 = 1035;

    @IdRes
    public static final int resId1339 = 1339;

    @IdRes
    public static final int resId1505 = 1505;

    @IdRes
    public static final int resId1290 = 1290;

    @IdRes
    public static final int resId1449 = 1449;

    @IdRes
    public static final int resId1019 = 1019;

    @IdRes
    public static final int resId1422 = 1422;

    @IdRes
    public static final int resId1372 = 1372;

    @IdRes
    public static final int resId1206 = 1206;

    @IdRes
    public static final int resId1258 = 1258;

    @IdRes
    public static final int resId1214 = 1214;

    @IdRes
    public static final int resId1398 = 1398;

    @IdRes
    public static final int resId1013 = 1013;

    @IdRes
    public static final int resId1406 = 1406;

    @IdRes
    public static final int resId1017 = 1017;

    @IdRes
    public static final int resId1465 = 1465;

    @IdRes
    public static final int resId1470 = 1470;

    @IdRes
    public static final int resId1333 = 1333;

    @IdRes
    public static final int resId1514 = 1514;

    @IdRes
    public static final int resId1020 = 1020;

    @IdRes
    public static final int resId1403 = 1403;

    @IdRes
    public static final int resId1113 = 1113;

    @IdRes
    public static final int resId1387 = 1387;

    @IdRes
    public static final int resId1518 = 1518;

    @IdRes
    public static final int resId1141 = 1141;

    @IdRes
    public static final int resId1286 = 1286;

    @IdRes
    public static final int resId1386 = 1386;

    @IdRes
    public static final int resId1411 = 1411;

    @IdRes
    public static final int resId1249 = 1249;

    @IdRes
    public static final int resId1237 = 1237;

    @IdRes
    public static final int resId1283 = 1283;

    @IdRes
    public static final int resId1094 = 1094;

    @IdRes
    public static final int resId1469 = 1469;

    @IdRes
    public static final int resId1428 = 1428;

    @IdRes
    public static final int resId1358 = 1358;

    @IdRes
    public static final int resId1299 = 1299;

    @IdRes
    public static final int resId1409 = 1409;

    @IdRes
    public static final int resId1071 = 1071;

    @IdRes
    public static final int resId1336 = 1336;

    @IdRes
    public static final int resId1354 = 1354;

    /**
     * resId1527 holds the highest view id value; the next number, 1528, is layout1528, the lowest
     * layout value.
     */
    @IdRes
    public static final int resId1527 = 1527;

    @IdRes
    public static final int resId1329 = 1329;

    @IdRes
    public static final int resId1159 = 1159;

    @IdRes
    public static final int resId1202 = 1202;

    @IdRes
    public static final int resId1400 = 1400;

    @IdRes
    public static final int resId1192 = 1192;

    @IdRes
    public static final int resId1023 = 1023;

    @IdRes
    public static final int resId1429 = 1429;

    @IdRes
    public static final int resId1131 = 1131;

    @IdRes
    public static final int resId1232 = 1232;

    @IdRes
    public static final int resId1346 = 1346;

    @IdRes
    public static final int resId1525 = 1525;

    @IdRes
    public static final int resId1097 = 1097;

    @IdRes
    public static final int resId1121 = 1121;

    @IdRes
    public static final int resId1304 = 1304;

    @IdRes
    public static final int resId1460 = 1460;

    @IdRes
    public static final int resId1487 = 1487;

    @IdRes
    public static final int resId1211 = 1211;

    @IdRes
    public static final int resId1497 = 1497;

    @IdRes
    public static final int resId1352 = 1352;

    @IdRes
    public static final int resId1181 = 1181;

    @IdRes
    public static final int resId1222 = 1222;

    @IdRes
    public static final int resId1241 = 1241;

    @IdRes
    public static final int resId1183 = 1183;

    @IdRes
    public static final int resId1065 = 1065;

    @IdRes
    public static final int resId1132 = 1132;

    @IdRes
    public static final int resId1462 = 1462;

    @IdRes
    public static final int resId1076 = 1076;

    @IdRes
    public static final int resId1427 = 1427;

    @IdRes
    public static final int resId1501 = 1501;

    @IdRes
    public static final int resId1516 = 1516;

    @IdRes
    public static final int resId1251 = 1251;

    @IdRes
    public static final int resId1049 = 1049;

    @IdRes
    public static final int resId1370 = 1370;

    @IdRes
    public static final int resId1293 = 1293;

    @IdRes
    public static final int resId1413 = 1413;

    @IdRes
    public static final int resId1064 = 1064;

    @IdRes
    public static final int resId1327 = 1327;

    /**
     * resId1024 is an ordinary entry; in decimal its value and its name's suffix agree, as they do
     * throughout the resId block.
     */
    @IdRes
    public static final int resId1024 = 1024;

    @IdRes
    public static final int resId1100 = 1100;

    @IdRes
    public static final int resId1494 = 1494;

    @IdRes
    public static final int resId1096 = 1096;

    @IdRes
    public static final int resId1123 = 1123;

    @IdRes
    public static final int resId1208 = 1208;

    @IdRes
    public static final int resId1325 = 1325;

    @IdRes
    public static final int resId1420 = 1420;

    @IdRes
    public static final int resId1063 = 1063;

    @IdRes
    public static final int resId1227 = 1227;

    @IdRes
    public static final int resId1095 = 1095;

    @IdRes
    public static final int resId1186 = 1186;

    @IdRes
    public static final int resId1082 = 1082;

    @IdRes
    public static final int resId1115 = 1115;

    @IdRes
    public static final int resId1301 = 1301;

    @IdRes
    public static final int resId1200 = 1200;

    @IdRes
    public static final int resId1118 = 1118;

    @IdRes
    public static final int resId1158 = 1158;

    @IdRes
    public static final int resId1502 = 1502;

    @IdRes
    public static final int resId1344 = 1344;

    @IdRes
    public static final int resId1347 = 1347;

    @IdRes
    public static final int resId1524 = 1524;

    @IdRes
    public static final int resId1365 = 1365;

    @IdRes
    public static final int resId1526 = 1526;

    @IdRes
    public static final int resId1152 = 1152;

    @IdRes
    public static final int resId1273 = 1273;

    @IdRes
    public static final int resId1153 = 1153;

    @IdRes
    public static final int resId1088 = 1088;

    @IdRes
    public static final int resId1382 = 1382;

    @IdRes
    public static final int resId1431 = 1431;

    @IdRes
    public static final int resId1483 = 1483;

    @IdRes
    public static final int resId1424 = 1424;

    @IdRes
    public static final int resId1466 = 1466;

    @IdRes
    public static final int resId1446 = 1446;

    @IdRes
    public static final int resId1512 = 1512;

    @IdRes
    public static final int resId1260 = 1260;

    @IdRes
    public static final int resId1179 = 1179;

    @IdRes
    public static final int resId1388 = 1388;

    @IdRes
    public static final int resId1144 = 1144;

    @IdRes
    public static final int resId1489 = 1489;

    @IdRes
    public static final int resId1106 = 1106;

    @IdRes
    public static final int resId1027 = 1027;

    @IdRes
    public static final int resId1138 = 1138;

    @IdRes
    public static final int resId1170 = 1170;

    @IdRes
    public static final int resId1296 = 1296;

    @IdRes
    public static final int resId1332 = 1332;

    @IdRes
    public static final int resId1356 = 1356;

    @IdRes
    public static final int resId1397 = 1397;

    @IdRes
    public static final int resId1026 = 1026;

    @IdRes
    public static final int resId1061 = 1061;

    @IdRes
    public static final int resId1517 = 1517;

    @IdRes
    public static final int resId1454 = 1454;

    @IdRes
    public static final int resId1407 = 1407;

    @IdRes
    public static final int resId1510 = 1510;

    @IdRes
    public static final int resId1393 = 1393;

    @IdRes
    public static final int resId1353 = 1353;

    @IdRes
    public static final int resId1174 = 1174;

    @IdRes
    public static final int resId1070 = 1070;

    @IdRes
    public static final int resId1331 = 1331;

    @IdRes
    public static final int resId1364 = 1364;

    @IdRes
    public static final int resId1191 = 1191;

    @IdRes
    public static final int resId1209 = 1209;

    @IdRes
    public static final int resId1376 = 1376;

    @IdRes
    public static final int resId1515 = 1515;

    @IdRes
    public static final int resId1015 = 1015;

    @IdRes
    public static final int resId1342 = 1342;

    @IdRes
    public static final int resId1262 = 1262;

    @IdRes
    public static final int resId1264 = 1264;

    @IdRes
    public static final int resId1147 = 1147;

    @IdRes
    public static final int resId1435 = 1435;

    @IdRes
    public static final int resId1442 = 1442;

    @IdRes
    public static final int resId1377 = 1377;

    @IdRes
    public static final int resId1161 = 1161;

    @IdRes
    public static final int resId1128 = 1128;

    @IdRes
    public static final int resId1178 = 1178;

    @IdRes
    public static final int resId1371 = 1371;

    @IdRes
    public static final int resId1461 = 1461;

    @IdRes
    public static final int resId1136 = 1136;

    @IdRes
    public static final int resId1033 = 1033;

    @IdRes
    public static final int resId1350 = 1350;

    @IdRes
    public static final int resId1110 = 1110;

    @IdRes
    public static final int resId1235 = 1235;

    @IdRes
    public static final int resId1048 = 1048;

    @IdRes
    public static final int resId1484 = 1484;

    @IdRes
    public static final int resId1503 = 1503;

    @IdRes
    public static final int resId1137 = 1137;

    @IdRes
    public static final int resId1142 = 1142;

    @IdRes
    public static final int resId1124 = 1124;

    @IdRes
    public static final int resId1309 = 1309;

    @IdRes
    public static final int resId1395 = 1395;

    @IdRes
    public static final int resId1459 = 1459;

    @IdRes
    public static final int resId1404 = 1404;

    @IdRes
    public static final int resId1272 = 1272;

    @IdRes
    public static final int resId1150 = 1150;

    @IdRes
    public static final int resId1188 = 1188;

    @IdRes
    public static final int resId1212 = 1212;

    @IdRes
    public static final int resId1491 = 1491;

    @IdRes
    public static final int resId1201 = 1201;

    @IdRes
    public static final int resId1157 = 1157;

    @IdRes
    public static final int resId1416 = 1416;

    @IdRes
    public static final int resId1175 = 1175;

    @IdRes
    public static final int resId1340 = 1340;

    @IdRes
    public static final int resId1268 = 1268;

    @IdRes
    public static final int resId1316 = 1316;

    @IdRes
    public static final int resId1185 = 1185;

    @IdRes
    public static final int resId1412 = 1412;

    @IdRes
    public static final int resId1425 = 1425;

    @IdRes
    public static final int resId1291 = 1291;

    @IdRes
    public static final int resId1499 = 1499;

    @IdRes
    public static final int resId1280 = 1280;

    @IdRes
    public static final int resId1077 = 1077;

    @IdRes
    public static final int resId1302 = 1302;

    @IdRes
    public static final int resId1500 = 1500;

    @IdRes
    public static final int resId1269 = 1269;

    @IdRes
    public static final int resId1368 = 1368;

    @IdRes
    public static final int resId1047 = 1047;

    @IdRes
    public static final int resId1058 = 1058;

    @IdRes
    public static final int resId1103 = 1103;

    @IdRes
    public static final int resId1297 = 1297;

    @IdRes
    public static final int resId1031 = 1031;

    @IdRes
    public static final int resId1417 = 1417;

    @IdRes
    public static final int resId1134 = 1134;

    @IdRes
    public static final int resId1259 = 1259;

    @IdRes
    public static final int resId1447 = 1447;

    @IdRes
    public static final int resId1030 = 1030;

    @IdRes
    public static final int resId1423 = 1423;

    @IdRes
    public static final int resId1523 = 1523;

    @IdRes
    public static final int resId1472 = 1472;

    @IdRes
    public static final int resId1343 = 1343;

    @IdRes
    public static final int resId1522 = 1522;

    @IdRes
    public static final int resId1401 = 1401;

    /**
     * resId1032 ends the resId-prefixed run; the viewId entries that follow go back to two lines
     * each.
     */
    @IdRes
    public static final int resId1032 = 1032;

        /**
         * From here to viewId1275 there are 82 viewId fields. viewId1496 sits between id1495 and
         * resId1497, another case of consecutive numbers spread over the three prefixes.
         */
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
        /**
         * viewId1275 is the last field of IdResources; the brace after it closes the class that
         * began with id1091.
         */
        @IdRes
        public static final int viewId1275 = 1275;
    }

    /**
     * Holds 109 layout fields with values from 1528 to 1636, a range of exactly 109 integers. Like
     * the other groups, the entries are unordered, and their position in the file does not affect
     * their values.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout1608 = 1608;
        @LayoutRes
        public static final int layout1569 = 1569;
        @LayoutRes
        public static final int layout1586 = 1586;
        @LayoutRes
        public static final int layout1607 = 1607;
        @LayoutRes
        public static final int layout1616 = 1616;
        @LayoutRes
        public static final int layout1574 = 1574;
        @LayoutRes
        public static final int layout1579 = 1579;
        /**
         * layout1636 is the highest layout value; the next number, 1637, is menuRes1637.
         */
        @LayoutRes
        public static final int layout1636 = 1636;
        @LayoutRes
        public static final int layout1592 = 1592;
        @LayoutRes
        public static final int layout1618 = 1618;
        @LayoutRes
        public static final int layout1625 = 1625;
        @LayoutRes
        public static final int layout1606 = 1606;
        @LayoutRes
        public static final int layout1531 = 1531;
        @LayoutRes
        public static final int layout1600 = 1600;
        @LayoutRes
        public static final int layout1560 = 1560;
        @LayoutRes
        public static final int layout1595 = 1595;
        @LayoutRes
        public static final int layout1539 = 1539;
        /**
         * layout1528 is the lowest layout value, one above resId1527 at the top of IdResources.
         */
        @LayoutRes
        public static final int layout1528 = 1528;
        @LayoutRes
        public static final int layout1557 = 1557;
        @LayoutRes
        public static final int layout1590 = 1590;
        @LayoutRes
        public static final int layout1621 = 1621;
        @LayoutRes
        public static final int layout1554 = 1554;
        @LayoutRes
        public static final int layout1619 = 1619;
        @LayoutRes
        public static final int layout1555 = 1555;
        @LayoutRes
        public static final int layout1571 = 1571;
        @LayoutRes
        public static final int layout1558 = 1558;
        @LayoutRes
        public static final int layout1596 = 1596;
        @LayoutRes
        public static final int layout1567 = 1567;
        @LayoutRes
        public static final int layout1577 = 1577;
        @LayoutRes
        public static final int layout1634 = 1634;
        @LayoutRes
        public static final int layout1585 = 1585;
        @LayoutRes
        public static final int layout1610 = 1610;
        @LayoutRes
        public static final int layout1626 = 1626;
        @LayoutRes
        public static final int layout1589 = 1589;
        @LayoutRes
        public static final int layout1583 = 1583;
        @LayoutRes
        public static final int layout1563 = 1563;
        @LayoutRes
        public static final int layout1576 = 1576;
        @LayoutRes
        public static final int layout1573 = 1573;
        @LayoutRes
        public static final int layout1556 = 1556;
        @LayoutRes
        public static final int layout1604 = 1604;
        @LayoutRes
        public static final int layout1628 = 1628;
        @LayoutRes
        public static final int layout1562 = 1562;
        @LayoutRes
        public static final int layout1631 = 1631;
        @LayoutRes
        public static final int layout1551 = 1551;
        @LayoutRes
        public static final int layout1572 = 1572;
        @LayoutRes
        public static final int layout1609 = 1609;
        @LayoutRes
        public static final int layout1561 = 1561;
        @LayoutRes
        public static final int layout1591 = 1591;
        @LayoutRes
        public static final int layout1529 = 1529;
        @LayoutRes
        public static final int layout1597 = 1597;
        @LayoutRes
        public static final int layout1624 = 1624;
        @LayoutRes
        public static final int layout1629 = 1629;
        @LayoutRes
        public static final int layout1552 = 1552;
        @LayoutRes
        public static final int layout1536 = 1536;
        @LayoutRes
        public static final int layout1530 = 1530;
        @LayoutRes
        public static final int layout1534 = 1534;
        @LayoutRes
        public static final int layout1537 = 1537;
        @LayoutRes
        public static final int layout1630 = 1630;
        @LayoutRes
        public static final int layout1611 = 1611;
        @LayoutRes
        public static final int layout1588 = 1588;
        @LayoutRes
        public static final int layout1540 = 1540;
        @LayoutRes
        public static final int layout1614 = 1614;
        @LayoutRes
        public static final int layout1582 = 1582;
        @LayoutRes
        public static final int layout1593 = 1593;
        @LayoutRes
        public static final int layout1566 = 1566;
        @LayoutRes
        public static final int layout1581 = 1581;
        @LayoutRes
        public static final int layout1541 = 1541;
        @LayoutRes
        public static final int layout1617 = 1617;
        @LayoutRes
        public static final int layout1613 = 1613;
        @LayoutRes
        public static final int layout1580 = 1580;
        @LayoutRes
        public static final int layout1612 = 1612;
        @LayoutRes
        public static final int layout1599 = 1599;
        @LayoutRes
        public static final int layout1632 = 1632;
        @LayoutRes
        public static final int layout1635 = 1635;
        @LayoutRes
        public static final int layout1605 = 1605;
        @LayoutRes
        public static final int layout1623 = 1623;
        @LayoutRes
        public static final int layout1544 = 1544;
        @LayoutRes
        public static final int layout1543 = 1543;
        @LayoutRes
        public static final int layout1578 = 1578;
        @LayoutRes
        public static final int layout1587 = 1587;
        @LayoutRes
        public static final int layout1532 = 1532;
        @LayoutRes
        public static final int layout1550 = 1550;
        @LayoutRes
        public static final int layout1627 = 1627;
        @LayoutRes
        public static final int layout1565 = 1565;
        @LayoutRes
        public static final int layout1594 = 1594;
        @LayoutRes
        public static final int layout1564 = 1564;
        @LayoutRes
        public static final int layout1575 = 1575;
        @LayoutRes
        public static final int layout1620 = 1620;
        @LayoutRes
        public static final int layout1548 = 1548;
        @LayoutRes
        public static final int layout1547 = 1547;
        @LayoutRes
        public static final int layout1549 = 1549;
        @LayoutRes
        public static final int layout1570 = 1570;
        @LayoutRes
        public static final int layout1615 = 1615;
        @LayoutRes
        public static final int layout1603 = 1603;
        @LayoutRes
        public static final int layout1584 = 1584;
        @LayoutRes
        public static final int layout1568 = 1568;
        @LayoutRes
        public static final int layout1553 = 1553;
        @LayoutRes
        public static final int layout1535 = 1535;
        @LayoutRes
        public static final int layout1545 = 1545;
        @LayoutRes
        public static final int layout1602 = 1602;
        @LayoutRes
        public static final int layout1601 = 1601;
        @LayoutRes
        public static final int layout1633 = 1633;
        @LayoutRes
        public static final int layout1546 = 1546;
        @LayoutRes
        public static final int layout1598 = 1598;
        @LayoutRes
        public static final int layout1559 = 1559;
        @LayoutRes
        public static final int layout1533 = 1533;
        @LayoutRes
        public static final int layout1538 = 1538;
        @LayoutRes
        public static final int layout1622 = 1622;
        @LayoutRes
        public static final int layout1542 = 1542;
    }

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
        /**
         * drawableRes692 is the lowest drawable value, one above dimen691 at the top of
         * DimenResources.
         */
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
        /**
         * drawableRes1010 is the highest drawable value; 1011 continues as id1011 in IdResources.
         */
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
        /**
         * drawableRes781 ends the drawableRes-prefixed run of 189 fields; the one-line entries
         * below continue the same class.
         */
        @DrawableRes
        public static final int drawableRes781 = 781;

        /**
         * Each entry from here puts the annotation, modifiers and initializer on one line, with
         * 130 fields down to drawable956. The modifier order public final static is the same in
         * Java as public static final, and an annotation on the same line applies just as it does
         * on the line above.
         */
        @DrawableRes public final static int drawable777=777;
		@DrawableRes public final static int drawable804=804;
		@DrawableRes public final static int drawable889=889;
		@DrawableRes public final static int drawable1006=1006;
		@DrawableRes public final static int drawable744=744;
		@DrawableRes public final static int drawable908=908;
		@DrawableRes public final static int drawable776=776;
		@DrawableRes public final static int drawable867=867;
		@DrawableRes public final static int drawable763=763;
		@DrawableRes public final static int drawable796=796;
		@DrawableRes public final static int drawable982=982;
		@DrawableRes public final static int drawable881=881;
		@DrawableRes public final static int drawable799=799;
		@DrawableRes public final static int drawable839=839;
		@DrawableRes public final static int drawable833=833;
		@DrawableRes public final static int drawable954=954;
		@DrawableRes public final static int drawable834=834;
		@DrawableRes public final static int drawable769=769;
		@DrawableRes public final static int drawable941=941;
		@DrawableRes public final static int drawable860=860;
		@DrawableRes public final static int drawable825=825;
		@DrawableRes public final static int drawable787=787;
		@DrawableRes public final static int drawable708=708;
		@DrawableRes public final static int drawable819=819;
		/**
		 * drawable804 sits between drawableRes803 and drawable805, so neighbouring numbers in this
		 * group can fall under either prefix.
		 */
		@DrawableRes public final static int drawable851=851;
		@DrawableRes public final static int drawable977=977;
		@DrawableRes public final static int drawable707=707;
		@DrawableRes public final static int drawable742=742;
		@DrawableRes public final static int drawable855=855;
		@DrawableRes public final static int drawable751=751;
		@DrawableRes public final static int drawable872=872;
		@DrawableRes public final static int drawable890=890;
		@DrawableRes public final static int drawable696=696;
		@DrawableRes public final static int drawable943=943;
		@DrawableRes public final static int drawable945=945;
		@DrawableRes public final static int drawable828=828;
		@DrawableRes public final static int drawable842=842;
		@DrawableRes public final static int drawable809=809;
		@DrawableRes public final static int drawable859=859;
		@DrawableRes public final static int drawable817=817;
		@DrawableRes public final static int drawable714=714;
		@DrawableRes public final static int drawable791=791;
		@DrawableRes public final static int drawable916=916;
		@DrawableRes public final static int drawable729=729;
		@DrawableRes public final static int drawable818=818;
		@DrawableRes public final static int drawable823=823;
		@DrawableRes public final static int drawable805=805;
		@DrawableRes public final static int drawable990=990;
		@DrawableRes public final static int drawable953=953;
		@DrawableRes public final static int drawable831=831;
		@DrawableRes public final static int drawable869=869;
		@DrawableRes public final static int drawable893=893;
		@DrawableRes public final static int drawable882=882;
		@DrawableRes public final static int drawable838=838;
		@DrawableRes public final static int drawable856=856;
		@DrawableRes public final static int drawable949=949;
		@DrawableRes public final static int drawable997=997;
		@DrawableRes public final static int drawable866=866;
		@DrawableRes public final static int drawable972=972;
		@DrawableRes public final static int drawable961=961;
		@DrawableRes public final static int drawable758=758;
		@DrawableRes public final static int drawable983=983;
		@DrawableRes public final static int drawable950=950;
		@DrawableRes public final static int drawable728=728;
		@DrawableRes public final static int drawable739=739;
		@DrawableRes public final static int drawable784=784;
		@DrawableRes public final static int drawable978=978;
		@DrawableRes public final static int drawable712=712;
		@DrawableRes public final static int drawable815=815;
		@DrawableRes public final static int drawable940=940;
		@DrawableRes public final static int drawable711=711;
		@DrawableRes public final static int drawable713=713;
		@DrawableRes public final static int drawable868=868;
		@DrawableRes public final static int drawable952=952;
		@DrawableRes public final static int drawable734=734;
		@DrawableRes public final static int drawable904=904;
		@DrawableRes public final static int drawable865=865;
		@DrawableRes public final static int drawable779=779;
		@DrawableRes public final static int drawable900=900;
		@DrawableRes public final static int drawable926=926;
		@DrawableRes public final static int drawable767=767;
		@DrawableRes public final static int drawable877=877;
		@DrawableRes public final static int drawable748=748;
		@DrawableRes public final static int drawable942=942;
		@DrawableRes public final static int drawable955=955;
		@DrawableRes public final static int drawable848=848;
		@DrawableRes public final static int drawable732=732;
		@DrawableRes public final static int drawable717=717;
		@DrawableRes public final static int drawable824=824;
		@DrawableRes public final static int drawable986=986;
		@DrawableRes public final static int drawable821=821;
		@DrawableRes public final static int drawable1007=1007;
		@DrawableRes public final static int drawable853=853;
		@DrawableRes public final static int drawable699=699;
		@DrawableRes public final static int drawable837=837;
		@DrawableRes public final static int drawable917=917;
		@DrawableRes public final static int drawable973=973;
		@DrawableRes public final static int drawable709=709;
		@DrawableRes public final static int drawable963=963;
		@DrawableRes public final static int drawable829=829;
		@DrawableRes public final static int drawable988=988;
		@DrawableRes public final static int drawable766=766;
		@DrawableRes public final static int drawable765=765;
		@DrawableRes public final static int drawable797=797;
		@DrawableRes public final static int drawable905=905;
		@DrawableRes public final static int drawable927=927;
		@DrawableRes public final static int drawable888=888;
		@DrawableRes public final static int drawable710=710;
		@DrawableRes public final static int drawable981=981;
		@DrawableRes public final static int drawable806=806;
		@DrawableRes public final static int drawable762=762;
		@DrawableRes public final static int drawable976=976;
		@DrawableRes public final static int drawable875=875;
		@DrawableRes public final static int drawable816=816;
		@DrawableRes public final static int drawable723=723;
		@DrawableRes public final static int drawable697=697;
		@DrawableRes public final static int drawable702=702;
		@DrawableRes public final static int drawable891=891;
		@DrawableRes public final static int drawable992=992;
		@DrawableRes public final static int drawable958=958;
		@DrawableRes public final static int drawable962=962;
		@DrawableRes public final static int drawable993=993;
		@DrawableRes public final static int drawable933=933;
		@DrawableRes public final static int drawable861=861;
		@DrawableRes public final static int drawable786=786;
		@DrawableRes public final static int drawable844=844;
		@DrawableRes public final static int drawable931=931;
		@DrawableRes public final static int drawable995=995;
		@DrawableRes public final static int drawable706=706;
		/**
		 * drawable956 is the last drawable field; the brace after it closes DrawableResources.
		 */
		@DrawableRes public final static int drawable956=956;
    }

	/**
	 * Holds 418 dimension fields, 145 written in decimal on one line each and 273 written in
	 * hexadecimal, with values from 191 to 691. That range spans 501 integers, more than the field
	 * count, so unlike the other groups the dimension values leave gaps in their range. Decimal
	 * and hexadecimal literals compile to the same int, so the notation affects only how the
	 * source reads.
	 */
	public final static class DimenResources{
        @DimenRes public final static int dimen271=271;
		@DimenRes public final static int dimen620=620;
		@DimenRes public final static int dimen535=535;
		@DimenRes public final static int dimen375=375;
		@DimenRes public final static int dimen647=647;
		@DimenRes public final static int dimen621=621;
		@DimenRes public final static int dimen525=525;
		@DimenRes public final static int dimen232=232;
		@DimenRes public final static int dimen486=486;
		@DimenRes public final static int dimen249=249;
		@DimenRes public final static int dimen302=302;
		@DimenRes public final static int dimen474=474;
		@DimenRes public final static int dimen270=270;
		@DimenRes public final static int dimen689=689;
		@DimenRes public final static int dimen422=422;
		@DimenRes public final static int dimen397=397;
		@DimenRes public final static int dimen598=598;
		@DimenRes public final static int dimen395=395;
		@DimenRes public final static int dimen419=419;
		@DimenRes public final static int dimen613=613;
		@DimenRes public final static int dimen469=469;
		@DimenRes public final static int dimen616=616;
		@DimenRes public final static int dimen411=411;
		@DimenRes public final static int dimen279=279;
		@DimenRes public final static int dimen237=237;
		@DimenRes public final static int dimen319=319;
		@DimenRes public final static int dimen668=668;
		@DimenRes public final static int dimen446=446;
		@DimenRes public final static int dimen590=590;
		@DimenRes public final static int dimen242=242;
		@DimenRes public final static int dimen499=499;
		@DimenRes public final static int dimen478=478;
		@DimenRes public final static int dimen310=310;
		@DimenRes public final static int dimen585=585;
		@DimenRes public final static int dimen514=514;
		@DimenRes public final static int dimen384=384;
		@DimenRes public final static int dimen502=502;
		@DimenRes public final static int dimen385=385;
		@DimenRes public final static int dimen406=406;
		@DimenRes public final static int dimen348=348;
		@DimenRes public final static int dimen651=651;
		@DimenRes public final static int dimen299=299;
		@DimenRes public final static int dimen688=688;
		@DimenRes public final static int dimen255=255;
		@DimenRes public final static int dimen396=396;
		@DimenRes public final static int dimen326=326;
		@DimenRes public final static int dimen436=436;
		@DimenRes public final static int dimen281=281;
		@DimenRes public final static int dimen549=549;
		@DimenRes public final static int dimen408=408;
		@DimenRes public final static int dimen465=465;
		@DimenRes public final static int dimen288=288;
		@DimenRes public final static int dimen400=400;
		@DimenRes public final static int dimen437=437;
		@DimenRes public final static int dimen405=405;
		@DimenRes public final static int dimen331=331;
		@DimenRes public final static int dimen414=414;
		@DimenRes public final static int dimen269=269;
		@DimenRes public final static int dimen194=194;
		@DimenRes public final static int dimen263=263;
		@DimenRes public final static int dimen223=223;
		@DimenRes public final static int dimen531=531;
		@DimenRes public final static int dimen490=490;
		@DimenRes public final static int dimen258=258;
		@DimenRes public final static int dimen500=500;
		@DimenRes public final static int dimen675=675;
		@DimenRes public final static int dimen202=202;
		@DimenRes public final static int dimen383=383;
		@DimenRes public final static int dimen467=467;
		@DimenRes public final static int dimen644=644;
		@DimenRes public final static int dimen433=433;
		@DimenRes public final static int dimen445=445;
		@DimenRes public final static int dimen555=555;
		/**
		 * dimen353 is written in decimal, while the next numbers, dimen354 and dimen355, appear in
		 * hexadecimal further down, so consecutive dimension values are spread across both
		 * notations.
		 */
		@DimenRes public final static int dimen353=353;
		@DimenRes public final static int dimen554=554;
		@DimenRes public final static int dimen420=420;
		@DimenRes public final static int dimen638=638;
		@DimenRes public final static int dimen307=307;
		@DimenRes public final static int dimen409=409;
		@DimenRes public final static int dimen653=653;
		@DimenRes public final static int dimen493=493;
		/**
		 * dimen191 holds the lowest value in the document; every group's range lies above it.
		 */
		@DimenRes public final static int dimen191=191;
		@DimenRes public final static int dimen612=612;
		@DimenRes public final static int dimen379=379;
		@DimenRes public final static int dimen529=529;
		@DimenRes public final static int dimen483=483;
		@DimenRes public final static int dimen220=220;
		@DimenRes public final static int dimen610=610;
		@DimenRes public final static int dimen498=498;
		@DimenRes public final static int dimen563=563;
		@DimenRes public final static int dimen362=362;
		@DimenRes public final static int dimen253=253;
		@DimenRes public final static int dimen666=666;
		@DimenRes public final static int dimen488=488;
		@DimenRes public final static int dimen284=284;
		@DimenRes public final static int dimen540=540;
		@DimenRes public final static int dimen435=435;
		@DimenRes public final static int dimen574=574;
		@DimenRes public final static int dimen217=217;
		@DimenRes public final static int dimen401=401;
		@DimenRes public final static int dimen518=518;
		@DimenRes public final static int dimen450=450;
		@DimenRes public final static int dimen346=346;
		@DimenRes public final static int dimen537=537;
		@DimenRes public final static int dimen658=658;
		@DimenRes public final static int dimen313=313;
		@DimenRes public final static int dimen632=632;
		/**
		 * dimen691 is the highest dimension value; 692, the next number, is drawableRes692.
		 */
		@DimenRes public final static int dimen691=691;
		@DimenRes public final static int dimen614=614;
		@DimenRes public final static int dimen423=423;
		@DimenRes public final static int dimen659=659;
		@DimenRes public final static int dimen282=282;
		@DimenRes public final static int dimen218=218;
		@DimenRes public final static int dimen559=559;
		@DimenRes public final static int dimen424=424;
		@DimenRes public final static int dimen541=541;
		@DimenRes public final static int dimen351=351;
		@DimenRes public final static int dimen654=654;
		@DimenRes public final static int dimen643=643;
		@DimenRes public final static int dimen373=373;
		@DimenRes public final static int dimen234=234;
		@DimenRes public final static int dimen413=413;
		@DimenRes public final static int dimen504=504;
		@DimenRes public final static int dimen221=221;
		@DimenRes public final static int dimen528=528;
		@DimenRes public final static int dimen349=349;
		@DimenRes public final static int dimen377=377;
		@DimenRes public final static int dimen329=329;
		@DimenRes public final static int dimen447=447;
		@DimenRes public final static int dimen370=370;
		@DimenRes public final static int dimen259=259;
		@DimenRes public final static int dimen661=661;
		@DimenRes public final static int dimen588=588;
		@DimenRes public final static int dimen497=497;
		@DimenRes public final static int dimen468=468;
		@DimenRes public final static int dimen393=393;
		@DimenRes public final static int dimen633=633;
		@DimenRes public final static int dimen230=230;
		@DimenRes public final static int dimen458=458;
		@DimenRes public final static int dimen434=434;
		@DimenRes public final static int dimen648=648;
		@DimenRes public final static int dimen594=594;
		@DimenRes public final static int dimen240=240;
		@DimenRes public final static int dimen297=297;
		/**
		 * dimen495 is the last decimal entry. The rest of the group writes each value as an
		 * eight-digit hexadecimal literal.
		 */
		@DimenRes public final static int dimen495=495;

        /**
         * Leading zeros in the literal don't change its value: 0x00000165 is 1×256 + 6×16 + 5 =
         * 357, the number in the field's name.
         */
        @DimenRes
        public static final int dimen357 = 0x00000165;

        @DimenRes
        public static final int dimen560 = 0x00000230;

        @DimenRes
        public static final int dimen606 = 0x0000025e;

        @DimenRes
        public static final int dimen515 = 0x00000203;

        @DimenRes
        public static final int dimen464 = 0x000001d0;

        /**
         * 0x000000f8 is 15×16 + 8 = 248, matching dimen248.
         */
        @DimenRes
        public static final int dimen248 = 0x000000f8;

        @DimenRes
        public static final int dimen564 = 0x00000234;

        @DimenRes
        public static final int dimen553 = 0x00000229;

        @DimenRes
        public static final int dimen273 = 0x00000111;

        @DimenRes
        public static final int dimen569 = 0x00000239;

        @DimenRes
        public static final int dimen289 = 0x00000121;

        @DimenRes
        public static final int dimen443 = 0x000001bb;

        @DimenRes
        public static final int dimen344 = 0x00000158;

        @DimenRes
        public static final int dimen427 = 0x000001ab;

        /**
         * 0x000002a0 is 2×256 + 10×16 + 0 = 672, matching dimen672.
         */
        @DimenRes
        public static final int dimen672 = 0x000002a0;

        @DimenRes
        public static final int dimen342 = 0x00000156;

        @DimenRes
        public static final int dimen503 = 0x000001f7;

        @DimenRes
        public static final int dimen345 = 0x00000159;

        @DimenRes
        public static final int dimen670 = 0x0000029e;

        @DimenRes
        public static final int dimen252 = 0x000000fc;

        @DimenRes
        public static final int dimen456 = 0x000001c8;

        @DimenRes
        public static final int dimen561 = 0x00000231;

        @DimenRes
        public static final int dimen246 = 0x000000f6;

        @DimenRes
        public static final int dimen657 = 0x00000291;

        /**
         * 0x000000e2 is 14×16 + 2 = 226, matching dimen226.
         */
        @DimenRes
        public static final int dimen226 = 0x000000e2;

        @DimenRes
        public static final int dimen239 = 0x000000ef;

        @DimenRes
        public static final int dimen236 = 0x000000ec;

        @DimenRes
        public static final int dimen655 = 0x0000028f;

        @DimenRes
        public static final int dimen334 = 0x0000014e;

        @DimenRes
        public static final int dimen508 = 0x000001fc;

        @DimenRes
        public static final int dimen631 = 0x00000277;

        @DimenRes
        public static final int dimen501 = 0x000001f5;

        @DimenRes
        public static final int dimen637 = 0x0000027d;

        @DimenRes
        public static final int dimen623 = 0x0000026f;

        /**
         * 0x000002ae is 2×256 + 10×16 + 14 = 686, matching dimen686.
         */
        @DimenRes
        public static final int dimen686 = 0x000002ae;

        @DimenRes
        public static final int dimen335 = 0x0000014f;

        @DimenRes
        public static final int dimen219 = 0x000000db;

        @DimenRes
        public static final int dimen459 = 0x000001cb;

        @DimenRes
        public static final int dimen428 = 0x000001ac;

        @DimenRes
        public static final int dimen398 = 0x0000018e;

        @DimenRes
        public static final int dimen267 = 0x0000010b;

        @DimenRes
        public static final int dimen325 = 0x00000145;

        @DimenRes
        public static final int dimen571 = 0x0000023b;

        @DimenRes
        public static final int dimen291 = 0x00000123;

        @DimenRes
        public static final int dimen665 = 0x00000299;

        @DimenRes
        public static final int dimen306 = 0x00000132;

        @DimenRes
        public static final int dimen547 = 0x00000223;

        @DimenRes
        public static final int dimen546 = 0x00000222;

        @DimenRes
        public static final int dimen225 = 0x000000e1;

        /**
         * 0x00000164 is 356; together with dimen357 (0x165) and dimen358 (0x166) it forms a run of
         * consecutive values whose entries are declared far apart.
         */
        @DimenRes
        public static final int dimen356 = 0x00000164;

        @DimenRes
        public static final int dimen294 = 0x00000126;

        @DimenRes
        public static final int dimen214 = 0x000000d6;

        @DimenRes
        public static final int dimen517 = 0x00000205;

        @DimenRes
        public static final int dimen235 = 0x000000eb;

        /**
         * 0x0000012c is 1×256 + 2×16 + 12 = 300, matching dimen300.
         */
        @DimenRes
        public static final int dimen300 = 0x0000012c;

        @DimenRes
        public static final int dimen410 = 0x0000019a;

        @DimenRes
        public static final int dimen558 = 0x0000022e;

        @DimenRes
        public static final int dimen272 = 0x00000110;

        @DimenRes
        public static final int dimen224 = 0x000000e0;

        @DimenRes
        public static final int dimen369 = 0x00000171;

        @DimenRes
        public static final int dimen542 = 0x0000021e;

        @DimenRes
        public static final int dimen254 = 0x000000fe;

        @DimenRes
        public static final int dimen624 = 0x00000270;

        @DimenRes
        public static final int dimen678 = 0x000002a6;

        @DimenRes
        public static final int dimen418 = 0x000001a2;

        @DimenRes
        public static final int dimen625 = 0x00000271;

        @DimenRes
        public static final int dimen673 = 0x000002a1;

        /**
         * 0x000000c0 is 12×16 = 192, matching dimen192 and one above decimal dimen191, the lowest
         * value in the group.
         */
        @DimenRes
        public static final int dimen192 = 0x000000c0;

        @DimenRes
        public static final int dimen260 = 0x00000104;

        @DimenRes
        public static final int dimen543 = 0x0000021f;

        @DimenRes
        public static final int dimen630 = 0x00000276;

        @DimenRes
        public static final int dimen378 = 0x0000017a;

        @DimenRes
        public static final int dimen309 = 0x00000135;

        @DimenRes
        public static final int dimen287 = 0x0000011f;

        @DimenRes
        public static final int dimen340 = 0x00000154;

        @DimenRes
        public static final int dimen684 = 0x000002ac;

        @DimenRes
        public static final int dimen292 = 0x00000124;

        @DimenRes
        public static final int dimen215 = 0x000000d7;

        @DimenRes
        public static final int dimen519 = 0x00000207;

        @DimenRes
        public static final int dimen685 = 0x000002ad;

        @DimenRes
        public static final int dimen470 = 0x000001d6;

        @DimenRes
        public static final int dimen629 = 0x00000275;

        /**
         * 0x000000c7 is 12×16 + 7 = 199, matching dimen199; the next number, 200, appears below as
         * 0x000000c8.
         */
        @DimenRes
        public static final int dimen199 = 0x000000c7;

        @DimenRes
        public static final int dimen602 = 0x0000025a;

        @DimenRes
        public static final int dimen552 = 0x00000228;

        @DimenRes
        public static final int dimen386 = 0x00000182;

        @DimenRes
        public static final int dimen438 = 0x000001b6;

        @DimenRes
        public static final int dimen394 = 0x0000018a;

        @DimenRes
        public static final int dimen578 = 0x00000242;

        @DimenRes
        public static final int dimen193 = 0x000000c1;

        @DimenRes
        public static final int dimen586 = 0x0000024a;

        @DimenRes
        public static final int dimen197 = 0x000000c5;

        @DimenRes
        public static final int dimen645 = 0x00000285;

        @DimenRes
        public static final int dimen650 = 0x0000028a;

        @DimenRes
        public static final int dimen513 = 0x00000201;

        /**
         * 0x000000c8 is 12×16 + 8 = 200, matching dimen200.
         */
        @DimenRes
        public static final int dimen200 = 0x000000c8;

        @DimenRes
        public static final int dimen583 = 0x00000247;

        @DimenRes
        public static final int dimen293 = 0x00000125;

        @DimenRes
        public static final int dimen567 = 0x00000237;

        @DimenRes
        public static final int dimen321 = 0x00000141;

        @DimenRes
        public static final int dimen466 = 0x000001d2;

        @DimenRes
        public static final int dimen566 = 0x00000236;

        @DimenRes
        public static final int dimen591 = 0x0000024f;

        @DimenRes
        public static final int dimen429 = 0x000001ad;

        @DimenRes
        public static final int dimen417 = 0x000001a1;

        @DimenRes
        public static final int dimen463 = 0x000001cf;

        @DimenRes
        public static final int dimen274 = 0x00000112;

        @DimenRes
        public static final int dimen649 = 0x00000289;

        @DimenRes
        public static final int dimen608 = 0x00000260;

        @DimenRes
        public static final int dimen538 = 0x0000021a;

        @DimenRes
        public static final int dimen479 = 0x000001df;

        @DimenRes
        public static final int dimen589 = 0x0000024d;

        @DimenRes
        public static final int dimen251 = 0x000000fb;

        @DimenRes
        public static final int dimen516 = 0x00000204;

        @DimenRes
        public static final int dimen534 = 0x00000216;

        @DimenRes
        public static final int dimen509 = 0x000001fd;

        @DimenRes
        public static final int dimen339 = 0x00000153;

        @DimenRes
        public static final int dimen382 = 0x0000017e;

        @DimenRes
        public static final int dimen580 = 0x00000244;

        @DimenRes
        public static final int dimen372 = 0x00000174;

        @DimenRes
        public static final int dimen203 = 0x000000cb;

        @DimenRes
        public static final int dimen609 = 0x00000261;

        @DimenRes
        public static final int dimen311 = 0x00000137;

        @DimenRes
        public static final int dimen412 = 0x0000019c;

        @DimenRes
        public static final int dimen526 = 0x0000020e;

        @DimenRes
        public static final int dimen277 = 0x00000115;

        @DimenRes
        public static final int dimen301 = 0x0000012d;

        @DimenRes
        public static final int dimen484 = 0x000001e4;

        /**
         * 0x00000280 is 2×256 + 8×16 = 640, matching dimen640.
         */
        @DimenRes
        public static final int dimen640 = 0x00000280;

        @DimenRes
        public static final int dimen667 = 0x0000029b;

        @DimenRes
        public static final int dimen391 = 0x00000187;

        @DimenRes
        public static final int dimen677 = 0x000002a5;

        @DimenRes
        public static final int dimen532 = 0x00000214;

        @DimenRes
        public static final int dimen361 = 0x00000169;

        @DimenRes
        public static final int dimen402 = 0x00000192;

        @DimenRes
        public static final int dimen421 = 0x000001a5;

        @DimenRes
        public static final int dimen363 = 0x0000016b;

        @DimenRes
        public static final int dimen245 = 0x000000f5;

        @DimenRes
        public static final int dimen312 = 0x00000138;

        @DimenRes
        public static final int dimen642 = 0x00000282;

        /**
         * 0x00000100 is exactly 1×256 = 256, matching dimen256.
         */
        @DimenRes
        public static final int dimen256 = 0x00000100;

        @DimenRes
        public static final int dimen607 = 0x0000025f;

        @DimenRes
        public static final int dimen681 = 0x000002a9;

        @DimenRes
        public static final int dimen431 = 0x000001af;

        @DimenRes
        public static final int dimen229 = 0x000000e5;

        @DimenRes
        public static final int dimen550 = 0x00000226;

        @DimenRes
        public static final int dimen473 = 0x000001d9;

        @DimenRes
        public static final int dimen593 = 0x00000251;

        @DimenRes
        public static final int dimen244 = 0x000000f4;

        @DimenRes
        public static final int dimen507 = 0x000001fb;

        @DimenRes
        public static final int dimen204 = 0x000000cc;

        @DimenRes
        public static final int dimen280 = 0x00000118;

        @DimenRes
        public static final int dimen674 = 0x000002a2;

        @DimenRes
        public static final int dimen276 = 0x00000114;

        @DimenRes
        public static final int dimen303 = 0x0000012f;

        @DimenRes
        public static final int dimen388 = 0x00000184;

        @DimenRes
        public static final int dimen505 = 0x000001f9;

        /**
         * 0x00000258 is 2×256 + 5×16 + 8 = 600, matching dimen600.
         */
        @DimenRes
        public static final int dimen600 = 0x00000258;

        @DimenRes
        public static final int dimen243 = 0x000000f3;

        @DimenRes
        public static final int dimen407 = 0x00000197;

        @DimenRes
        public static final int dimen275 = 0x00000113;

        @DimenRes
        public static final int dimen366 = 0x0000016e;

        @DimenRes
        public static final int dimen262 = 0x00000106;

        @DimenRes
        public static final int dimen295 = 0x00000127;

        @DimenRes
        public static final int dimen481 = 0x000001e1;

        @DimenRes
        public static final int dimen380 = 0x0000017c;

        /**
         * 0x0000012a is 1×256 + 2×16 + 10 = 298, matching dimen298.
         */
        @DimenRes
        public static final int dimen298 = 0x0000012a;

        @DimenRes
        public static final int dimen338 = 0x00000152;

        @DimenRes
        public static final int dimen682 = 0x000002aa;

        @DimenRes
        public static final int dimen524 = 0x0000020c;

        @DimenRes
        public static final int dimen527 = 0x0000020f;

        @DimenRes
        public static final int dimen545 = 0x00000221;

        @DimenRes
        public static final int dimen332 = 0x0000014c;

        @DimenRes
        public static final int dimen453 = 0x000001c5;

        @DimenRes
        public static final int dimen333 = 0x0000014d;

        @DimenRes
        public static final int dimen268 = 0x0000010c;

        @DimenRes
        public static final int dimen562 = 0x00000232;

        @DimenRes
        public static final int dimen611 = 0x00000263;

        @DimenRes
        public static final int dimen663 = 0x00000297;

        @DimenRes
        public static final int dimen604 = 0x0000025c;

        @DimenRes
        public static final int dimen646 = 0x00000286;

        @DimenRes
        public static final int dimen626 = 0x00000272;

        @DimenRes
        public static final int dimen440 = 0x000001b8;

        @DimenRes
        public static final int dimen359 = 0x00000167;

        @DimenRes
        public static final int dimen568 = 0x00000238;

        @DimenRes
        public static final int dimen324 = 0x00000144;

        @DimenRes
        public static final int dimen669 = 0x0000029d;

        @DimenRes
        public static final int dimen286 = 0x0000011e;

        @DimenRes
        public static final int dimen207 = 0x000000cf;

        @DimenRes
        public static final int dimen318 = 0x0000013e;

        @DimenRes
        public static final int dimen350 = 0x0000015e;

        @DimenRes
        public static final int dimen476 = 0x000001dc;

        /**
         * 0x00000200 is exactly 2×256 = 512, matching dimen512.
         */
        @DimenRes
        public static final int dimen512 = 0x00000200;

        @DimenRes
        public static final int dimen536 = 0x00000218;

        @DimenRes
        public static final int dimen577 = 0x00000241;

        @DimenRes
        public static final int dimen206 = 0x000000ce;

        @DimenRes
        public static final int dimen241 = 0x000000f1;

        @DimenRes
        public static final int dimen634 = 0x0000027a;

        @DimenRes
        public static final int dimen587 = 0x0000024b;

        /**
         * 0x000002b2 is 2×256 + 11×16 + 2 = 690, one below decimal dimen691, the top of the group.
         */
        @DimenRes
        public static final int dimen690 = 0x000002b2;

        @DimenRes
        public static final int dimen573 = 0x0000023d;

        @DimenRes
        public static final int dimen533 = 0x00000215;

        /**
         * 0x00000162 is 1×256 + 6×16 + 2 = 354. It follows decimal dimen353 and precedes
         * hexadecimal dimen355 (0x163), so one run of numbers spans both notations.
         */
        @DimenRes
        public static final int dimen354 = 0x00000162;

        @DimenRes
        public static final int dimen250 = 0x000000fa;

        /**
         * 0x000001ff is 1×256 + 15×16 + 15 = 511, one below dimen512 (0x200).
         */
        @DimenRes
        public static final int dimen511 = 0x000001ff;

        @DimenRes
        public static final int dimen544 = 0x00000220;

        @DimenRes
        public static final int dimen371 = 0x00000173;

        @DimenRes
        public static final int dimen389 = 0x00000185;

        @DimenRes
        public static final int dimen556 = 0x0000022c;

        @DimenRes
        public static final int dimen195 = 0x000000c3;

        @DimenRes
        public static final int dimen522 = 0x0000020a;

        @DimenRes
        public static final int dimen442 = 0x000001ba;

        @DimenRes
        public static final int dimen444 = 0x000001bc;

        @DimenRes
        public static final int dimen327 = 0x00000147;

        @DimenRes
        public static final int dimen615 = 0x00000267;

        @DimenRes
        public static final int dimen622 = 0x0000026e;

        @DimenRes
        public static final int dimen557 = 0x0000022d;

        @DimenRes
        public static final int dimen341 = 0x00000155;

        @DimenRes
        public static final int dimen308 = 0x00000134;

        @DimenRes
        public static final int dimen358 = 0x00000166;

        @DimenRes
        public static final int dimen551 = 0x00000227;

        @DimenRes
        public static final int dimen641 = 0x00000281;

        @DimenRes
        public static final int dimen316 = 0x0000013c;

        @DimenRes
        public static final int dimen213 = 0x000000d5;

        @DimenRes
        public static final int dimen530 = 0x00000212;

        @DimenRes
        public static final int dimen290 = 0x00000122;

        @DimenRes
        public static final int dimen415 = 0x0000019f;

        @DimenRes
        public static final int dimen228 = 0x000000e4;

        @DimenRes
        public static final int dimen664 = 0x00000298;

        @DimenRes
        public static final int dimen683 = 0x000002ab;

        @DimenRes
        public static final int dimen317 = 0x0000013d;

        @DimenRes
        public static final int dimen322 = 0x00000142;

        @DimenRes
        public static final int dimen304 = 0x00000130;

        @DimenRes
        public static final int dimen489 = 0x000001e9;

        @DimenRes
        public static final int dimen575 = 0x0000023f;

        /**
         * 0x0000027f is 2×256 + 7×16 + 15 = 639, one below dimen640 (0x280).
         */
        @DimenRes
        public static final int dimen639 = 0x0000027f;

        @DimenRes
        public static final int dimen584 = 0x00000248;

        @DimenRes
        public static final int dimen452 = 0x000001c4;

        @DimenRes
        public static final int dimen330 = 0x0000014a;

        @DimenRes
        public static final int dimen368 = 0x00000170;

        @DimenRes
        public static final int dimen392 = 0x00000188;

        @DimenRes
        public static final int dimen671 = 0x0000029f;

        @DimenRes
        public static final int dimen381 = 0x0000017d;

        @DimenRes
        public static final int dimen337 = 0x00000151;

        @DimenRes
        public static final int dimen596 = 0x00000254;

        @DimenRes
        public static final int dimen355 = 0x00000163;

        @DimenRes
        public static final int dimen520 = 0x00000208;

        /**
         * 0x000001c0 is 1×256 + 12×16 = 448, matching dimen448.
         */
        @DimenRes
        public static final int dimen448 = 0x000001c0;

        @DimenRes
        public static final int dimen496 = 0x000001f0;

        @DimenRes
        public static final int dimen365 = 0x0000016d;

        @DimenRes
        public static final int dimen592 = 0x00000250;

        @DimenRes
        public static final int dimen605 = 0x0000025d;

        @DimenRes
        public static final int dimen471 = 0x000001d7;

        @DimenRes
        public static final int dimen679 = 0x000002a7;

        @DimenRes
        public static final int dimen460 = 0x000001cc;

        /**
         * 0x00000101 is 1×256 + 1 = 257, one above dimen256 (0x100).
         */
        @DimenRes
        public static final int dimen257 = 0x00000101;

        @DimenRes
        public static final int dimen482 = 0x000001e2;

        @DimenRes
        public static final int dimen680 = 0x000002a8;

        @DimenRes
        public static final int dimen449 = 0x000001c1;

        @DimenRes
        public static final int dimen548 = 0x00000224;

        @DimenRes
        public static final int dimen227 = 0x000000e3;

        @DimenRes
        public static final int dimen238 = 0x000000ee;

        @DimenRes
        public static final int dimen283 = 0x0000011b;

        @DimenRes
        public static final int dimen477 = 0x000001dd;

        @DimenRes
        public static final int dimen211 = 0x000000d3;

        @DimenRes
        public static final int dimen597 = 0x00000255;

        @DimenRes
        public static final int dimen314 = 0x0000013a;

        @DimenRes
        public static final int dimen439 = 0x000001b7;

        @DimenRes
        public static final int dimen627 = 0x00000273;

        /**
         * 0x000000d2 is 13×16 + 2 = 210, matching dimen210.
         */
        @DimenRes
        public static final int dimen210 = 0x000000d2;

        @DimenRes
        public static final int dimen603 = 0x0000025b;

        @DimenRes
        public static final int dimen652 = 0x0000028c;

        /**
         * 0x0000020b is 2×256 + 0×16 + 11 = 523, matching dimen523. It is the last field in the
         * document; the braces after it close DimenResources and then LargeReadResources.
         */
        @DimenRes
        public static final int dimen523 = 0x0000020b;
	}
}
