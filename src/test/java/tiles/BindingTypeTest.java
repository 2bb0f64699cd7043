/*
 * Checks that a plain step formats its argument and then the written name into the context's
 * output.
 */
package tiles;

import static org.junit.Assert.assertEquals;

import app.trace.TileContext;
import lookup.KeyLookup;
import org.junit.Test;

public class BindingTypeTest {
  @Test
  public void plainStepWritesTheArgumentUnderEitherName() {
    TileContext context = new TileContext();
    context.output = new StringBuilder();
    BindingType step = new BindingType((KeyLookup) null, 0);
    // 12 then "km" gives "12km".
    step.formatTo(context, 12);
    step.write(context, "km");
    assertEquals("12km", context.output.toString());
  }
}
