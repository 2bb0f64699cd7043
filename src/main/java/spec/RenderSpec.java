/*
 * Holds render settings in public fields; the no-argument constructor leaves each at its Java
 * default (null, 0, 0f, false), as DEFAULT does.
 */
package spec;

import app.collect.ImmutableList;

public class RenderSpec {
  public static final RenderSpec DEFAULT = new RenderSpec();
  public ImmutableList options;
  public Object value;
  public float floatValue;
  public int intValue;
  public int intValue2;
  public boolean flag;
  public int intValue3;
  public int intValue4;

  public RenderSpec() {}

  /**
   * Arguments follow field order, with flag between intValue2 and intValue3.
   */
  public RenderSpec(ImmutableList options, Object value, float floatValue, int intValue, int intValue2, boolean flag, int intValue3, int intValue4) {
    this.options = options;
    this.value = value;
    this.floatValue = floatValue;
    this.intValue = intValue;
    this.intValue2 = intValue2;
    this.flag = flag;
    this.intValue3 = intValue3;
    this.intValue4 = intValue4;
  }
}
