/*
 * Checks the app's generated data-binding mapper in two ways. First, every layout constant in
 * R.layout is inflated through DataBindingUtil, and each must give a binding class named after its
 * layout whose pending-bindings flag clears and sets again. Second, the mapper is called directly
 * for tag and BR lookups and for rejecting untagged or mismatched views. The Arabic run repeats
 * the inflation under the "ar" resource qualifier, where a different binding implementation is
 * expected.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ralmetra.socialdownloader.BR;
import com.ralmetra.socialdownloader.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    /**
     * Reflects over R.layout, so every layout resource is covered; the count check makes adding or
     * removing a layout fail until the expected count is updated.
     */
    private void assertEveryLayoutBinds(String implSuffix) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        Field[] layouts = R.layout.class.getFields();
        assertEquals(22, layouts.length);
        for (Field layout : layouts) {
            StringBuilder name = new StringBuilder();
            // Turns the snake-case resource name into the class prefix: item_download gives
            // ItemDownload, so the expected class is ItemDownloadBindingImpl.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Null parent and no attach, so the inflated root itself is bound; the component is
            // null because the app sets no default.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false, null);
            assertEquals(name + "Binding" + implSuffix, binding.getClass().getSimpleName());
            // A fresh binding starts dirty, executing clears it, and invalidateAll marks it dirty
            // again.
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
        }
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        assertEveryLayoutBinds("Impl");
    }

    @Test
    @Config(qualifiers = "ar")
    public void everyArabicLayoutInflatesIntoItsArBinding() throws Exception {
        assertEveryLayoutBinds("ArImpl");
    }

    @Test
    public void looksUpLayoutsByTagAndBrIdsByNumber() {
        assertEquals(R.layout.item_download, mapper.getLayoutId("layout/item_download_0"));
        assertEquals(R.layout.item_download, mapper.getLayoutId("layout-ar/item_download_0"));
        // A null tag maps to 0, which means no layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
    }

    @Test
    public void refusesViewsThatAreNotTheLayouts() {
        View untagged = new View(context);
        // The test expects this exact message, so rewording it in the mapper breaks the test.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertEquals("view must have a tag", noTag.getMessage());
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));

        View login = new View(context);
        login.setTag("layout/activity_login_0");
        // A view tagged as activity_login but offered as activity_main is rejected, while a layout
        // id the mapper does not know, here a platform layout, gives null rather than an
        // exception.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, login, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, login, android.R.layout.simple_list_item_1));
        // The array form finds no binding for activity_login.
        assertNull(mapper.getDataBinder(null, new View[] {login}, R.layout.activity_login));
    }
}
