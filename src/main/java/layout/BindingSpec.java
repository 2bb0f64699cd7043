package layout;

/** A view attribute bound to a value source. */
public class BindingSpec extends ChildSpec {
  public final Object attribute;
  public final Object value;

  public BindingSpec(Object attribute, Object value) {
    this.attribute = attribute;
    this.value = value;
  }
}
