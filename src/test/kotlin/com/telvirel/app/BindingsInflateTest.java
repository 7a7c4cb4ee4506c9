/*
 * Finds every generated view-binding class on the test class path and calls its static inflate, so
 * every layout inflates in a Robolectric activity and every binding runs its view lookups. It
 * builds one created FragmentActivity in a Material3 theme and uses that activity's inflater. It
 * finds the classes folder from where the ViewBinding class was loaded and walks it for top-level
 * Binding classes under a databinding package. Each class is inflated reflectively into a fresh
 * FrameLayout parent. Failures are collected rather than thrown, so one run reports every broken
 * layout together.
 */
package com.telvirel.app;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/** Inflates every view-binding class's layout through its own inflate() and so runs its bind(). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingsInflateTest {
   // Unused copies of ListItemHeaderBinding (nothing inflates them) that cast the root to ConstraintLayout; the one
   // list_item_header layout follows the copy the app uses (common.ui, HeaderItemProvider), whose root is LinearLayout.
   private static final Set<String> UNUSED_COPIES = Set.of(
         "com.telvirel.feature.autofill.databinding.ListItemHeaderBinding",
         "com.telvirel.feature.autofill.setting.databinding.ListItemHeaderBinding",
         "com.telvirel.feature.masked.card.add.money.databinding.ListItemHeaderBinding",
         "com.telvirel.feature.masked.card.iv.databinding.ListItemHeaderBinding",
         "com.telvirel.feature.securescreen.databinding.ListItemHeaderBinding",
         "com.telvirel.utility.fundingsource.popup.databinding.ListItemHeaderBinding");

   /**
    * An inflate failure arrives wrapped in InvocationTargetException and is recorded with its
    * cause; any other exception, such as a class or method that cannot be found, fails the test at
    * once.
    */
   @Test
   public void everyBindingInflatesAndBinds() throws Exception {
      // an activity's inflater, so that a FragmentContainerView naming its fragment (activity_main) can inflate;
      // only created: the nav host's start screen gets no view (it needs Koin, which the app starts, not this test)
      ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
      // The theme is set before create(), so it is already in place when the activity builds its
      // context and inflater.
      controller.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar);
      FragmentActivity ctx = controller.create().get();
      LayoutInflater inflater = ctx.getLayoutInflater();
      // the AAR classes (viewbinding among them) are unpacked into the same folder as the app's classes
      String anchor = "androidx/viewbinding/ViewBinding.class";
      // Looking up a class file known to sit in the shared folder gives its absolute path; cutting
      // the anchor's length off the end leaves the folder root, e.g.
      // /x/classes/androidx/viewbinding/ViewBinding.class becomes /x/classes/.
      String url = BindingsInflateTest.class.getClassLoader().getResource(anchor).toURI().getPath();
      Path classes = new File(url.substring(0, url.length() - anchor.length())).toPath();
      List<String> names = new ArrayList<>();
      try (Stream<Path> s = Files.walk(classes)) {
         // Paths are made relative to the folder; a name containing $ is a nested class and is
         // dropped; cutting the six characters of ".class" and turning slashes into dots gives the
         // class name, e.g. a/databinding/FooBinding.class becomes a.databinding.FooBinding.
         s.map(p -> classes.relativize(p).toString())
               .filter(p -> p.contains("/databinding/") && p.endsWith("Binding.class") && !p.contains("$"))
               .forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
      }
      List<String> failures = new ArrayList<>();
      for (String name : names) {
         Class<?> c = Class.forName(name);
         // Classes that only end in Binding without implementing ViewBinding, and the listed
         // copies, are skipped here, but they still count in the printed total because names is
         // counted before this filter.
         if (!ViewBinding.class.isAssignableFrom(c) || UNUSED_COPIES.contains(name)) continue;
         // A fresh parent for each binding gives inflate a ViewGroup to build the root's layout
         // params; with attachToRoot false, earlier roots never pile up in it.
         FrameLayout parent = new FrameLayout(ctx);
         try {
            ViewBinding b;
            try {
               // A binding whose layout has a merge root is generated with only the two-argument
               // inflate, which always attaches to the parent, so the three-argument form is tried
               // first and the other is the fallback.
               Method m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
               b = (ViewBinding) m.invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException e) {
               Method m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
               b = (ViewBinding) m.invoke(null, inflater, parent);
            }
            if (b == null || b.getRoot() == null) failures.add(name + ": null binding");
         } catch (InvocationTargetException e) {
            // The cause is what inflate or bind threw, for example a view the binding expects that
            // the layout lacks, or a root of another class.
            failures.add(name + ": " + e.getCause());
         }
      }
      System.out.println("bindings checked: " + names.size() + ", failures: " + failures.size());
      for (String f : failures) System.out.println("FAIL " + f);
      // An empty list would mean the folder walk found nothing, and the failure check below would
      // then pass without checking anything.
      assertTrue(names.size() > 0);
      // The message joins every failure, so JUnit's report lists them all and not only the first.
      assertTrue(String.join("\n", failures), failures.isEmpty());
   }
}
