/*
 * Fills the setup-password binding from a view tree by mapping its views into a seven-slot array,
 * with slot 0 as the root. No variables or expressions are bound, so the dirty flag only tracks
 * whether a rebind has been requested since the last executeBindings.
 */
package banking.nextgen.punja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.punja.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ActivitySetupPasswordBindingImpl extends ActivitySetupPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 6 come from these view ids; the root takes slot 0, which is why mapBindings
        // is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear1, 1);
        sViewsWithIds.put(R.id.back_to_login, 2);
        sViewsWithIds.put(R.id.toolbar_titleB, 3);
        sViewsWithIds.put(R.id.et_pin, 4);
        sViewsWithIds.put(R.id.et_repin, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
    }

    public ActivitySetupPasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySetupPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: backToLogin is slot 2,
        // btnNext slot 6, and the root CoordinatorLayout slot 0.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.Button) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Although declared after the constructor, this initializer runs before the constructor body,
     * so the invalidateAll call there sets the flag to 1 and the -1 does not overwrite it.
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
            // Sequence: the flag is 1 after invalidateAll, so this returns true; it is 0 after
            // executeBindings, so this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock. No expressions need evaluating, so nothing
        // else happens.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
