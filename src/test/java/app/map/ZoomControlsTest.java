/*
 * Exercises ZoomControls built over a LinearLayout and two ImageViews, with a MapContext whose
 * drawables and strings are made from their ids. One set of tests covers how addZoomButtons lays
 * out the buttons, which depends on the static AppUtils.isPaused flag. The other covers how clicks
 * are routed through controls.controller.target, whose ChangeTracker and LocationInfo are
 * reflective proxies that log every call, in order, into one list.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.mapevents.MapEvent;
import app.support.AppUtils;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomControlsTest {
  /**
   * These are instance fields, and JUnit makes a new test instance per test, so each test gets
   * fresh views and controls.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LinearLayout container = new LinearLayout(context);
  private final ImageView zoomIn = new ImageView(context);
  private final ImageView zoomOut = new ImageView(context);
  private final ZoomControls controls =
      new ZoomControls(container, zoomIn, zoomOut, new MapContext(context) {
        @Override public Drawable getDrawable(int id) { return new ColorDrawable(id); }
        @Override public String getString(int id) { return "s" + id; }
      });

  /**
   * isPaused is static and outlives a single test, so it is reset after each one to stop a paused
   * layout leaking into the next test.
   */
  @After
  public void unpause() {
    AppUtils.isPaused = false;
  }

  @Test
  public void buttonsAreAddedOnceInAColumn() {
    controls.addZoomButtons();
    // The second call must not add the buttons again, so the container still has exactly two
    // children.
    controls.addZoomButtons();
    assertEquals(LinearLayout.VERTICAL, container.getOrientation());
    assertEquals(2, container.getChildCount());
    assertSame(zoomIn, container.getChildAt(0));
    // The zoom-in button carries a tag that findViewWithTag can locate.
    assertSame(zoomIn, container.findViewWithTag("GoogleMapZoomInButton"));
  }

  @Test
  public void pausedLayoutIsARowWithZoomOutFirst() {
    // When paused, the buttons form a horizontal row with zoom-out first instead of a column with
    // zoom-in first.
    AppUtils.isPaused = true;
    controls.addZoomButtons();
    assertEquals(LinearLayout.HORIZONTAL, container.getOrientation());
    assertSame(zoomOut, container.getChildAt(0));
  }

  @Test
  public void clicksRecordTheEventAndZoomOneLevel() {
    // A click before the controller and proxies are set up must complete without throwing. The
    // calls list does not exist yet, so nothing from this click can appear in it.
    controls.onClick(zoomIn);
    List<Object> calls = new ArrayList<>();
    ExtraData data = new ExtraData();
    // The ChangeTracker proxy logs the first argument of any call, which the expected list shows
    // is the MapEvent.
    data.changeTracker = (ChangeTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ChangeTracker.class}, (p, m, a) -> calls.add(a[0]));
    // The LocationInfo proxy logs the method name joined with the first argument, so a one-level
    // zoom in shows up as "zoomBy1.0".
    data.locationInfo = (LocationInfo) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {LocationInfo.class}, (p, m, a) -> calls.add(m.getName() + a[0]));
    controls.controller = new AdapterFactory();
    controls.controller.target = data;
    controls.onClick(zoomIn);
    controls.onClick(zoomOut);
    // A click on a view that is neither button adds nothing, so the expected list holds only four
    // entries.
    controls.onClick(container);
    assertEquals(List.of(MapEvent.ZOOM_IN_BUTTON_CLICK, "zoomBy1.0", MapEvent.ZOOM_OUT_BUTTON_CLICK, "zoomBy-1.0"), calls);
  }

  @Test
  public void tappingTheAddedButtonsZooms() {
    List<Object> calls = new ArrayList<>();
    ExtraData data = new ExtraData();
    data.changeTracker = (ChangeTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ChangeTracker.class}, (p, m, a) -> calls.add(a[0]));
    data.locationInfo = (LocationInfo) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {LocationInfo.class}, (p, m, a) -> calls.add(m.getName() + a[0]));
    controls.controller = new AdapterFactory();
    controls.controller.target = data;
    // The buttons are added after the controller is in place, and performClick goes through the
    // click listeners addZoomButtons installs. The resulting log matches the one from calling
    // onClick directly.
    controls.addZoomButtons();
    zoomIn.performClick();
    zoomOut.performClick();
    assertEquals(List.of(MapEvent.ZOOM_IN_BUTTON_CLICK, "zoomBy1.0", MapEvent.ZOOM_OUT_BUTTON_CLICK, "zoomBy-1.0"), calls);
  }
}
