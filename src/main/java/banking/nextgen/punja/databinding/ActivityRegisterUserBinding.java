/*
 * Gives typed access to three views of the activity_register_user layout: a back-to-login
 * container, a frame container and a title text. Callers get an instance through the static
 * inflate or bind methods. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * the layout id and cast the result to this type. The constructor is protected, so a concrete
 * subclass supplies the view references.
 */
package banking.nextgen.punja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import banking.nextgen.punja.R;

public abstract class ActivityRegisterUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backToLogin;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView toolbarTitleB;

  /**
   * Stores the views passed by a subclass; the component, root and local field count go unchanged
   * to ViewDataBinding.
   */
  protected ActivityRegisterUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backToLogin, FrameLayout frameContainer, TextView toolbarTitleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.frameContainer = frameContainer;
    this.toolbarTitleB = toolbarTitleB;
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRegisterUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not attached to any
    // parent.
    return (ActivityRegisterUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_user, null, false, component);
  }

  public static ActivityRegisterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterUserBinding)bind(component, view, R.layout.activity_register_user);
  }
}
