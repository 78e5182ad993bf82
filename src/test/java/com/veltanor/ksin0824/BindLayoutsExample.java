package com.veltanor.ksin0824;

import android.databinding.DataBinderMapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part: inflates each layout, finds its id from the root's tag and
 * asks the mapper for its binding; then names the field ids and lists the mapper's dependencies.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {
   @Test
   public void run() {
      DataBinderMapperImpl mapper = new DataBinderMapperImpl();
      LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
      int[] layouts = {R.layout.activity_login, R.layout.activity_main, R.layout.fragment_agenda,
            R.layout.fragment_feed_back, R.layout.fragment_question, R.layout.fragment_voting};
      for(int layout : layouts) {
         View root = inflater.inflate(layout, null);
         // The inflated root carries a tag such as layout/activity_login_0, which getLayoutId
         // turns back into the layout id.
         String tag = (String)root.getTag();
         int id = mapper.getLayoutId(tag);
         System.out.println(tag + " -> " + mapper.getDataBinder(null, root, id).getClass().getName());
      }

      // The range reaches id 6, which the mapper names as null, so the last line prints null.
      for(int id = 0; id <= 6; ++id) {
         System.out.println(id + " -> " + mapper.convertBrIdToString(id));
      }

      for(DataBinderMapper dependency : mapper.collectDependencies()) {
         System.out.println("dependency: " + dependency.getClass().getName());
      }
   }
}
