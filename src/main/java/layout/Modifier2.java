package layout;

/** A view attribute set to a value. */
public class Modifier2 extends ChildSpec {
  public final Object attribute;
  public final Object value;

  public Modifier2(Object attribute, Object value) {
    this.attribute = attribute;
    this.value = value;
  }
}
