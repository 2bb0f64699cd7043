package layout;

/** A view attribute set to a value. */
public class Modifier2 extends ChildSpec {
  public final Object attribute;
  public final Object value;
  public boolean constant;

  public Modifier2(Object attribute, Object value) {
    this.attribute = attribute;
    this.value = value;
  }

  /** constant tells whether the value is fixed rather than bound. */
  public Modifier2(Object attribute, Object value, boolean constant) {
    this(attribute, value);
    this.constant = constant;
  }
}
