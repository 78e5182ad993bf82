/*
 * Checks the app's DataBinderMapperImpl under Robolectric, inflating real layouts. Each layout
 * should bind to its own binding class around the inflated root, and each "layout/<name>_0" tag
 * should map back to its layout id. Each public BR field should convert back to its own name, and
 * the only dependency should be the adapters library's mapper. Missing or mismatched tags should
 * throw, while unknown keys should give null or 0.
 */
package com.veltanor.ksin0824;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.veltanor.ksin0824.databinding.ActivityLoginBindingImpl;
import com.veltanor.ksin0824.databinding.ActivityMainBindingImpl;
import com.veltanor.ksin0824.databinding.FragmentAgendaBindingImpl;
import com.veltanor.ksin0824.databinding.FragmentFeedBackBindingImpl;
import com.veltanor.ksin0824.databinding.FragmentQuestionBindingImpl;
import com.veltanor.ksin0824.databinding.FragmentVotingBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
   /**
    * LAYOUTS, NAMES and BINDINGS are parallel arrays: index i in each describes the same layout,
    * so reordering one alone breaks the loops below.
    */
   private static final int[] LAYOUTS = {R.layout.activity_login, R.layout.activity_main,
         R.layout.fragment_agenda, R.layout.fragment_feed_back, R.layout.fragment_question,
         R.layout.fragment_voting};
   private static final String[] NAMES = {"activity_login", "activity_main", "fragment_agenda",
         "fragment_feed_back", "fragment_question", "fragment_voting"};
   private static final Class<?>[] BINDINGS = {ActivityLoginBindingImpl.class,
         ActivityMainBindingImpl.class, FragmentAgendaBindingImpl.class,
         FragmentFeedBackBindingImpl.class, FragmentQuestionBindingImpl.class,
         FragmentVotingBindingImpl.class};

   private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

   /**
    * Inflated with no parent, so the returned view is the layout's own root, the view whose tag
    * the mapper reads; for activity_login that tag is layout/activity_login_0, as the message
    * asserted further down shows.
    */
   private View inflate(int layout) {
      return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
   }

   @Test
   public void bindsEachLayout() {
      for(int i = 0; i < LAYOUTS.length; ++i) {
         View root = inflate(LAYOUTS[i]);
         ViewDataBinding binding = mapper.getDataBinder(null, root, LAYOUTS[i]);
         assertEquals(BINDINGS[i], binding.getClass());
         // assertSame requires the binding to hold the very view passed in, not an equal one.
         assertSame(root, binding.getRoot());
      }
   }

   @Test
   public void findsEachLayoutFromItsTag() {
      for(int i = 0; i < LAYOUTS.length; ++i) {
         // For example, i = 5 builds "layout/fragment_voting_0", which must give
         // R.layout.fragment_voting.
         assertEquals(LAYOUTS[i], mapper.getLayoutId("layout/" + NAMES[i] + "_0"));
      }
   }

   @Test
   public void namesEachFieldOfBr() throws Exception {
      // getFields returns only public fields, and getInt(null) reads each one as a static field;
      // every such field must round-trip to its own name, whatever their count.
      for(Field field : BR.class.getFields()) {
         assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
      }
   }

   @Test
   public void handsOnToTheAdaptersMapper() {
      List<DataBinderMapper> dependencies = mapper.collectDependencies();
      // Exactly one dependency is expected, not an empty list.
      assertEquals(1, dependencies.size());
      assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
            dependencies.get(0).getClass());
   }

   @Test
   public void bindingChecksTheRootTag() {
      View root = inflate(R.layout.activity_login);
      // Clearing the tag reaches the missing-tag branch, which must throw a RuntimeException with
      // this exact message.
      root.setTag(null);
      RuntimeException noTag = assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, root, R.layout.activity_login));
      assertEquals("view must have a tag", noTag.getMessage());
      // A root tagged for activity_login but asked for as fragment_voting must fail, with a
      // message naming the requested layout and the received tag.
      IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, inflate(R.layout.activity_login), R.layout.fragment_voting));
      assertEquals("The tag for fragment_voting is invalid. Received: layout/activity_login_0",
            otherTag.getMessage());
   }

   @Test
   public void viewArrayFormBindsNothingButChecksTheFirstTag() {
      View tagged = inflate(R.layout.activity_main);
      // The array form gives null even for a correctly tagged view.
      assertNull(mapper.getDataBinder(null, new View[]{tagged}, R.layout.activity_main));
      View untagged = inflate(R.layout.activity_main);
      untagged.setTag(null);
      // The first view is untagged and the second tagged, yet a throw is still expected, so the
      // tag check must reach element 0.
      assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, new View[]{untagged, tagged}, R.layout.activity_main));
   }

   @Test
   public void unknownKeysGiveNothing() {
      // A platform layout id that the app's mapper does not handle gives null, not an exception.
      assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_main), android.R.layout.simple_list_item_1));
      assertEquals(0, mapper.getLayoutId(null));
      // A tag without the "_0" suffix is not matched, so only exact tag strings resolve.
      assertEquals(0, mapper.getLayoutId("layout/activity_main"));
      // No BR field may have the value 6.
      assertNull(mapper.convertBrIdToString(6));
   }
}
