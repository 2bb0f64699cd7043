package layout;

/** A view attribute given by a selector. */
public class ClickSpec extends ChildSpec {
  public final Object attribute;
  public final Object value;

  public ClickSpec(Object attribute, Object value) {
    this.attribute = attribute;
    this.value = value;
  }
}
