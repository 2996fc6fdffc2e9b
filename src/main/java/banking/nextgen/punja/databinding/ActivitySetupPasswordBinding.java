/*
 * Gives typed access to seven views of the activity_setup_password layout, including two text
 * fields named for a pin and its repeat, a next button, and a coordinator layout as the root.
 * Instances come from the static inflate and bind methods. Each overload without a component
 * supplies DataBindingUtil's default component and forwards to its deprecated counterpart, which
 * asks ViewDataBinding to inflate or bind R.layout.activity_setup_password and casts the result.
 * The subclass ActivitySetupPasswordBindingImpl fills the fields.
 */
package banking.nextgen.punja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.punja.R;

public abstract class ActivitySetupPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backToLogin;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etRepin;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView toolbarTitleB;

  /**
   * Each view argument is stored in the public final field of the same name; the three leading
   * arguments go to ViewDataBinding.
   */
  protected ActivitySetupPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backToLogin, Button btnNext, EditText etPin,
      EditText etRepin, LinearLayout linear1, CoordinatorLayout rootLayout, TextView toolbarTitleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.btnNext = btnNext;
    this.etPin = etPin;
    this.etRepin = etRepin;
    this.linear1 = linear1;
    this.rootLayout = rootLayout;
    this.toolbarTitleB = toolbarTitleB;
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return (ActivitySetupPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setup_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySetupPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setup_password, null, false, component);
  }

  public static ActivitySetupPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already exists, passing the layout id so the matching binding type is
    // produced and cast here.
    return (ActivitySetupPasswordBinding)bind(component, view, R.layout.activity_setup_password);
  }
}
