/*
 * B_2 subclass with six public fields. Unlike the sibling messages, its bo tests code == 4
 * directly, returning a new LineOptions for it and null for every other code.
 */
package app.proto5;

public final class LineOptions extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public int presence;
  public Object priority;
  public StyleStack styleStack;
  public Anchor anchor;
  public int spacingUnits;
  public BehaviorMap behaviors;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new LineOptions() : null;
  }
}
