/*
 * Binds the activity_register_user layout. The public constructor walks the inflated tree with
 * mapBindings into a four-slot array: slot 0 is the root, and slots 1 to 3 hold the views whose
 * ids sViewsWithIds lists. The private constructor hands those views to the superclass, clears the
 * root's tag, calls setRootTag on the root and schedules a first bind. Dirty state is a single
 * flag bit: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package banking.nextgen.punja.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.punja.R;

/**
 * Concrete binding for activity_register_user. The root is a LinearLayout kept privately in
 * mboundView0.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ActivityRegisterUserBindingImpl extends ActivityRegisterUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slots 1 to 3 are views with ids. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_to_login, 1);
        sViewsWithIds.put(R.id.toolbar_titleB, 2);
        sViewsWithIds.put(R.id.frame_container, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRegisterUserBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, made up of the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Slots 1, 3 and 2 hold back_to_login, frame_container and toolbar_titleB, as
        // sViewsWithIds maps them.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is bindings[0], so this removes the layout/activity_register_user_0 tag that
        // the mapper checked.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // It comes last, so the rebind is requested only after every field is assigned.
        invalidateAll();
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as dirty before invalidateAll
     * narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is ignored, and every id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no expressions, so a bind only clears the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
