/*
 * Adds nothing to ViewDataBinding: its one constructor passes the component and root view straight
 * up; the tests expect the mapper to give it for fragment_question.
 */
package com.veltanor.ksin0824.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentQuestionBindingImpl extends ViewDataBinding {
   public FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root);
   }
}
