package layout;

/** Shows a view while a condition holds. */
public class VisibilitySpec extends app.ui.layout.ConditionalBinding {
  public final Object visibleWhen;

  public VisibilitySpec(Object visibleWhen) {
    super(null, null, null);
    this.visibleWhen = visibleWhen;
  }
}
