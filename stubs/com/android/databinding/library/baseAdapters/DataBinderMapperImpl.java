// Stand-in for the data binding adapters library's mapper, which no registry here serves. That
// library has no layouts, so it binds nothing; its one field id is 0, "_all".
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      return null;
   }

   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
      return null;
   }

   public int getLayoutId(String tag) {
      return 0;
   }

   public String convertBrIdToString(int id) {
      return id == 0?"_all":null;
   }
}
