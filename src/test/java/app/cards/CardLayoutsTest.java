package app.cards;

import static org.junit.Assert.assertNotNull;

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
}
