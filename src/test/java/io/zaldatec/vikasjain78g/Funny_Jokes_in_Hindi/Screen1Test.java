/*
 * Checks the layout Screen1 builds on start: the title, the hidden action bar, the horizontally
 * centred root with its three arrangements, the children of each nested row in order, the size
 * settings, and the twelve buttons' images, backgrounds, layout sizes and font styles. inner
 * reaches the layout inside a scroll arrangement, and assertChildren compares a group's child
 * views by count and identity.
 */
package io.zaldatec.vikasjain78g.Funny_Jokes_in_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: Screen1 starts and shows its whole screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheWholeScreen() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    LinearLayout root = (LinearLayout) screen.Horizontal_Arrangement1.getView().getParent();
    // The mask keeps only the horizontal part of the gravity, so a vertical gravity cannot affect
    // the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertChildren(root, screen.Horizontal_Arrangement1, screen.Vertical_Scroll_Arrangement1, screen.Horizontal_Arrangement2);
    assertChildren((ViewGroup) screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1);
    assertChildren((ViewGroup) screen.Horizontal_Arrangement2.getView(), screen.Facebook_Banner2);
    assertChildren(inner(screen.Vertical_Scroll_Arrangement1), screen.Horizontal_Scroll_Arrangement3, screen.Horizontal_Arrangement12,
        screen.Horizontal_Scroll_Arrangement4, screen.Horizontal_Arrangement16, screen.Horizontal_Scroll_Arrangement6,
        screen.Horizontal_Arrangement13, screen.Horizontal_Scroll_Arrangement5, screen.Horizontal_Arrangement14);
    assertChildren(inner(screen.Horizontal_Scroll_Arrangement3), screen.Horizontal_Arrangement18, screen.santa_banta,
        screen.Horizontal_Arrangement3, screen.husband_wife, screen.Horizontal_Arrangement4, screen.saas_bahu_jokes, screen.Horizontal_Arrangement5);
    assertChildren(inner(screen.Horizontal_Scroll_Arrangement4), screen.Horizontal_Arrangement19, screen.faadu_jokes,
        screen.Horizontal_Arrangement6, screen.lot_pot_jokes, screen.Horizontal_Arrangement7, screen.teacher_student, screen.Horizontal_Arrangement8);
    assertChildren(inner(screen.Horizontal_Scroll_Arrangement6), screen.Horizontal_Arrangement20, screen.pappu,
        screen.Horizontal_Arrangement15, screen.Rajnikant, screen.Horizontal_Arrangement17, screen.celebrity_jokes);
    assertChildren(inner(screen.Horizontal_Scroll_Arrangement5), screen.Horizontal_Arrangement21, screen.Political,
        screen.Horizontal_Arrangement9, screen.donkey, screen.Horizontal_Arrangement10, screen.Horizontal_Arrangement11, screen.romantic_jokes);

    // A height of -2 means fill parent. In the vertical root that becomes a weight of 1, while the
    // width, which runs across the root, becomes MATCH_PARENT.
    assertEquals(-2, screen.Vertical_Scroll_Arrangement1.Height());
    LinearLayout.LayoutParams rows = (LinearLayout.LayoutParams) screen.Vertical_Scroll_Arrangement1.getView().getLayoutParams();
    assertEquals(1f, rows.weight, 0f);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rows.width);
    // The spacer reports 20 by 10 as set, in dp.
    assertEquals(20, screen.Horizontal_Arrangement3.Width());
    assertEquals(10, screen.Horizontal_Arrangement3.Height());
    Button[] buttons = {screen.santa_banta, screen.husband_wife, screen.saas_bahu_jokes, screen.faadu_jokes, screen.lot_pot_jokes,
        screen.teacher_student, screen.pappu, screen.Rajnikant, screen.celebrity_jokes, screen.Political, screen.donkey, screen.romantic_jokes};
    String[] images = {"SB-Logo.png", "hb.png", "saas_bahu.png", "fadu_jokes.jpg", "lot_pot.png", "teacher_student.png",
        "pappu_jokes.png", "rajnikant.png", "celeb.png", "political.png", "funniest_jokes.png", "romantic.jpg"};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(images[i], buttons[i].Image());
      assertTrue(buttons[i].getView().getBackground() != null);
      // Sizes are read from the view's layout params rather than through Width() and Height().
      assertEquals(100, buttons[i].getView().getLayoutParams().width);
      assertEquals(100, buttons[i].getView().getLayoutParams().height);
    }
    // teacher_student is the only button whose text is checked.
    assertEquals("B7", screen.teacher_student.Text());
    android.widget.Button santaBanta = (android.widget.Button) screen.santa_banta.getView();
    android.widget.Button pappu = (android.widget.Button) screen.pappu.getView();
    assertEquals(Typeface.BOLD, santaBanta.getTypeface().getStyle());
    assertEquals(Typeface.ITALIC, pappu.getTypeface().getStyle());
    // Screen1$Initialize has run: the banner it loads has shown.
    assertTrue(screen.Facebook_Banner2.Visible());
  }

  private static ViewGroup inner(AndroidViewComponent scrollArrangement) {
    // A scroll arrangement's components sit in its view's first child, not in the scroll view
    // itself.
    return (ViewGroup) ((ViewGroup) scrollArrangement.getView()).getChildAt(0);
  }

  private static void assertChildren(ViewGroup group, AndroidViewComponent... components) {
    assertEquals(components.length, group.getChildCount());
    for (int i = 0; i < components.length; i++) {
      View child = group.getChildAt(i);
      // The comparison is by identity, so the right view type in the wrong slot fails, and the
      // message names the index.
      assertTrue("child " + i, child == components[i].getView());
    }
  }
}
