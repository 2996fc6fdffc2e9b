/*
 * Under Robolectric, each of the three layouts is bound through its binding class's bind or
 * inflate entry point. Each test then checks that every binding field is the same view that
 * findViewById finds in the bound root. The positive tests also check that a rebind is pending
 * right after binding and is cleared once the main looper runs posted work. One test checks that
 * bind refuses a view inflated from a different layout.
 */
package banking.nextgen.punja.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import banking.nextgen.punja.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The application context is enough for inflation, so no activity is needed.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void registerUserBindsItsLayoutsViews() {
        View root = inflater.inflate(R.layout.activity_register_user, null);
        ActivityRegisterUserBinding binding = ActivityRegisterUserBinding.bind(root);

        assertSame(root.findViewById(R.id.back_to_login), binding.backToLogin);
        assertSame(root.findViewById(R.id.toolbar_titleB), binding.toolbarTitleB);
        assertSame(root.findViewById(R.id.frame_container), binding.frameContainer);
        assertPendingBindingsRun(binding);
    }

    @Test
    public void setupPasswordInflatedIntoAParentBindsTheAddedChild() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The parent already has a child, so the inflated layout lands at index 1, not 0.
        // Inflating with attachToParent returns the parent itself, so the binding must be made
        // from the added child.
        parent.addView(new LinearLayout(RuntimeEnvironment.getApplication()));
        ActivitySetupPasswordBinding binding = ActivitySetupPasswordBinding.inflate(inflater, parent, true);

        // Index 1 is the newly added child, because index 0 is the LinearLayout added above.
        View root = parent.getChildAt(1);
        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.linear1), binding.linear1);
        assertSame(root.findViewById(R.id.back_to_login), binding.backToLogin);
        assertSame(root.findViewById(R.id.toolbar_titleB), binding.toolbarTitleB);
        assertSame(root.findViewById(R.id.et_pin), binding.etPin);
        assertSame(root.findViewById(R.id.et_repin), binding.etRepin);
        assertSame(root.findViewById(R.id.btnNext), binding.btnNext);
        assertPendingBindingsRun(binding);
    }

    @Test
    public void registerUsersBindsItsLayoutsViews() {
        // No parent is given, so the root is found as linear1's parent. This assumes linear1 sits
        // directly under the root.
        FragmentRegisterUsersBinding binding = FragmentRegisterUsersBinding.inflate(inflater);

        View root = (View) binding.linear1.getParent();
        assertSame(root.findViewById(R.id.imageView2), binding.imageView2);
        assertSame(root.findViewById(R.id.mobileNumber), binding.mobileNumber);
        assertSame(root.findViewById(R.id.accountNumber), binding.accountNumber);
        assertSame(root.findViewById(R.id.spinnerBankBranch), binding.spinnerBankBranch);
        assertSame(root.findViewById(R.id.btnNext), binding.btnNext);
        assertSame(root.findViewById(R.id.textView5), binding.textView5);
        assertPendingBindingsRun(binding);
    }

    @Test
    public void bindRejectsAViewOfAnotherLayout() {
        View other = inflater.inflate(R.layout.activity_register_user, null);

        // The view's root tag is layout/activity_register_user_0, while binding it as
        // activity_setup_password needs layout/activity_setup_password_0. The mapper therefore
        // throws before it builds anything.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ActivitySetupPasswordBinding.bind(other));
        assertEquals("The tag for activity_setup_password is invalid. Received: layout/activity_register_user_0",
                e.getMessage());
    }

    /**
     * Binding calls invalidateAll, which posts a rebind, so work is pending at first. Idling the
     * main looper runs the posted rebind, whose executeBindings clears the flags.
     */
    private static void assertPendingBindingsRun(androidx.databinding.ViewDataBinding binding) {
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
