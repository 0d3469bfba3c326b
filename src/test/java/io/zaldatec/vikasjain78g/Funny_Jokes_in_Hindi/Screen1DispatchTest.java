/*
 * Checks, on a running Screen1, how handlers bound in the form environment run and how their
 * failures are reported, which handlers an event reaches, the routing from Screen1's procedure
 * fields to its methods, the log that sendError writes, and a second load while the REPL flag is
 * on. Handler is a procedure that records its calls or throws a chosen error. assertAlert checks
 * the latest alert dialog. Each test builds its own activity with Robolectric.setupActivity.
 */
package io.zaldatec.vikasjain78g.Funny_Jokes_in_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 5 and 6: error reports, the dispatch rules and the live (REPL) load. */
@RunWith(RobolectricTestRunner.class)
public class Screen1DispatchTest {
  /** A handler that records the arguments of each call, or throws the given error. */
  private static final class Handler extends Procedure {
    /**
     * One entry per call, in call order, holding the arguments as passed. Tests read it to see
     * what an event passed and how many times it fired.
     */
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * When this is set, each call records its arguments first and then throws, so a failing call
     * still appears in calls.
     */
    final RuntimeException error;

    Handler(RuntimeException error) {
      this.error = error;
    }

    @Override
    public Object applyN(Object[] args) {
      // The arguments are recorded before the throw, so a handler that fails is still counted.
      calls.add(Arrays.asList(args));
      if (error != null) {
        throw error;
      }
      return null;
    }
  }

  /**
   * The same click fails twice. A plain exception gives the title "Runtime Error" and its message.
   * A YailRuntimeError uses its second constructor argument as the title. The screen finishes only
   * after "End Application" is pressed and the main looper has run.
   */
  @Test
  public void aThrowingHandlerIsReportedInAnAlertThatEndsTheScreen() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    // Binding a handler under the click symbol replaces the button's own Click behaviour, which
    // the missing next activity then shows.
    screen.addToFormEnvironment(Screen1.SANTA_BANTA_CLICK, new Handler(new IllegalStateException("no jokes today")));
    screen.santa_banta.getView().performClick();
    assertAlert("Runtime Error", "no jokes today");
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.addToFormEnvironment(Screen1.SANTA_BANTA_CLICK, new Handler(new YailRuntimeError("bad value", "Coercion Error")));
    screen.santa_banta.getView().performClick();
    AlertDialog alert = assertAlert("Coercion Error", "bad value");
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // isFinishing is checked only after the main looper has run the work queued by the button
    // press.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * With no PermissionDenied handler, a PermissionException from a component's event shows a
   * "Permission Denied" alert naming the event and the permission. Once Screen1$PermissionDenied
   * is bound and registered, the same failure calls that handler instead.
   */
  @Test
  public void aMissingPermissionGoesToPermissionDenied() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    screen.addToFormEnvironment(Screen1.SANTA_BANTA_CLICK, new Handler(new PermissionException("android.permission.CAMERA")));
    screen.santa_banta.getView().performClick();
    assertAlert("Permission Denied", "Click needs permission android.permission.CAMERA");

    Handler permissionDenied = new Handler(null);
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), permissionDenied);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.santa_banta.getView().performClick();
    // The handler receives the component, the event name "Click" and the permission string taken
    // from the exception.
    assertEquals(Arrays.asList(screen.santa_banta, "Click", "android.permission.CAMERA"), permissionDenied.calls.get(0));

    // The form's own PermissionNeeded event is reported, not denied.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), new Handler(new PermissionException("android.permission.CAMERA")));
    // An exception thrown inside the form's own PermissionNeeded handler takes the Runtime Error
    // path, so permissionDenied still has only its one earlier call.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertAlert("Runtime Error", "Permission android.permission.CAMERA is needed");
    assertEquals(1, permissionDenied.calls.size());
  }

  @Test
  public void eventsReachOnlyTheComponentThatOwnsTheNameAndGenericHandlers() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    Handler anyClick = new Handler(null);
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyClick);
    screen.santa_banta.getView().performClick();
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen2"));
    // FALSE here, and Screen2 started, so both the specific handler and the generic handler ran.
    assertEquals(Arrays.asList(screen.santa_banta, Boolean.FALSE), anyClick.calls.get(0));

    // A name that now stands for another object: the event is ignored, the registration kept.
    screen.addToFormEnvironment(Screen1.SANTA_BANTA, screen.donkey);
    // The name now looks up to donkey, so santa_banta's own Click is skipped and no activity
    // starts. The generic handler still runs, this time with TRUE.
    screen.santa_banta.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(Arrays.asList(screen.santa_banta, Boolean.TRUE), anyClick.calls.get(1));
    // Rebinding the name brings the specific handler back, which shows that its registration
    // outlived the mismatch.
    screen.addToFormEnvironment(Screen1.SANTA_BANTA, screen.santa_banta);
    screen.santa_banta.getView().performClick();
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen2"));

    // A registered name that is not bound is unregistered at its first event.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.pappu.getView().performClick();
    Handler ghostClick = new Handler(null);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.pappu);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), ghostClick);
    screen.pappu.getView().performClick();
    // No call even though ghost now names pappu and has a handler, because its registration was
    // dropped at the earlier click.
    assertTrue(ghostClick.calls.isEmpty());
  }

  @Test
  public void sendErrorWritesToTheLog() throws Throwable {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    // Applying the procedure field runs sendError. The first log entry under the tag RetValManager
    // carries the string unchanged.
    screen.send$Mnerror.apply1("lost the punchline");
    assertEquals("lost the punchline", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void theFrameRunsEachProcedureBySelector() throws Throwable {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.pappu));
    assertSame(screen.pappu, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.PAPPU));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nobody"), "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("nobody")));
    assertSame(screen.pappu$Click, screen.lookup$Mnhandler.apply2("pappu", "Click"));
    // dispatchEvent returns TRUE for a handled event, and pappu's handler starts Screen3.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.pappu, "pappu", "Click", new Object[0]));
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen3"));
    try {
      // Three arguments have no case in the frame, and the call is rejected with
      // IllegalArgumentException.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply3(Screen1.PAPPU, "none", "extra");
      throw new AssertionError("three arguments accepted");
    } catch (IllegalArgumentException expected) {
      // lookup-in-form-environment takes one or two arguments.
    }
  }

  @Test
  public void aLiveLoadBuildsTheScreenOnTheRunningForm() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    Object oldSantaBanta = screen.santa_banta;
    screen.setTitle("before the load");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Screen1", screen.getTitle().toString());
    assertNotSame(oldSantaBanta, screen.santa_banta);
    assertSame(screen.santa_banta, screen.lookupInFormEnvironment(Screen1.SANTA_BANTA));
    assertEquals("SB-Logo.png", screen.santa_banta.Image());
    ViewGroup row = (ViewGroup) screen.santa_banta.getView().getParent();
    assertSame(screen.Horizontal_Scroll_Arrangement3.getView(), row.getParent());
    ViewGroup root = (ViewGroup) screen.Horizontal_Arrangement1.getView().getParent();
    assertEquals(6, root.getChildCount());
    screen.santa_banta.getView().performClick();
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen2"));
  }

  /**
   * Checks that the latest alert dialog is showing with the given title and message and an "End
   * Application" neutral button. Returns the dialog so the caller can press that button.
   */
  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }
}
