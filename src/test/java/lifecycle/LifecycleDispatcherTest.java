/*
 * Drives a LifecycleDispatcher by hand and records, in order, which callbacks of one shared
 * listener fire. The first test shows that a repeated event reaches the listener only once. The
 * second shows that a listener added after an event is not sent it later. JUnit builds a new test
 * instance for each test, so the calls list starts empty in both.
 */
package lifecycle;

import static org.junit.Assert.assertEquals;

import ads.badge.LifecycleCallbacks;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LifecycleDispatcherTest {
  private final List<String> calls = new ArrayList<>();
  // The map view adds its lifecycle callbacks to the dispatcher.
  private final LifecycleCallbacks listener =
      new LifecycleCallbacks() {
        @Override
        public void onStart() {}

        @Override
        public void onStop() {}

        @Override
        public void onResume() {
          calls.add("resume");
        }

        @Override
        public void onPause() {
          calls.add("pause");
        }

        @Override
        public void onDestroy() {
          calls.add("destroy");
        }
      };

  @Test
  public void eachEventReachesListenersOnlyOnce() {
    LifecycleDispatcher dispatcher = new LifecycleDispatcher();
    dispatcher.listeners.add(listener);
    dispatcher.onResume();
    dispatcher.onResume();
    dispatcher.onPause();
    dispatcher.onPause();
    // The dispatcher's onStop is expected to reach the listener as onDestroy, because the
    // listener's own onStop records nothing.
    dispatcher.onStop();
    dispatcher.onStop();
    // Only the first resume, the first pause and the first stop are recorded, and each second call
    // adds nothing.
    assertEquals(List.of("resume", "pause", "destroy"), calls);
  }

  @Test
  public void listenersAddedAfterAnEventMissIt() {
    LifecycleDispatcher dispatcher = new LifecycleDispatcher();
    dispatcher.onResume();
    dispatcher.listeners.add(listener);
    // The earlier resume is not replayed for the late listener, and this second one is not
    // delivered either, so only destroy is recorded.
    dispatcher.onResume();
    dispatcher.onStop();
    assertEquals(List.of("destroy"), calls);
  }
}
