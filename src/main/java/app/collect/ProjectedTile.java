/*
 * Base tile that is never empty and matches no value; subclasses may override both answers.
 */
package app.collect;

public class ProjectedTile implements app.ui.base.AnimationTarget {
  public boolean isEmpty() {
    return false;
  }

  public boolean matches(int value) {
    return false;
  }
}
