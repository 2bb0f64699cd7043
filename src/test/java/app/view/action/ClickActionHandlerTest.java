/*
 * Checks that for ON_CLICK the click action handler stores a TagClickListener in the view's
 * attachments, holding the target, the view tag and the action context. The handler removes it on
 * clear or when set receives null. Other attributes make set and clear return false and leave the
 * attachments empty.
 */
package app.view.action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.ui.base.ViewAttachments;
import app.ui.base.ViewAttribute;
import app.ui.base.ViewTag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickActionHandlerTest {
  private final ActionContext context = new ActionContext(null);
  private final ClickActionHandler handler = new ClickActionHandler(context);

  /**
   * Wraps a fresh view in a view tag, so each test starts with empty attachments.
   */
  private ViewTag tag() {
    ViewTag tag = new ViewTag();
    tag.view = new View(RuntimeEnvironment.getApplication());
    return tag;
  }

  @Test
  public void onClickAttachesAListenerAndClearRemovesIt() {
    ViewTag tag = tag();
    Object target = new Object();
    // True means ON_CLICK was handled; the listener is then found under the context's listener
    // key.
    assertTrue(handler.set(ViewAttribute.ON_CLICK, target, tag));
    TagClickListener listener =
        (TagClickListener) ViewAttachments.of(tag.view).values.get(ActionContext.listenerKey);
    assertSame(target, listener.target);
    assertSame(tag, listener.request);
    assertSame(context, listener.owner);
    assertTrue(handler.clear(ViewAttribute.ON_CLICK, tag));
    assertNull(ViewAttachments.of(tag.view).values.get(ActionContext.listenerKey));
  }

  @Test
  public void nullValueRemovesTheListener() {
    ViewTag tag = tag();
    handler.set(ViewAttribute.ON_CLICK, new Object(), tag);
    // Setting null still counts as handled, and it removes the key itself, not just its value.
    assertTrue(handler.set(ViewAttribute.ON_CLICK, null, tag));
    assertFalse(ViewAttachments.of(tag.view).values.containsKey(ActionContext.listenerKey));
  }

  @Test
  public void otherAttributesAreNotHandled() {
    ViewTag tag = tag();
    assertFalse(handler.set(ViewAttribute.ON_COMPLETION_LISTENER, new Object(), tag));
    assertFalse(handler.clear(ViewAttribute.ON_CHECKED_CHANGE_LISTENER, tag));
    assertTrue(ViewAttachments.of(tag.view).values.isEmpty());
  }
}
