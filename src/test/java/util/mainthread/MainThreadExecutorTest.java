/*
 * Checks that MainThreadExecutor posts commands to the main looper rather than running them, and
 * that they run in submission order.
 */
package util.mainthread;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
  @Test
  public void commandsArePostedToTheMainLooperInOrder() {
    List<String> ran = new ArrayList<>();
    MainThreadExecutor executor = new MainThreadExecutor();
    executor.execute(() -> ran.add("first"));
    executor.execute(() -> ran.add("second"));
    // Nothing runs during execute itself.
    assertEquals(0, ran.size());
    // Idling the paused main looper runs the queued commands in order.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("first", "second"), ran);
  }
}
