/*
 * Checks TelemetryLogger.routeIndex: it finds a step's position in lastSteps and reports empty
 * when no steps are set or the step is not among them.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.collect.FrozenList;
import app.collect.ImmutableList;
import java.util.Arrays;
import java.util.OptionalInt;
import org.junit.Test;

public class TelemetryLoggerTest {
  @Test
  public void routeIndexPlacesStepAmongLastSteps() {
    TelemetryLogger logger = new TelemetryLogger();
    assertFalse(logger.routeIndex("b").isPresent());
    // The cast places a FrozenList in lastSteps.
    logger.lastSteps = (FrozenList) ImmutableList.copyOf(Arrays.asList("a", "b", "c"));
    assertEquals(OptionalInt.of(1), logger.routeIndex("b"));
    assertFalse(logger.routeIndex("d").isPresent());
  }
}
