/*
 * Under Robolectric, checks that FocusOnAttachListener makes an attached view send a
 * TYPE_VIEW_FOCUSED accessibility event and that detaching sends nothing.
 */
package app.dispatch.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusOnAttachListenerTest {
  @Test
  public void attachAsksForFocusAndDetachDoesNothing() {
    List<Integer> sent = new ArrayList<>();
    // Overriding sendAccessibilityEvent records each event type instead of passing it on, so the
    // list shows exactly what the listener sent.
    View view = new View(RuntimeEnvironment.getApplication()) {
      @Override
      public void sendAccessibilityEvent(int eventType) {
        sent.add(eventType);
      }
    };
    FocusOnAttachListener listener = new FocusOnAttachListener();
    listener.onViewAttachedToWindow(view);
    listener.onViewDetachedFromWindow(view);
    assertEquals(List.of(AccessibilityEvent.TYPE_VIEW_FOCUSED), sent);
  }
}
