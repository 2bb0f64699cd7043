package app.callout2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantFunctionTest {
  @Test
  public void returnsItsValueWhateverTheModeAndText() {
    assertEquals(true, new ConstantFunction(0, true).apply("x"));
    assertEquals(false, new ConstantFunction(3, false).apply("y"));
  }

  @Test(expected = ClassCastException.class)
  public void rejectsANonStringArgument() {
    new ConstantFunction(0, true).apply(1);
  }
}
