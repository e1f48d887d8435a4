/*
 * Declares the abstract how-to binding type, which only passes the binding component, root view
 * and local field count to ViewDataBinding.
 */
package com.ralmetra.socialdownloader.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutHowToBinding extends ViewDataBinding {
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
