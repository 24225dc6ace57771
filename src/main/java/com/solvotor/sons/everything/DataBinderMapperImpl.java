/*
 * Maps layout resource ids and root view tags to binding objects for fourteen item layouts, seven
 * grid and seven list, and turns variable ids back into their names. A layout id first passes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 14. getDataBinder then checks the
 * root view's tag against the one string expected for that code and builds the matching binding
 * class. getLayoutId goes the other way, from a tag string to a layout id, through a table that is
 * built on first use. Lookups that miss return null or 0 rather than throwing.
 */
package com.solvotor.sons.everything;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotor.sons.everything.databinding.GridItemApplicationBindingImpl;
import com.solvotor.sons.everything.databinding.GridItemContactBindingImpl;
import com.solvotor.sons.everything.databinding.GridItemFileBindingImpl;
import com.solvotor.sons.everything.databinding.GridItemSearcherBindingImpl;
import com.solvotor.sons.everything.databinding.GridItemSettingBindingImpl;
import com.solvotor.sons.everything.databinding.GridItemShortcutBindingImpl;
import com.solvotor.sons.everything.databinding.GridItemToggleBindingImpl;
import com.solvotor.sons.everything.databinding.ListItemApplicationBindingImpl;
import com.solvotor.sons.everything.databinding.ListItemContactBindingImpl;
import com.solvotor.sons.everything.databinding.ListItemFileBindingImpl;
import com.solvotor.sons.everything.databinding.ListItemSearcherBindingImpl;
import com.solvotor.sons.everything.databinding.ListItemSettingBindingImpl;
import com.solvotor.sons.everything.databinding.ListItemShortcutBindingImpl;
import com.solvotor.sons.everything.databinding.ListItemToggleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes for the switch in getDataBinder; they start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 has to mean that the layout is not one of these fourteen.
   */
  private static final int LAYOUT_GRIDITEMAPPLICATION = 1;

  private static final int LAYOUT_GRIDITEMCONTACT = 2;

  private static final int LAYOUT_GRIDITEMFILE = 3;

  private static final int LAYOUT_GRIDITEMSEARCHER = 4;

  private static final int LAYOUT_GRIDITEMSETTING = 5;

  private static final int LAYOUT_GRIDITEMSHORTCUT = 6;

  private static final int LAYOUT_GRIDITEMTOGGLE = 7;

  private static final int LAYOUT_LISTITEMAPPLICATION = 8;

  private static final int LAYOUT_LISTITEMCONTACT = 9;

  private static final int LAYOUT_LISTITEMFILE = 10;

  private static final int LAYOUT_LISTITEMSEARCHER = 11;

  private static final int LAYOUT_LISTITEMSETTING = 12;

  private static final int LAYOUT_LISTITEMSHORTCUT = 13;

  private static final int LAYOUT_LISTITEMTOGGLE = 14;

  /**
   * Keyed by layout resource id and valued by the local codes above; the capacity of 14 matches
   * the fourteen entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Grid layouts take codes 1 to 7 and list layouts 8 to 14, with the item kinds in the same
    // order in both halves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_application, LAYOUT_GRIDITEMAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_contact, LAYOUT_GRIDITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_file, LAYOUT_GRIDITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_searcher, LAYOUT_GRIDITEMSEARCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_setting, LAYOUT_GRIDITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_shortcut, LAYOUT_GRIDITEMSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_toggle, LAYOUT_GRIDITEMTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_application, LAYOUT_LISTITEMAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_contact, LAYOUT_LISTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_file, LAYOUT_LISTITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_searcher, LAYOUT_LISTITEMSEARCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_setting, LAYOUT_LISTITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shortcut, LAYOUT_LISTITEMSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_toggle, LAYOUT_LISTITEMTOGGLE);
  }

  /**
   * Returns a binding for a single root view, or null when layoutId is not one of this mapper's
   * layouts. For a known layout the root view's tag must equal that layout's exact string, for
   * example "layout/grid_item_file_0" for code 3. A missing tag throws RuntimeException, and any
   * other tag throws IllegalArgumentException naming the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result means the id was absent from the table, so control skips straight to the null
    // return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its constant string with the tag through equals, so a tag that is not a
      // String never matches and falls through to that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_GRIDITEMAPPLICATION: {
          if ("layout/grid_item_application_0".equals(tag)) {
            return new GridItemApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_application is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDITEMCONTACT: {
          if ("layout/grid_item_contact_0".equals(tag)) {
            return new GridItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDITEMFILE: {
          if ("layout/grid_item_file_0".equals(tag)) {
            return new GridItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDITEMSEARCHER: {
          if ("layout/grid_item_searcher_0".equals(tag)) {
            return new GridItemSearcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_searcher is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDITEMSETTING: {
          if ("layout/grid_item_setting_0".equals(tag)) {
            return new GridItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDITEMSHORTCUT: {
          if ("layout/grid_item_shortcut_0".equals(tag)) {
            return new GridItemShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDITEMTOGGLE: {
          if ("layout/grid_item_toggle_0".equals(tag)) {
            return new GridItemToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAPPLICATION: {
          if ("layout/list_item_application_0".equals(tag)) {
            return new ListItemApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_application is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCONTACT: {
          if ("layout/list_item_contact_0".equals(tag)) {
            return new ListItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFILE: {
          if ("layout/list_item_file_0".equals(tag)) {
            return new ListItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSEARCHER: {
          if ("layout/list_item_searcher_0".equals(tag)) {
            return new ListItemSearcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_searcher is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSETTING: {
          if ("layout/list_item_setting_0".equals(tag)) {
            return new ListItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHORTCUT: {
          if ("layout/list_item_shortcut_0".equals(tag)) {
            return new ListItemShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTOGGLE: {
          if ("layout/list_item_toggle_0".equals(tag)) {
            return new ListItemToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_toggle is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids the lookup table does not hold, because each code from 1 to 14
    // either returns or throws inside the switch.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array yields null, and for a known layout the first view
   * must carry a tag or a RuntimeException is thrown. Even when the tag is present it returns
   * null, since none of the fourteen layouts has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                       int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id; a null or unknown tag gives 0. For
   * example "layout/list_item_toggle_0" yields R.layout.list_item_toggle.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup, so its table is built only when a tag
    // lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a variable id from 0 to 7, such as "filething" for 3; SparseArray.get
   * gives null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the base adapters mapper from the data binding library,
   * with a new instance on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag strings follow the pattern "layout/<layout name>_0", the same strings getDataBinder
   * requires on root views. Keeping the two in step is what lets a tag resolved here pass the
   * checks there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/grid_item_application_0", R.layout.grid_item_application);
      sKeys.put("layout/grid_item_contact_0", R.layout.grid_item_contact);
      sKeys.put("layout/grid_item_file_0", R.layout.grid_item_file);
      sKeys.put("layout/grid_item_searcher_0", R.layout.grid_item_searcher);
      sKeys.put("layout/grid_item_setting_0", R.layout.grid_item_setting);
      sKeys.put("layout/grid_item_shortcut_0", R.layout.grid_item_shortcut);
      sKeys.put("layout/grid_item_toggle_0", R.layout.grid_item_toggle);
      sKeys.put("layout/list_item_application_0", R.layout.list_item_application);
      sKeys.put("layout/list_item_contact_0", R.layout.list_item_contact);
      sKeys.put("layout/list_item_file_0", R.layout.list_item_file);
      sKeys.put("layout/list_item_searcher_0", R.layout.list_item_searcher);
      sKeys.put("layout/list_item_setting_0", R.layout.list_item_setting);
      sKeys.put("layout/list_item_shortcut_0", R.layout.list_item_shortcut);
      sKeys.put("layout/list_item_toggle_0", R.layout.list_item_toggle);
    }
  }

  /**
   * Reverse of BR: index i holds the name of the BR field whose value is i, so the two must change
   * together.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appthing");
      sKeys.put(2, "contactthing");
      sKeys.put(3, "filething");
      sKeys.put(4, "searcherthing");
      sKeys.put(5, "settingthing");
      sKeys.put(6, "shortcutthing");
      sKeys.put(7, "togglething");
    }
  }
}
