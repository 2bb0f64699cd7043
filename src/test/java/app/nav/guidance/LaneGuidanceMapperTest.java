/*
 * Checks that buildLaneGuidance on an empty step list returns a result with nothing present rather
 * than throwing.
 */
package app.nav.guidance;

import static org.junit.Assert.assertFalse;

import java.util.List;
import org.junit.Test;

public class LaneGuidanceMapperTest {
  @Test
  public void noStepsGiveNoGuidance() {
    assertFalse(LaneGuidanceMapper.buildLaneGuidance(List.of()).isPresent());
  }
}
