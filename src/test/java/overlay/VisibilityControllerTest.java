/*
 * Tests how VisibilityController switches and replaces its listener. Each Recorder logs its stop,
 * detach and remove calls by name, and its ClickHandler delegate logs any config it is given.
 * Turning the controller on logs remove and then stop, and repeating a value or turning it off
 * afterwards logs nothing. While enabled, swapping listener a for b logs a.stop, a.detach,
 * b.remove and b.stop, and swapping b for null logs only b.detach.
 */
package overlay;

import static org.junit.Assert.assertEquals;

import app.map.render.ClickHandler;
import app.proto5.Mode;
import app.ranking.HandlerConfig;
import com.google.android.libraries.navigation.internal.pk.G_2;
import java.util.ArrayList;
import java.util.List;
import model.value.EntityKey;
import model.value.Session;
import org.junit.Test;

public class VisibilityControllerTest {
  private final List<Object> calls = new ArrayList<>();

  /** Records its calls as name.method. */
  final class Recorder extends ClickHandler implements Session {
    final String name;

    Recorder(String name) {
      this.name = name;
      // The delegate records the config object itself, so the third test can compare it with the
      // controller's pending config.
      delegate = config -> calls.add(config);
    }

    @Override public void start(G_2 target) {}
    @Override public void stop() { calls.add(name + ".stop"); }
    @Override public void attach(G_2 target, Mode mode) {}
    @Override public void detach() { calls.add(name + ".detach"); }
    @Override public void remove(G_2 target) { calls.add(name + ".remove"); }
    @Override public EntityKey getKey() { return null; }
  }

  @Test
  public void enablingShowsAndDisablingStopsOnlyOnChange() {
    VisibilityController controller = new VisibilityController(new Recorder("a"));
    // This first false logs nothing, and the first true then logs remove followed by stop.
    controller.setEnabled(false);
    controller.setEnabled(true);
    controller.setEnabled(true);
    controller.setEnabled(false);
    assertEquals(List.of("a.remove", "a.stop"), calls);
  }

  @Test
  public void newListenerReplacesTheOldAndIsShownWhenEnabled() {
    VisibilityController controller = new VisibilityController(new Recorder("a"));
    controller.setEnabled(true);
    calls.clear();
    controller.setListener(new Recorder("b"));
    // Clearing the listener logs only b.detach, with no stop for b.
    controller.setListener(null);
    assertEquals(List.of("a.stop", "a.detach", "b.remove", "b.stop", "b.detach"), calls);
  }

  @Test
  public void pendingConfigGoesToAClickHandlerListener() {
    // The controller is created with no listener, so setListener is the first to receive the
    // pending config.
    VisibilityController controller = new VisibilityController(null);
    controller.pending = new HandlerConfig();
    controller.setListener(new Recorder("a"));
    assertEquals(List.of(controller.pending), calls);
  }
}
