/*
 * Checks Screen1 after start. Each of the twelve buttons opens its own numbered screen. The second
 * banner turns visible once the main looper runs. The clock shows an interstitial every 15
 * seconds, but only while the screen is resumed, including after another Screen1 instance has been
 * destroyed. idleUntil moves the main looper to an absolute uptime, so timings count from the
 * moment of create.
 */
package io.zaldatec.vikasjain78g.Funny_Jokes_in_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2 to 4: taps open their screens; the banner and the clock-driven interstitial. */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
  @Test
  public void eachButtonOpensItsScreen() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    Button[] buttons = {screen.santa_banta, screen.husband_wife, screen.saas_bahu_jokes, screen.faadu_jokes, screen.lot_pot_jokes,
        screen.teacher_student, screen.pappu, screen.Rajnikant, screen.celebrity_jokes, screen.Political, screen.donkey, screen.romantic_jokes};
    // Screen numbers in button order: for example, santa_banta opens Screen2 and saas_bahu_jokes
    // opens Screen11.
    int[] screens = {2, 4, 11, 6, 5, 13, 3, 9, 7, 12, 8, 10};
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(buttons[i].getView().performClick());
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("io.zaldatec.vikasjain78g.Funny_Jokes_in_Hindi.Screen" + screens[i], started.getComponent().getClassName());
    }
    // Each click started exactly one activity, so after twelve reads the queue is empty.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void facebookBannerShowsOnceItsAdHasLoaded() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    assertFalse(screen.Facebook_Banner2.Visible());
    // The activity is only created, so the banner stays hidden until the queued ad-loaded work
    // runs on the main looper.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.Facebook_Banner2.Visible());
  }

  @Test
  public void clockShowsAnInterstitialEvery15SecondsWhileTheScreenRuns() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
    // The uptime just after create is the reference point for the 15-second timer.
    long initialized = SystemClock.uptimeMillis();
    controller.start().resume();
    // At 1 ms before the first 15-second mark, no dialog has shown yet.
    idleUntil(initialized + 14_999);
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    idleUntil(initialized + 15_000);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    idleUntil(initialized + 30_000);
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    // Paused from 30 s to 90 s, no dialog is added. After the resume at 90 s, the third dialog
    // arrives by 105 s.
    controller.pause();
    idleUntil(initialized + 90_000);
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    controller.resume();
    idleUntil(initialized + 105_000);
    assertEquals(3, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void theInterstitialShowsOnScreen1AgainAfterAnotherScreenHasClosed() {
    // The first screen is paused while a second Screen1 is set up and destroyed. The next
    // interstitial must belong to the first activity, which is checked through the dialog
    // context's base context.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup().pause();
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    controller.resume();
    idleUntil(SystemClock.uptimeMillis() + 15_000);
    Dialog interstitial = ShadowDialog.getLatestDialog();
    assertSame(controller.get(), ((ContextWrapper) interstitial.getContext()).getBaseContext());
  }

  private static void idleUntil(long uptimeMillis) {
    // Turns an absolute uptime into a duration from now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
  }
}
