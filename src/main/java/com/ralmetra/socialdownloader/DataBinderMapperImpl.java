/*
 * Maps layout resource ids and root-view tags to binding classes for 22 layouts, each of which has
 * a plain `layout` variant and a `layout-ar` (Arabic-qualified) variant. getDataBinder first turns
 * the resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then reads the view's
 * tag to choose between the plain and the Ar implementation. getLayoutId goes the other way, from
 * a tag string back to a resource id, through InnerLayoutIdLookup. All tables are filled once in
 * static initializers and are only read afterwards. collectDependencies passes the androidx base
 * adapters mapper along so that its layouts are resolved next to these.
 */
package com.ralmetra.socialdownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmetra.socialdownloader.databinding.ActivityAboutUsBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityAboutUsBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityFacebookBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityFacebookBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityFullViewBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityFullViewBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityGalleryBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityGalleryBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityInstagramBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityInstagramBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityLikeeBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityLikeeBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityLoginBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityLoginBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityMainBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityMainBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityRoposoBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityRoposoBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivitySharechatBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivitySharechatBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivitySnackvideoBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivitySnackvideoBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityTikTokBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityTikTokBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityTwitterBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityTwitterBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityWebviewBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityWebviewBindingImpl;
import com.ralmetra.socialdownloader.databinding.ActivityWhatsappBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ActivityWhatsappBindingImpl;
import com.ralmetra.socialdownloader.databinding.FragmentHistoryBindingArImpl;
import com.ralmetra.socialdownloader.databinding.FragmentHistoryBindingImpl;
import com.ralmetra.socialdownloader.databinding.FragmentWhatsappImageBindingArImpl;
import com.ralmetra.socialdownloader.databinding.FragmentWhatsappImageBindingImpl;
import com.ralmetra.socialdownloader.databinding.ItemDownloadBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ItemDownloadBindingImpl;
import com.ralmetra.socialdownloader.databinding.ItemUserListBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ItemUserListBindingImpl;
import com.ralmetra.socialdownloader.databinding.ItemsFileViewBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ItemsFileViewBindingImpl;
import com.ralmetra.socialdownloader.databinding.ItemsWhatsappViewBindingArImpl;
import com.ralmetra.socialdownloader.databinding.ItemsWhatsappViewBindingImpl;
import com.ralmetra.socialdownloader.databinding.LayoutHowToBindingArImpl;
import com.ralmetra.socialdownloader.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here is stateless apart from reading the static tables, so calls need no particular
 * order and no instance setup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 22 with nothing at 0, because a SparseIntArray lookup of an absent key
   * returns 0 and getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;

  private static final int LAYOUT_ACTIVITYLIKEE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYROPOSO = 9;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 10;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 11;

  private static final int LAYOUT_ACTIVITYTIKTOK = 12;

  private static final int LAYOUT_ACTIVITYTWITTER = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 15;

  private static final int LAYOUT_FRAGMENTHISTORY = 16;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 17;

  private static final int LAYOUT_ITEMDOWNLOAD = 18;

  /**
   * The values 18, 19 and 20 follow the order of the puts below (item_download, item_user_list,
   * items_file_view), not the order of these declarations. Each constant only needs to be positive
   * and unique.
   */
  private static final int LAYOUT_ITEMSFILEVIEW = 20;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 21;

  private static final int LAYOUT_ITEMUSERLIST = 19;

  private static final int LAYOUT_LAYOUTHOWTO = 22;

  /**
   * The initial capacity of 22 matches the number of layouts registered below. Keys are R.layout
   * resource ids and values are the local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // This runs once, when the class is initialised. A layout left out here would make
    // getDataBinder return null for it even if a switch case existed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.activity_main maps to 8;
   * a tag of "layout-ar/activity_main_0" then yields ActivityMainBindingArImpl and
   * "layout/activity_main_0" yields ActivityMainBindingImpl. Unknown layout ids give null, and a
   * known id with a bad tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, such as a layout from another
    // module, and the next check relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For ids that are not in the table, the view and its tag are never read at all.
    if(localizedLayoutId > 0) {
      // The tag names the resource folder the layout was inflated from, and it is the only thing
      // that separates the two implementations of one layout.
      final Object tag = view.getTag();
      // A known layout without a tag cannot be resolved, so this fails at once with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against exactly two strings, the layout-ar form and the plain
      // form. The order of the two checks differs between cases but cannot change the result,
      // because one tag never equals both strings.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a tag that is not a String fails both checks and
          // falls through to the throw.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the tag belongs to another layout or carries another folder prefix, for
          // example "layout/activity_main_0" arriving with the activity_about_us id.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Here the plain folder is checked before layout-ar; as noted above, the order has no
        // effect.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        // item_user_list has local id 19, so this case handles it even though its constant is
        // declared after items_whatsapp_view.
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Adding a layout needs a new constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, two tags in
        // InnerLayoutIdLookup and a case here. Without the case a known id would return null, and
        // without the tag strings every tag would throw.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every value stored in the lookup has a
    // case that returns or throws.
    return null;
  }

  /**
   * The overload for a layout whose root is given as several views. A null or empty array returns
   * null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id translation as the single-view method, with 0 meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the rest of the array is not inspected. The method
      // builds no binding, so every input that does not throw ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check, turning a tag such as "layout-ar/activity_login_0" back into
   * R.layout.activity_login. Both folder variants of a layout map to the same id.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the "unknown" result for a null tag and for an unmatched tag alike.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because HashMap.get returns null for tags not in the
    // table, and unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only BR._all (0) is registered, so any other id
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new list holding a new instance of the androidx base adapters mapper, so
   * that mapper's layouts and variables are resolved alongside these.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one, and
    // importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so its table is built only when getLayoutId first touches sKeys, as Java
   * initialises a nested class on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 44 entries, two tags for each of the 22 layouts. The keys must equal the strings
     * compared in getDataBinder, otherwise getLayoutId returns 0 for a tag that getDataBinder
     * accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each tag ends in _0 and differs from its partner only by the "layout-ar/" or "layout/"
      // prefix.
      sKeys.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
    }
  }

  /**
   * BR declares only _all, so this table needs one entry and a capacity of 1.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Maps id 0 to the name "_all", which is what convertBrIdToString returns for it.
      sKeys.put(BR._all, "_all");
    }
  }
}
