/*
 * Sends messages through MessageHandler on Robolectric's main looper and records what each mode
 * does with the message's object. Mode 1 calls a Job's execute, mode 2 calls its finish, and mode
 * 3 clicks a View and ignores any other object. Mode 0, and a handler built without arguments, are
 * expected to leave the Job alone.
 */
package messaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.view.View;
import app.tasks.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageHandlerTest {
  private final StringBuilder calls = new StringBuilder();

  private final Job job = new Job() {
    @Override public void execute() { calls.append("execute;"); }
    @Override public void finish() { calls.append("finish;"); }
  };

  /**
   * The object is posted as message 0, and the main looper is idled so the message is handled
   * before this method returns; without that, the assertions would run first.
   */
  private void deliver(int mode, Object obj) {
    new MessageHandler(Looper.getMainLooper(), mode).obtainMessage(0, obj).sendToTarget();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void mode1ExecutesAndMode2FinishesTheJob() {
    deliver(1, job);
    deliver(2, job);
    assertEquals("execute;finish;", calls.toString());
  }

  @Test
  public void mode3ClicksAViewAndDropsAnyOtherObject() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setOnClickListener(v -> calls.append("click;"));
    deliver(3, view);
    deliver(3, job);
    assertEquals("click;", calls.toString());
  }

  @Test
  public void otherModesLeaveTheMessageToTheBaseHandler() {
    // The message has no target and handleMessage is called directly, so no looper has to run for
    // these two calls.
    Message message = Message.obtain(null, 0, job);
    new MessageHandler().handleMessage(message);
    new MessageHandler(Looper.getMainLooper(), 0).handleMessage(message);
    assertEquals("", calls.toString());
  }
}
