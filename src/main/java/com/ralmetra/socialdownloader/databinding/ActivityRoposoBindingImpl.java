/*
 * Connects an inflated screen layout's views to the ActivityRoposoBinding fields and keeps its one
 * included layout_how_to binding in step with it. The static tables tell mapBindings how to fill
 * 15 slots: slot 0 is the root, slot 1 holds the include, slot 2 gets the include's binding, and
 * slots 3 to 14 are views found by id. The constructor casts those slots into the superclass
 * fields, then calls invalidateAll to mark everything dirty and schedule a rebind. mDirtyFlags is
 * the shared state, guarded by synchronized(this). invalidateAll and onChangeLayoutHowTo set its
 * bits, hasPendingBindings reads them, and executeBindings clears them before running the included
 * binding.
 */
package com.ralmetra.socialdownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmetra.socialdownloader.BR;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in total; setIncludes places the layout_how_to include inside the view at
        // slot 1 and stores its binding at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.ralmetra.socialdownloader.R.layout.layout_how_to});
        // Maps resource ids to slots. For example, R.id.LLOpenTwitter goes to slot 6, the
        // constructor passes bindings[6] as the first view argument, and so it ends up in the
        // LLOpenTwitter field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.imBack, 4);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.imInfo, 5);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.TVTitle, 7);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.lnr_main, 8);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.et_text, 10);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.login_btn1, 12);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.tv_paste, 13);
        sViewsWithIds.put(com.ralmetra.socialdownloader.R.id.adView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRoposoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRoposoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included binding, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ralmetra.socialdownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root and the include's host have no id, so they are kept privately; clearing their
        // tags drops the layout tags that were used while mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and replaces any earlier bits; the field starts with
                // every bit set until this first call narrows it.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind also reaches its views.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, and so does pending work in the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled but stores nothing, so setting a variable has no
        // effect here.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes the same lifecycle as this one.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.ralmetra.socialdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.ralmetra.socialdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding dirties this one; any other
        // field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included binding runs, so a change that arrives
            // meanwhile sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // No expressions bind views of this layout directly, so the only work is running the
        // included binding's pending bindings.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
