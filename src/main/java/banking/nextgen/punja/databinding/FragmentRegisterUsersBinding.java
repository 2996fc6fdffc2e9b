/*
 * Gives typed access to seven views of the fragment_register_users layout: mobile and account
 * number text fields, a branch spinner, a next button, an image, a text view and a linear
 * container. The root view itself has no field here. Static inflate and bind methods produce
 * instances. Overloads without a component pass DataBindingUtil's default component on to
 * deprecated overloads, which ask ViewDataBinding to inflate or bind
 * R.layout.fragment_register_users and cast the result to this type.
 */
package banking.nextgen.punja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.punja.R;

public abstract class FragmentRegisterUsersBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final AppCompatSpinner spinnerBankBranch;

  @NonNull
  public final TextView textView5;

  /**
   * Only a subclass such as FragmentRegisterUsersBindingImpl calls this; it copies each view into
   * its final field and hands the rest to ViewDataBinding.
   */
  protected FragmentRegisterUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountNumber, Button btnNext, ImageView imageView2,
      LinearLayout linear1, EditText mobileNumber, AppCompatSpinner spinnerBankBranch,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.btnNext = btnNext;
    this.imageView2 = imageView2;
    this.linear1 = linear1;
    this.mobileNumber = mobileNumber;
    this.spinnerBankBranch = spinnerBankBranch;
    this.textView5 = textView5;
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRegisterUsersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, giving a detached view tree for the caller
    // to place.
    return (FragmentRegisterUsersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_users, null, false, component);
  }

  public static FragmentRegisterUsersBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterUsersBinding)bind(component, view, R.layout.fragment_register_users);
  }
}
