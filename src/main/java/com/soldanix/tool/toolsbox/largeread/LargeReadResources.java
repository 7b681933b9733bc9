package com.soldanix.tool.toolsbox.largeread;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Generated resource ID constants: styleable, style, string and menu ID groups.
 */
public final class LargeReadResources {
  /**
   * All four groups share one unbroken range with no overlap. Menu IDs are 1637 to 1639, string
   * IDs are 1640 to 1710, style IDs are 1711 to 1737 and styleable IDs are 1738 to 1828. A new ID
   * must not reuse any value from 1637 to 1828, or it will collide with an entry in another group.
   * This group holds 91 values, 1738 through 1828, with none missing or repeated.
   */
  public static final class StyleableIds {
    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the value into every class that reads it, so changing a value
     * here does not reach callers that are already compiled until they are rebuilt. Being
     * constants, these fields can also serve as switch case labels.
     */
    @StyleableRes
    public static final int styleableAttr1818 = 1818;
    /**
     * Each annotation marks only the field directly below it. Android lint uses it to flag an int
     * from a different resource group passed where a styleable index is expected. Each field name
     * ends in its own value, so styleableAttr1779 equals 1779, and the suffix must stay in step
     * with the value.
     */
    @StyleableRes
    public static final int styleableAttr1779 = 1779;
    /**
     * Fields appear in no numeric order. No initializer refers to another field, so reordering or
     * inserting fields changes no value.
     */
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
   * The 27 style IDs run from 1711 to 1737, starting right after the last string ID and ending
   * right before the first styleable ID.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int styleRes1714 = 1714;
    /**
     * The name suffix matches the value here as well, so styleRes1722 equals 1722.
     */
    @StyleRes
    public static final int styleRes1722 = 1722;
    @StyleRes
    public static final int styleRes1711 = 1711;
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
   * The 71 string IDs run from 1640 to 1710, starting right after the last menu ID and ending
   * right before the first style ID.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringRes1681 = 1681;
    /**
     * The listing order is not numeric, and no field depends on its position.
     */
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
   * These three menu IDs, 1637 to 1639, are the lowest values in the whole range.
   */
  public static final class MenuIds {
    @MenuRes
    public static final int menuRes1637 = 1637;
    @MenuRes
    public static final int menuRes1638 = 1638;
    @MenuRes
    public static final int menuRes1639 = 1639;
  }
}
