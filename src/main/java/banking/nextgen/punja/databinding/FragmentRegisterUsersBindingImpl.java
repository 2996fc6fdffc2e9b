/*
 * Fills the register-users binding by mapping the view tree into an eight-slot array, where slot 0
 * is the root RelativeLayout and slots 1 to 7 come from the id table. The root is kept privately
 * in mboundView0 because the base class has no field for it. Nothing is bound to variables, so the
 * dirty flag only records whether a rebind is pending.
 */
package banking.nextgen.punja.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.punja.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FragmentRegisterUsersBindingImpl extends FragmentRegisterUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear1, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.mobileNumber, 3);
        sViewsWithIds.put(R.id.accountNumber, 4);
        sViewsWithIds.put(R.id.spinnerBankBranch, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
        sViewsWithIds.put(R.id.textView5, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentRegisterUsersBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order: accountNumber is slot 4, btnNext slot 6,
        // mobileNumber slot 3.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.Button) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts at -1, but the constructor's invalidateAll runs after this initializer and sets it to
     * 1; executeBindings resets it to 0.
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

    /**
     * Keeps no variables, so every id is accepted and ignored with true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
