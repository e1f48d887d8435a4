/*
 * Inflates the five platform screens through their generated binding classes and uses reflection
 * to check that each public View field holds the view with the matching id in the inflated tree.
 * It also checks that the how-to panel is bound as an included binding. Pending-binding state and
 * the lifecycle owner must flow between the screen binding and that panel. The "ar" run expects
 * the ArImpl classes instead.
 */
package com.ralmetra.socialdownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralmetra.socialdownloader.R;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PlatformScreenBindingTest {
    /**
     * Field names whose id is spelled in snake case; for example etText is looked up as
     * R.id.et_text, while any other field, such as tvWithMark, is looked up under its own name.
     */
    private static final Map<String, String> ID_OF_FIELD = Map.of(
            "etText", "et_text", "lnrMain", "lnr_main", "loginBtn1", "login_btn1", "tvPaste", "tv_paste");

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private ViewDataBinding[] inflateScreens() {
        return new ViewDataBinding[] {
            ActivitySharechatBinding.inflate(inflater),
            ActivitySnackvideoBinding.inflate(inflater),
            ActivityTikTokBinding.inflate(inflater),
            ActivityTwitterBinding.inflate(inflater),
            ActivityRoposoBinding.inflate(inflater),
        };
    }

    private static void assertBound(ViewDataBinding binding, String implSuffix) throws Exception {
        // The generated implementation extends the screen's binding class, whose public fields are
        // the ones checked, so ActivityTwitterBindingImpl yields ActivityTwitterBinding.
        Class<?> type = binding.getClass().getSuperclass();
        assertEquals(type.getSimpleName() + implSuffix, binding.getClass().getSimpleName());
        View root = binding.getRoot();
        int views = 0;
        for (Field field : type.getFields()) {
            Object value = field.get(binding);
            if (value instanceof View) {
                // getField throws NoSuchFieldException when R.id has no id of that name, which
                // fails the test.
                int id = R.id.class.getField(ID_OF_FIELD.getOrDefault(field.getName(), field.getName())).getInt(null);
                assertSame(type.getSimpleName() + "." + field.getName(), root.findViewById(id), value);
                views++;
            }
        }
        // Each screen must expose exactly twelve view fields; layoutHowTo is a binding rather than
        // a View, so it is not counted here.
        assertEquals(12, views);
        ViewDataBinding howTo = (ViewDataBinding) type.getField("layoutHowTo").get(binding);
        assertEquals("LayoutHowToBinding" + implSuffix, howTo.getClass().getSimpleName());
        // The included panel's root sits two levels below the screen root.
        assertSame(root, howTo.getRoot().getParent().getParent());
    }

    @Test
    public void inflateBindsEveryFieldToTheViewWithItsId() throws Exception {
        for (ViewDataBinding binding : inflateScreens()) {
            assertBound(binding, "Impl");
        }
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLayoutsAreBoundByTheirArImpl() throws Exception {
        for (ViewDataBinding binding : inflateScreens()) {
            assertBound(binding, "ArImpl");
        }
    }

    @Test
    public void bindFindsTheViewsOfAnInflatedScreenOnce() {
        View view = inflater.inflate(R.layout.activity_twitter, null);
        ActivityTwitterBinding binding = ActivityTwitterBinding.bind(view);
        assertSame(view, binding.getRoot());
        assertSame(view.findViewById(R.id.tv_paste), binding.tvPaste);
        // The first bind tagged the root with its binding, so a second bind returns that same
        // object instead of mapping the tree again.
        assertSame(binding, ActivityTwitterBinding.bind(view));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // A child is already present, so the attached screen lands at index 1; this checks that
        // the inflate path takes the parent's last child as the root.
        parent.addView(new View(RuntimeEnvironment.getApplication()));
        ActivityTikTokBinding attached = ActivityTikTokBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(1), attached.getRoot());
        assertSame(parent.getChildAt(1).findViewById(R.id.tvWithMark), attached.tvWithMark);
    }

    @Test
    public void pendingBindingsRunWithTheHowToPanel() {
        ActivitySharechatBinding binding = ActivitySharechatBinding.inflate(inflater);
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.layoutHowTo.hasPendingBindings());

        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutHowTo.hasPendingBindings());

        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.layoutHowTo.hasPendingBindings());
        // Executing the included binding hands the work to its container, so both flags clear.
        binding.layoutHowTo.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutHowTo.hasPendingBindings());

        binding.invalidateAll();
        // invalidateAll posts a rebind to the main looper, and idling that looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutHowTo.hasPendingBindings());

        // An owner whose getLifecycle returns null; setting it on the screen must also reach the
        // included panel.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.getLifecycleOwner());
        assertSame(owner, binding.layoutHowTo.getLifecycleOwner());
    }
}
