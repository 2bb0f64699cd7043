/*
 * Covers RequestEditor, which copies or builds a LocationSource, and LoadManager.applyUpdate.
 * Building keeps the style if one is set, otherwise falls back to the first of the points, and
 * carries the editor's policy onto the result. applyUpdate removes the events a finished load
 * carried from the stored step, writes the rest back through the storage and queues the next load
 * task.
 */
package app.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.proto5.Mode;
import java.util.Arrays;
import label.PlacedLabel;
import m4.L0_2;
import model.value.EntityKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.navigation6.ListBuilder;
import app.navigation6.MapLoadType;
import app.navigation6.RouteOptions;
import app.navigation6.RouteStep;
import map.LoadTask;
import tasks.DefaultTaskQueue;

@RunWith(RobolectricTestRunner.class)
public class RequestEditorTest {
  /** A label's points are the sides it may take; its style is one of them (as ListenerLoadHandle.update copies it). */
  @Test
  public void buildKeepsTheSideOrTakesTheFirstPoint() {
    // Two sides in this order, so a fallback to the first yields BOTTOM_RIGHT, not the source's
    // TOP_LEFT.
    L0_2 sides = L0_2.Z0(Arrays.asList(Mode.BOTTOM_RIGHT, Mode.TOP_LEFT));
    LimitedPolicy policy = new LimitedPolicy(m4.t3.u(0, new Object[0]), 5);
    LocationSource source = new LocationSource(new PlacedLabel(new EntityKey(1L), null), null, new Attr(), 0, sides, Mode.TOP_LEFT, null, "a");

    RequestEditor editor = new RequestEditor(source);
    editor.policy = policy;
    LocationSource copy = editor.build();
    assertEquals(Mode.TOP_LEFT, copy.style);
    // The built copy holds the editor's policy object itself.
    assertSame(policy, copy.policy);

    editor = new RequestEditor(source);
    editor.policy = policy;
    editor.style = null;
    // With the style cleared, build falls back to the first point.
    assertEquals(Mode.BOTTOM_RIGHT, editor.build().style);
  }

  /** The callers' path: TileLoadRequest.builder(), the fields, setLevel and setPoints, then build(). */
  @Test
  public void builderBuildsOnceLevelAndPointsAreSet() {
    RequestEditor editor = TileLoadRequest.builder();
    editor.labelEntry = new PlacedLabel(new EntityKey(2L), null);
    editor.policy = new LimitedPolicy(m4.t3.u(0, new Object[0]), 5);
    editor.strategy = new Attr();
    editor.setLevel(0);
    editor.setPoints(Arrays.asList(Mode.TOP_LEFT));
    // No style is set here, so the single point becomes the style.
    assertEquals(Mode.TOP_LEFT, editor.build().style);
  }

  /** A load that went out drops its events from the stored step; the rest stay and go out next, typed by the first. */
  @Test
  public void applyUpdateDropsTheSentEventsAndSendsTheRest() {
    // Four events told apart by their priorities.
    RouteOptions a = options(0), b = options(1), c = options(2), d = options(3);
    RouteStep[] stored = {step(a, b, c, d)};
    DefaultTaskQueue tasks = new DefaultTaskQueue();
    // The storage reads and writes the one-element array, so the test can see what applyUpdate
    // stores.
    LoadManager manager = new LoadManager(() -> tasks, null, new storage.Geometry() {
      public Object read() { return stored[0]; }
      public void write(RouteStep value) { stored[0] = value; }
    });
    // Marked as loading, as if a load were already out.
    manager.loading = true;
    // a and c stand for the events that load carried.
    manager.applyUpdate(step(a, c), true);
    assertEquals(Arrays.asList(b, d), stored[0].events);
    LoadTask task = tasks.tasks.poll();
    assertEquals(MapLoadType.NAVIGATION_INIT, task.type);
    // Loading stays true because the remaining events went out in a new task.
    assertEquals(true, manager.loading);
  }

  private static RouteOptions options(int priority) {
    RouteOptions options = new RouteOptions();
    options.priority = priority;
    return options;
  }

  /**
   * Builds a step holding the given events in order.
   */
  private static RouteStep step(RouteOptions... events) {
    ListBuilder builder = (ListBuilder) RouteStep.DEFAULT_INSTANCE.u();
    for (RouteOptions event : events) {
      builder.addItem(event);
    }
    return (RouteStep) builder.u();
  }
}
