/*
 * Maps layout resource ids to this package's generated binding classes and checks each root view's
 * tag before building one. getDataBinder turns a layout id into a private number from 1 to 6
 * through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, and compares the view's tag with the
 * one string that layout accepts. getLayoutId goes the other way, from such a tag string to its
 * layout id, and convertBrIdToString turns a BR id into its name. The two nested classes are
 * static tables filled in their static blocks the first time they are used.
 */
package com.veltanor.ksin0824;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.ksin0824.databinding.ActivityLoginBindingImpl;
import com.veltanor.ksin0824.databinding.ActivityMainBindingImpl;
import com.veltanor.ksin0824.databinding.FragmentAgendaBindingImpl;
import com.veltanor.ksin0824.databinding.FragmentFeedBackBindingImpl;
import com.veltanor.ksin0824.databinding.FragmentQuestionBindingImpl;
import com.veltanor.ksin0824.databinding.FragmentVotingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean a
    * layout this mapper does not know.
    */
   private static final int LAYOUT_ACTIVITYLOGIN = 1;
   private static final int LAYOUT_ACTIVITYMAIN = 2;
   private static final int LAYOUT_FRAGMENTAGENDA = 3;
   private static final int LAYOUT_FRAGMENTFEEDBACK = 4;
   private static final int LAYOUT_FRAGMENTQUESTION = 5;
   private static final int LAYOUT_FRAGMENTVOTING = 6;
   /**
    * Keys are layout resource ids and values are the numbers above, one entry for each of the six
    * puts below.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

   static {
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agenda, LAYOUT_FRAGMENTAGENDA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voting, LAYOUT_FRAGMENTVOTING);
   }

   /**
    * Returns a new binding for the view, returns null when layoutId is not one of the six layouts,
    * and throws when a known layout's view has no tag or the wrong one.
    */
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // For example, R.layout.fragment_agenda maps to 3 and selects the agenda case, while an id
      // absent from the table yields 0 and drops to return null.
      if(localizedLayoutId > 0) {
         Object tag = view.getTag();
         // A known layout whose root has no tag cannot be checked, so it is rejected instead of
         // bound.
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         } else {
            switch(localizedLayoutId) {
            case LAYOUT_ACTIVITYLOGIN: {
               // The tag must equal this exact string, and calling equals on the literal lets a
               // non-String tag simply fail the test and reach the throw below.
               if("layout/activity_login_0".equals(tag)) {
                  return new ActivityLoginBindingImpl(component, view);
               }

               throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMAIN: {
               if("layout/activity_main_0".equals(tag)) {
                  return new ActivityMainBindingImpl(component, view);
               }

               throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTAGENDA: {
               if("layout/fragment_agenda_0".equals(tag)) {
                  return new FragmentAgendaBindingImpl(component, view);
               }

               throw new IllegalArgumentException("The tag for fragment_agenda is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFEEDBACK: {
               if("layout/fragment_feed_back_0".equals(tag)) {
                  return new FragmentFeedBackBindingImpl(component, view);
               }

               throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTQUESTION: {
               if("layout/fragment_question_0".equals(tag)) {
                  return new FragmentQuestionBindingImpl(component, view);
               }

               throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTVOTING: {
               if("layout/fragment_voting_0".equals(tag)) {
                  return new FragmentVotingBindingImpl(component, view);
               }

               throw new IllegalArgumentException("The tag for fragment_voting is invalid. Received: " + tag);
            }
            }
         }
      }

      // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
      return null;
   }

   /**
    * Builds no binding from an array, so every path returns null, except that it first throws when
    * the first view of a known layout has no tag; a null or empty array skips that check.
    */
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
      if(null != view && view.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      }
      return null;
   }

   /**
    * For example, "layout/fragment_voting_0" gives R.layout.fragment_voting, and a null or unknown
    * string gives 0.
    */
   public int getLayoutId(String interfaceName) {
      if(interfaceName == null) {
         return 0;
      } else {
         Integer layoutId = InnerLayoutIdLookup.sKeys.get(interfaceName);
         // Unboxing a missing entry would throw NullPointerException, so a miss is turned into 0
         // first.
         return layoutId == null?0:layoutId;
      }
   }

   /**
    * For example, BR.fq (3) gives "fq", and an id not put in InnerBrLookup gives null, as
    * SparseArray.get does for a missing key.
    */
   public String convertBrIdToString(int id) {
      return InnerBrLookup.sKeys.get(id);
   }

   /**
    * Builds a fresh one-element list on each call, holding the mapper from the
    * com.android.databinding.library.baseAdapters package.
    */
   public List<DataBinderMapper> collectDependencies() {
      List<DataBinderMapper> result = new ArrayList<>(1);
      result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
   }

   /**
    * Being a nested class, its table is built only on first use, when a BR id is first converted.
    */
   private static class InnerBrLookup {
      /**
       * Keyed by the constants in BR, each mapped to its own name.
       */
      static final SparseArray<String> sKeys = new SparseArray<>(7);

      static {
         sKeys.put(BR._all, "_all");
         sKeys.put(BR.ff, "ff");
         sKeys.put(BR.main, "main");
         sKeys.put(BR.fq, "fq");
         sKeys.put(BR.fa, "fa");
         sKeys.put(BR.login, "login");
      }
   }

   /**
    * Keyed by tag string, and each value is the layout id whose case in getDataBinder expects that
    * same string.
    */
   private static class InnerLayoutIdLookup {
      static final HashMap<String, Integer> sKeys = new HashMap<>(6);

      static {
         sKeys.put("layout/activity_login_0", R.layout.activity_login);
         sKeys.put("layout/activity_main_0", R.layout.activity_main);
         sKeys.put("layout/fragment_agenda_0", R.layout.fragment_agenda);
         sKeys.put("layout/fragment_feed_back_0", R.layout.fragment_feed_back);
         sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
         sKeys.put("layout/fragment_voting_0", R.layout.fragment_voting);
      }
   }
}
