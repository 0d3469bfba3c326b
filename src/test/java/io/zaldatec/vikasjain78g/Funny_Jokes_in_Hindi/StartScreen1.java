/*
 * Finds the launcher activity by resolving a MAIN/LAUNCHER intent, builds it under Robolectric and
 * casts it to Screen1. Then it prints the title, the title-bar state and one line per component.
 * For each entry it takes the name symbol, looks up the live component in the form environment,
 * and prints its type, its container, and for view components their size, button image and text,
 * and visibility.
 */
package io.zaldatec.vikasjain78g.Funny_Jokes_in_Hindi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not one of the tests): launches the manifest's launcher activity
 * under Robolectric as Android would, then prints the screen as built.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Throwable {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo;
    // asSubclass fails early if the resolved class is not an Activity, and the cast below fails
    // unless the launcher is Screen1.
    Activity activity = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch).setup().get();
    Screen1 screen = (Screen1) activity;
    System.out.println("Started " + launcher.name + ", title \"" + screen.getTitle() + "\", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    // Walks a reversed copy of the list until the empty list is reached.
    for (Object list = lists.reverse(screen.components$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
      Object entry = ((Pair) list).getCar();
      // The third element of each entry is the name symbol; the first element is printed after
      // "in".
      Symbol name = (Symbol) lists.caddr.apply1(entry);
      Object component = screen.lookupInFormEnvironment(name);
      StringBuilder line = new StringBuilder(String.format("%-32s %-30s in %-30s", name, component.getClass().getSimpleName(), lists.car.apply1(entry)));
      if (component instanceof AndroidViewComponent) {
        AndroidViewComponent view = (AndroidViewComponent) component;
        line.append(" width ").append(size(view.Width())).append(", height ").append(size(view.Height()));
        if (component instanceof Button) {
          line.append(", image ").append(((Button) component).Image()).append(", text \"").append(((Button) component).Text()).append('"');
        }
        line.append(view.Visible() ? ", visible" : ", hidden");
      } else {
        line.append(" non-visible");
      }
      System.out.println(line);
    }
  }

  private static String size(int size) {
    // For example, -2 prints "fill parent", -1 prints "automatic" and 40 prints "40dp".
    return size == -2 ? "fill parent" : size == -1 ? "automatic" : size + "dp";
  }
}
