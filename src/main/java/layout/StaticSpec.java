package layout;

/** A view attribute set to a fixed value. */
public class StaticSpec extends app.ui.layout.Modifier {
  public final Object attribute;
  public final Object value;

  public StaticSpec(Object attribute, Object value) {
    this.attribute = attribute;
    this.value = value;
  }
}
