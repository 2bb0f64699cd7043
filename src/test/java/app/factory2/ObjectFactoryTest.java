/*
 * Checks ObjectFactory.a: kind 25 maps to the a1_2 constant NAVIGATION, repeated calls give the
 * same constant, and kinds out of range such as -1 and 29 give PAINT_PARAMETERS.
 */
package app.factory2;

import static org.junit.Assert.assertSame;

import app.proto8.a1_2;
import org.junit.Test;

public class ObjectFactoryTest {
  @Test
  public void enumKindReturnsTheSameConstantOnEveryCall() {
    ObjectFactory factory = new ObjectFactory(25);
    assertSame(a1_2.NAVIGATION, factory.a());
    assertSame(factory.a(), factory.a());
  }

  @Test
  public void kindsOutsideTheRangeReturnTheDefaultConstant() {
    assertSame(a1_2.PAINT_PARAMETERS, new ObjectFactory(-1).a());
    assertSame(a1_2.PAINT_PARAMETERS, new ObjectFactory(29).a());
  }
}
