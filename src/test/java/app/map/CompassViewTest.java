/*
 * Drives CompassView through updateCompass and its animation callbacks under Robolectric, checking
 * when the compass fades out, stays visible or fades back in. Each test builds a fresh view
 * through compass(), then sets the bearing and pitch fields directly before calling updateCompass,
 * which reads them.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompassViewTest {
  /**
   * The MapContext override hands back a plain colour drawable for any id, so the view can be
   * built without real drawable resources. Setting active to true before any update is part of
   * every test's starting state.
   */
  private static CompassView compass() {
    MapContext context = new MapContext(RuntimeEnvironment.getApplication()) {
      @Override
      public Drawable loadDrawable(int id) {
        return new ColorDrawable(0xff000000);
      }
    };
    CompassView view = new CompassView(context);
    view.active = true;
    return view;
  }

  @Test
  public void northUpFlatMapFadesOutAndTiltCancelsTheFade() {
    CompassView view = compass();
    view.updateCompass();
    assertSame(view.fadeOutAnimation, view.getAnimation());
    // A nonzero pitch after the fade has begun cancels it: the view is left with no animation and
    // keepVisible set. A late onAnimationEnd for the fade-out then leaves the view VISIBLE.
    view.pitch = 10f;
    view.updateCompass();
    assertNull(view.getAnimation());
    assertTrue(view.keepVisible);
    view.onAnimationEnd(view.fadeOutAnimation);
    assertEquals(View.VISIBLE, view.getVisibility());
  }

  @Test
  public void finishedFadeHidesAndRotationFadesBackIn() {
    CompassView view = compass();
    // The test expects a bearing of 359.7 degrees to act like north-up, since the fade-out still
    // runs and its end hides the view.
    view.bearing = 359.7f;
    view.updateCompass();
    view.onAnimationEnd(view.fadeOutAnimation);
    assertEquals(View.INVISIBLE, view.getVisibility());
    // Turning to 90 degrees starts the fade-in, and the view turns VISIBLE when that animation
    // starts, not when it ends.
    view.bearing = 90f;
    view.updateCompass();
    assertSame(view.fadeInAnimation, view.getAnimation());
    view.onAnimationStart(view.fadeInAnimation);
    assertEquals(View.VISIBLE, view.getVisibility());
  }
}
