/*
 * Builds real Android views from layout node trees under Robolectric and checks the result: the
 * turn card's status row, the action button, and views bound to an item. Bound views take their
 * text, visibility and click action from property keys evaluated against the bound item.
 * Refreshing an item updates only the views bound to it, and stops doing so once the item is
 * released.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import app.dispatch.ui.ActionButtonLayout;
import app.ui.MapComponent;
import app.ui3.TurnCardLayoutSpec;
import layout.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBuildersTest {
  @Test
  public void turnCardStatusRowYieldsItsViews() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ViewNode root = (ViewNode) new TurnCardLayoutSpec().createLayoutNode();
    // The status section is the root's last child, and the row is that section's last child.
    ViewNode status = (ViewNode) root.children[root.children.length - 1];
    ViewNode rowNode = (ViewNode) status.children[status.children.length - 1];

    LinearLayout row = (LinearLayout) MapComponent.build(context, rowNode).view;

    assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
    // The mask keeps only the vertical part of the gravity, since the row may also carry
    // horizontal bits.
    assertEquals(Gravity.CENTER_VERTICAL, row.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    assertEquals(Gravity.CENTER_VERTICAL, ((LinearLayout.LayoutParams) row.getLayoutParams()).gravity);
    assertEquals(2, row.getChildCount());
    ProgressBar progress = (ProgressBar) row.getChildAt(0);
    // The icon size in pixels sets both the progress bar's width and the text's start margin.
    int icon = TurnCardLayoutSpec.STATUS_ICON_SIZE.toPixelSize(context);
    assertEquals(icon, progress.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, progress.getLayoutParams().height);
    TextView text = (TextView) row.getChildAt(1);
    ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) text.getLayoutParams();
    assertEquals(icon, margins.getMarginStart());
    assertEquals(TurnCardLayoutSpec.STATUS_TEXT_MARGIN.toPixelSize(context), margins.topMargin);
    assertEquals(5, text.getMaxLines());
    assertEquals(com.harenterprises.dispatch_driver.R.id.status_text, text.getId());
  }

  @Test
  public void actionButtonYieldsProgressFillLabelAndSpinner() {
    FrameLayout button = (FrameLayout) MapComponent.build(
        RuntimeEnvironment.getApplication(), new ActionButtonLayout().createLayoutNode()).view;

    assertEquals(3, button.getChildCount());
    // The first child is a frame that wraps the progress fill, which is drawn at alpha 0.16 across
    // the full width.
    ProgressBar fill = (ProgressBar) ((FrameLayout) button.getChildAt(0)).getChildAt(0);
    assertEquals(0.16f, fill.getAlpha(), 0f);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fill.getLayoutParams().width);
    TextView label = (TextView) button.getChildAt(1);
    assertEquals(2, label.getMaxLines());
    assertEquals(Gravity.CENTER, label.getGravity());
    assertTrue(((FrameLayout) button.getChildAt(2)).getChildAt(0) instanceof ProgressBar);
  }

  @Test
  public void boundItemSetsTextVisibilityAndClickAction() {
    AnimationTarget item = new AnimationTarget() {};
    int[] clicks = {0};
    // The title resolves only for the bound item, so the text shows this string only when bind
    // received that item.
    PropertyKey title = target -> target == item ? "Road closed" : null;
    PropertyKey shown = target -> Boolean.FALSE;
    // Each evaluation of the click key increments the counter, so the count shows how often the
    // action ran: 0 after binding, 1 after one click.
    PropertyKey click = target -> ++clicks[0];
    ViewNode node = new ViewNode(FrameLayout.class, LayoutBuilders.bindVisibility(shown),
        new ViewNode(TextView.class, LayoutBuilders.bind(ViewAttribute.TEXT, title),
            LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, click))));
    ViewTag tag = MapComponent.build(RuntimeEnvironment.getApplication(), node);
    TextView text = (TextView) ((FrameLayout) tag.view).getChildAt(0);

    tag.bind(item);

    assertEquals("Road closed", text.getText().toString());
    assertEquals(View.GONE, tag.view.getVisibility());
    assertEquals(0, clicks[0]);
    text.performClick();
    assertEquals(1, clicks[0]);
  }

  @Test
  public void changedItemReachesTheViewsBoundToIt() {
    AnimationTarget item = new AnimationTarget() {};
    String[] title = {"Road closed"};
    PropertyKey text = target -> title[0];
    ViewTag tag = MapComponent.build(RuntimeEnvironment.getApplication(),
        new ViewNode(TextView.class, (layout.ChildNode) LayoutBuilders.bind(ViewAttribute.TEXT, text)));
    tag.bind(item);

    title[0] = "Road open";
    // Refreshing an unrelated target leaves the text as it was; only refreshing the bound item
    // reads the key again.
    NavigationRefresher.refresh(new AnimationTarget() {});
    assertEquals("Road closed", ((TextView) tag.view).getText().toString());
    NavigationRefresher.refresh(item);
    assertEquals("Road open", ((TextView) tag.view).getText().toString());

    // After release, refreshes no longer reach the item's views, so the new title never appears.
    AnimationTargets.release(item);
    title[0] = "Closed again";
    NavigationRefresher.refresh(item);
    assertEquals("Road open", ((TextView) tag.view).getText().toString());
  }

  @Test
  public void minLinesSetsTheMinimumOnly() {
    TextView text = (TextView) MapComponent.build(RuntimeEnvironment.getApplication(),
        new ViewNode(TextView.class, (layout.ChildNode) LayoutBuilders.minLines(3))).view;

    assertEquals(3, text.getMinLines());
    // Max lines keeps the TextView default of Integer.MAX_VALUE, which shows that minLines sets
    // only the minimum.
    assertEquals(Integer.MAX_VALUE, text.getMaxLines());
  }
}
