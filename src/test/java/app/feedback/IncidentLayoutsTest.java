/*
 * Under Robolectric, builds the layout node of four incident layouts and checks each
 * createLayoutNode returns a non-null node.
 */
package app.feedback;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncidentLayoutsTest {
  // A lone generic builder passed to a ChildNode... parameter once threw ClassCastException.
  @Test
  public void layoutsPassingOneBuilderToVarargsBuildTheirNodes() {
    // Any exception thrown while building fails the test before assertNotNull is reached.
    assertNotNull(new IncidentItemLayout().createLayoutNode());
    assertNotNull(new ReportIncidentPromptConfirmationLayout2().createLayoutNode());
    assertNotNull(new ReportIncidentPromptLayout().createLayoutNode());
    assertNotNull(new app.dispatch.selectors.IncidentCalloutPromptLayout().createLayoutNode());
  }
}
