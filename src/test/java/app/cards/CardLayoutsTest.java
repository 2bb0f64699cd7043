/*
 * Robolectric checks that three card layouts build node trees. The traffic incident layout must
 * also contain a LinearLayout holding TextViews whose orientation spec is vertical; textColumn
 * finds that column by walking the tree.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.base.ViewAttribute;
import layout.ChildNode;
import layout.StaticSpec;
import layout.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardLayoutsTest {
  // stateBinding, textSpec and icon once returned their argument, which the nodes' arrays can't hold.
  @Test
  public void cardLayoutsBuildTheirNodes() {
    assertNotNull(new HeadlineTextLayout().createLayoutNode());
    assertNotNull(new TrafficIncidentDialogLayout().createLayoutNode());
    assertNotNull(new VoteOptionsLayout().createLayoutNode());
  }

  @Test
  public void trafficIncidentTextColumnIsVertical() {
    ViewNode column = textColumn((ViewNode) new TrafficIncidentDialogLayout().createLayoutNode());
    assertNotNull(column);
    Object orientation = null;
    // Scans every child, so if several specs set ORIENTATION the last one wins; null stays if none
    // does.
    for (ChildNode child : column.children) {
      if (child instanceof StaticSpec && ((StaticSpec) child).attribute == ViewAttribute.ORIENTATION) {
        orientation = ((StaticSpec) child).value;
      }
    }
    // VERTICAL is boxed to an Integer and compared with equals against the stored value.
    assertEquals(LinearLayout.VERTICAL, orientation);
  }

  // The LinearLayout whose children include the TextViews.
  private static ViewNode textColumn(ViewNode node) {
    // Only ViewNode children are searched, and spec children are skipped.
    for (ChildNode child : node.children) {
      if (child instanceof ViewNode) {
        ViewNode inner = (ViewNode) child;
        // Matches a LinearLayout on its first direct TextView child; otherwise the search goes
        // depth-first into that child in order.
        if (node.viewClass == LinearLayout.class && inner.viewClass == TextView.class) {
          return node;
        }
        ViewNode found = textColumn(inner);
        if (found != null) {
          return found;
        }
      }
    }
    // Null means no such column exists anywhere below this node.
    return null;
  }
}
