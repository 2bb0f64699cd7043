/*
 * Provides one shared DEFAULT instance of a class with no state.
 */
package app.labels;

public final class LabelKind {
  public static final LabelKind DEFAULT = new LabelKind();
}
