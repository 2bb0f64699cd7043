/*
 * An attribute key type exposing one shared constant instance, DESIRED_TEXT_SIZE.
 */
package squeezed;

public class SqueezedLabelAttribute implements app.ui.base.AttributeKey {
  public static final SqueezedLabelAttribute DESIRED_TEXT_SIZE = new SqueezedLabelAttribute();
}
