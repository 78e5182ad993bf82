// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
   private final View mRoot;

   /**
    * Unlike the library's binding, this stub drops the component.
    */
   protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
      mRoot = root;
   }

   public View getRoot() {
      return mRoot;
   }
}
