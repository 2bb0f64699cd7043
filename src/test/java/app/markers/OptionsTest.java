/*
 * Checks that u() on the default Options.Message gives an OptionsBuilder, and that the builder's
 * own u() gives an Options.Message again.
 */
package app.markers;

import static org.junit.Assert.assertTrue;

import app.util.OptionsBuilder;
import org.junit.Test;

public class OptionsTest {
  @Test
  public void messageMakesABuilderOfItsOwnType() {
    OptionsBuilder builder = (OptionsBuilder) Options.Message.DEFAULT_INSTANCE.u();
    assertTrue(builder.u() instanceof Options.Message);
  }
}
