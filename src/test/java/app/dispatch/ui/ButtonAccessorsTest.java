/*
 * Checks that the ButtonAccessors and LayoutAccessors constants read the right values from two
 * view models: a ConnectionSession for the action button and an AppDependencies for the close
 * button.
 */
package app.dispatch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.animation.TimedCallback;
import app.di.AppDependencies;
import app.di.ConnectionSession;
import label.LabelKind;
import org.junit.Test;

public class ButtonAccessorsTest {
  @Test
  public void actionButtonNamesReadThePromptViewModel() {
    // All other arguments are null, so these results come from the fourth argument, true, or from
    // fixed defaults.
    ConnectionSession session = new ConnectionSession(null, null, null, true, null, null);
    assertEquals(Boolean.TRUE, ButtonAccessors.IS_SECONDARY_STYLE.apply(session));
    assertEquals(Boolean.FALSE, ButtonAccessors.LOADING_VISIBLE.apply(session));
    assertEquals(Boolean.TRUE, ButtonAccessors.TEXT_VISIBLE.apply(session));
    assertSame(LabelKind.SECONDARY, LayoutAccessors.TEXT_COLOR.apply(session));
  }

  @Test
  public void closeButtonNamesReadTheDismissViewModel() {
    int[] releases = {0};
    TimedCallback timer = new TimedCallback() {};
    AppDependencies dismiss = new AppDependencies(null, null, null, null, () -> releases[0]++, timer);
    assertSame(timer, ButtonAccessors.TIMER_PROGRESS.apply(dismiss));
    assertEquals(Boolean.TRUE, LayoutAccessors.TIMER_VISIBLE.evaluate(dismiss));
    assertEquals(Boolean.FALSE, LayoutAccessors.TIMER_HIDDEN.apply(dismiss));
    // Applying CLOSE_CLICK runs the fifth constructor argument, moving releases from 0 to 1.
    ButtonAccessors.CLOSE_CLICK.apply(dismiss);
    assertEquals(1, releases[0]);
  }
}
