/*
 * Checks that a tag click listener forwards a click only when its view tag is bound to an
 * animation target. While the target runs, the view carries a logged-interaction tag. A target
 * that is not a click listener causes an exception.
 */
package app.view.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import app.ui.base.AnimationTarget;
import app.ui.base.ViewTag;
import com.harenterprises.dispatch_driver.R;
import interaction.LoggedInteraction;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TagClickListenerTest {
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final List<Object> seen = new ArrayList<>();
  /**
   * Records the logged-interaction tag seen during the click, which shows what the listener set
   * while calling the target.
   */
  private final View.OnClickListener target = v -> seen.add(v.getTag(R.id.logged_interaction));

  @Test
  public void clickReachesTheTargetOnlyWhileBound() {
    ViewTag request = new ViewTag();
    new TagClickListener(new ActionContext(null), target, request).onClick(view);
    assertEquals(0, seen.size());
    request.animationTarget = new AnimationTarget() {};
    new TagClickListener(new ActionContext(null), target, request).onClick(view);
    assertEquals(1, seen.size());
    assertSame(view, ((LoggedInteraction) seen.get(0)).view);
    // The tag is cleared again once the click returns.
    assertNull(view.getTag(R.id.logged_interaction));
  }

  @Test
  public void nonListenerTargetThrowsAfterClearingTheTag() {
    TagClickListener listener = new TagClickListener(new ActionContext(null), "text", new ViewTag());
    RuntimeException e = assertThrows(RuntimeException.class, () -> listener.onClick(view));
    assertEquals("Can't apply method to an unsupported type. Unexpected type: text", e.getMessage());
    // Even when the click fails, the view's logged-interaction tag ends up null.
    assertNull(view.getTag(R.id.logged_interaction));
  }
}
