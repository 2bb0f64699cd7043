/*
 * One update callback for label kinds, which takes no arguments.
 */
package app.animation;

public interface LabelKind {
  void onUpdate();
}
