package layout;

/** A view attribute set to a value. */
public class Modifier2 extends StaticSpec {
  public boolean constant;

  public Modifier2(Object attribute, Object value) {
    super(attribute, value);
  }

  /** constant tells whether the value is fixed rather than bound. */
  public Modifier2(Object attribute, Object value, boolean constant) {
    this(attribute, value);
    this.constant = constant;
  }
}
