/*
 * Maps layout resource ids and root-view tags to binding classes for three data-bound layouts.
 * getDataBinder turns a resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks that the root view carries the exact tag expected for that layout, and only then
 * constructs the matching binding. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString turns BR ids into variable names. All three lookups read static tables
 * filled once when their holding classes load.
 */
package com.talnotia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talnotia.databinding.FragmentDataBindingImpl;
import com.talnotia.databinding.FragmentSingleDataScreenBindingImpl;
import com.talnotia.databinding.HomeView2BindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTDATA = 1;

  private static final int LAYOUT_FRAGMENTSINGLEDATASCREEN = 2;

  private static final int LAYOUT_HOMEVIEW2 = 3;

  /**
   * Resource id to local code 1–3; SparseIntArray.get yields 0 for any id not put here, which
   * getDataBinder reads as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotia.R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotia.R.layout.fragment_single_data_screen, LAYOUT_FRAGMENTSINGLEDATASCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotia.R.layout.home_view2, LAYOUT_HOMEVIEW2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero code skips the whole block and the method returns null, so unknown layouts never
    // reach the tag checks or throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only proof the view tree came from the expected layout, so a missing tag
      // fails loudly instead of binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDATA: {
          // Exact string match is required, e.g. "layout/fragment_data_0"; any other tag on this
          // layout throws rather than binding the wrong view tree.
          if ("layout/fragment_data_0".equals(tag)) {
            return new FragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEDATASCREEN: {
          if ("layout/fragment_single_data_screen_0".equals(tag)) {
            return new FragmentSingleDataScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_data_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEVIEW2: {
          if ("layout/home_view2_0".equals(tag)) {
            return new HomeView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_view2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // none of the layouts has a <merge> root, so none binds several root views
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, so callers can test a single value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0–3, e.g. 4, are absent from the table and give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper for the library's base adapters is listed as this mapper's single dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.dataInterface, "dataInterface");
      sKeys.put(BR.home, "home");
    }
  }

  /**
   * Keys must stay identical to the tag strings checked in getDataBinder, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_data_0", com.talnotia.R.layout.fragment_data);
      sKeys.put("layout/fragment_single_data_screen_0", com.talnotia.R.layout.fragment_single_data_screen);
      sKeys.put("layout/home_view2_0", com.talnotia.R.layout.home_view2);
    }
  }
}
