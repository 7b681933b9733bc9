/*
 * Maps layout resource ids to binding classes for eleven layouts, and maps layout tags back to
 * resource ids. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a local id from 1
 * to 11. getDataBinder then checks the root view's tag against that layout's expected tag before
 * building the matching binding. getLayoutId does the reverse through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids. collectDependencies supplies three library
 * mappers for layouts that are not listed here.
 */
package com.soldanix.tool.toolsbox.largeread;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.databinding.ActivityAddNotesBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityCalculatorBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityNbainfoBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityNoticesListBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterChengyuBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterCurrencyExchangeBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterDriverBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterZodiacAgeBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterZodiacBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.ItemNbaLayoutBindingImpl;
import com.soldanix.tool.toolsbox.largeread.databinding.ItemNbaParentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * an unmapped layout.
   */
  private static final int LAYOUT_ACTIVITYADDNOTES = 1;

  private static final int LAYOUT_ACTIVITYCALCULATOR = 2;

  private static final int LAYOUT_ACTIVITYNBAINFO = 3;

  private static final int LAYOUT_ACTIVITYNOTICESLIST = 4;

  private static final int LAYOUT_ADAPTERCHENGYU = 5;

  private static final int LAYOUT_ADAPTERCURRENCYEXCHANGE = 6;

  private static final int LAYOUT_ADAPTERDRIVER = 7;

  private static final int LAYOUT_ADAPTERZODIAC = 8;

  private static final int LAYOUT_ADAPTERZODIACAGE = 9;

  private static final int LAYOUT_ITEMNBALAYOUT = 10;

  private static final int LAYOUT_ITEMNBAPARENTLAYOUT = 11;

  /**
   * Keyed by R.layout resource id, with the local ids above as values. The capacity of 11 matches
   * the eleven layouts added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_notes, LAYOUT_ACTIVITYADDNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nbainfo, LAYOUT_ACTIVITYNBAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notices_list, LAYOUT_ACTIVITYNOTICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chengyu, LAYOUT_ADAPTERCHENGYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_currency_exchange, LAYOUT_ADAPTERCURRENCYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_driver, LAYOUT_ADAPTERDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_zodiac, LAYOUT_ADAPTERZODIAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_zodiac_age, LAYOUT_ADAPTERZODIACAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nba_layout, LAYOUT_ITEMNBALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nba_parent_layout, LAYOUT_ITEMNBAPARENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, skips the switch, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag cannot be matched to a binding, so the method
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the exact tag for its layout. For example, local id 7
        // (adapter_driver) needs the tag "layout/adapter_driver_0" and yields
        // AdapterDriverBindingImpl, and any other tag throws IllegalArgumentException naming the
        // tag received.
        case  LAYOUT_ACTIVITYADDNOTES: {
          if ("layout/activity_add_notes_0".equals(tag)) {
            return new ActivityAddNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR: {
          if ("layout/activity_calculator_0".equals(tag)) {
            return new ActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNBAINFO: {
          if ("layout/activity_nbainfo_0".equals(tag)) {
            return new ActivityNbainfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nbainfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICESLIST: {
          if ("layout/activity_notices_list_0".equals(tag)) {
            return new ActivityNoticesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notices_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHENGYU: {
          if ("layout/adapter_chengyu_0".equals(tag)) {
            return new AdapterChengyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chengyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCURRENCYEXCHANGE: {
          if ("layout/adapter_currency_exchange_0".equals(tag)) {
            return new AdapterCurrencyExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_currency_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDRIVER: {
          if ("layout/adapter_driver_0".equals(tag)) {
            return new AdapterDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERZODIAC: {
          if ("layout/adapter_zodiac_0".equals(tag)) {
            return new AdapterZodiacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_zodiac is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERZODIACAGE: {
          if ("layout/adapter_zodiac_age_0".equals(tag)) {
            return new AdapterZodiacAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_zodiac_age is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNBALAYOUT: {
          if ("layout/item_nba_layout_0".equals(tag)) {
            return new ItemNbaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nba_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNBAPARENTLAYOUT: {
          if ("layout/item_nba_parent_layout_0".equals(tag)) {
            return new ItemNbaParentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nba_parent_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every mapped case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so this multi-view variant returns null even for a mapped layout whose
      // first view has a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // Tags have the form "layout/<name>_0". For instance, "layout/adapter_zodiac_0" returns
    // R.layout.adapter_zodiac.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all". SparseArray.get returns null for every other id, including BR
    // ids 1 to 12.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with fresh instances of three library mappers on each call. The capacity
    // of 3 matches the entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalriria.net.DataBinderMapperImpl());
    result.add(new com.haibin.calendarview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names that convertBrIdToString can report for binding variable ids. The static block
   * runs only when the nested class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout id for the same eleven layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means adding it here, to that lookup, as a local
     * id constant, and as a case in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_add_notes_0", R.layout.activity_add_notes);
      sKeys.put("layout/activity_calculator_0", R.layout.activity_calculator);
      sKeys.put("layout/activity_nbainfo_0", R.layout.activity_nbainfo);
      sKeys.put("layout/activity_notices_list_0", R.layout.activity_notices_list);
      sKeys.put("layout/adapter_chengyu_0", R.layout.adapter_chengyu);
      sKeys.put("layout/adapter_currency_exchange_0", R.layout.adapter_currency_exchange);
      sKeys.put("layout/adapter_driver_0", R.layout.adapter_driver);
      sKeys.put("layout/adapter_zodiac_0", R.layout.adapter_zodiac);
      sKeys.put("layout/adapter_zodiac_age_0", R.layout.adapter_zodiac_age);
      sKeys.put("layout/item_nba_layout_0", R.layout.item_nba_layout);
      sKeys.put("layout/item_nba_parent_layout_0", R.layout.item_nba_parent_layout);
    }
  }
}
