package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import app.ui.modifier.Modifier;
import app.ui3.TurnCardLayoutSpec;
import layout.ChildNode;
import layout.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBuildersTest {
  /** Makes the node's view, sets each attribute through its applier and adds the child views. */
  private static View build(ViewNode node, Context context) throws Exception {
    View view = (View) node.viewClass.getConstructor(Context.class).newInstance(context);
    ViewTag tag = new ViewTag();
    tag.view = view;
    for (ChildNode child : node.children) {
      if (child instanceof Modifier) {
        assertTrue(String.valueOf(((Modifier) child).key), ((Modifier) child).applyTo(tag));
      } else if (child instanceof ViewNode) {
        ((ViewGroup) view).addView(build((ViewNode) child, context));
      }
    }
    return view;
  }

  @Test
  public void turnCardStatusRowYieldsItsViews() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ViewNode root = (ViewNode) new TurnCardLayoutSpec().createLayoutNode();
    ViewNode status = (ViewNode) root.children[root.children.length - 1];
    ViewNode rowNode = (ViewNode) status.children[status.children.length - 1];

    LinearLayout row = (LinearLayout) build(rowNode, context);

    assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
    assertEquals(Gravity.CENTER_VERTICAL, row.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    assertEquals(Gravity.CENTER_VERTICAL, ((LinearLayout.LayoutParams) row.getLayoutParams()).gravity);
    assertEquals(2, row.getChildCount());
    ProgressBar progress = (ProgressBar) row.getChildAt(0);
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
}
