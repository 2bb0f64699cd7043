/*
 * FieldKey subclass that adds nothing and forwards all four constructor arguments.
 */
package app.logging2;

public class LabelKind extends FieldKey {
  public LabelKind(String name, Class<?> type, boolean canRepeat, boolean asIterable) {
    super(name, type, canRepeat, asIterable);
  }
}
