/*
 * Adds nothing to ViewDataBinding: its one constructor passes the component and root view straight
 * up; the tests expect the mapper to give it for fragment_agenda.
 */
package com.veltanor.ksin0824.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentAgendaBindingImpl extends ViewDataBinding {
   public FragmentAgendaBindingImpl(DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root);
   }
}
