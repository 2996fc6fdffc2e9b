package androidx.databinding;

import android.view.View;

import banking.nextgen.punja.R;
import banking.nextgen.punja.databinding.ActivityRegisterUserBindingImpl;
import banking.nextgen.punja.databinding.ActivitySetupPasswordBindingImpl;
import banking.nextgen.punja.databinding.FragmentRegisterUsersBindingImpl;

/**
 * Maps each layout id to its binding. A view is bound only when its root carries the tag
 * layout/<layout name>_0, which marks it as inflated from that layout.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.activity_register_user) {
            return new ActivityRegisterUserBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_setup_password) {
            return new ActivitySetupPasswordBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_register_users) {
            return new FragmentRegisterUsersBindingImpl(component, view);
        }
        return null;
    }
}
