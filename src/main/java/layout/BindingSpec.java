package layout;

/** A view attribute bound to a value source. */
public class BindingSpec extends app.ui.layout.BindingSpec {
  public final Object attribute;
  public final Object value;
  public Object fallback;

  public BindingSpec(Object attribute, Object value) {
    this.attribute = attribute;
    this.value = value;
  }

  /** fallback is used while the bound source has no value. */
  public BindingSpec(Object attribute, Object value, Object fallback) {
    this(attribute, value);
    this.fallback = fallback;
  }
}
