/*
 * Message class whose bo returns a new StrokeStyle for code 4 and null otherwise. Its text and
 * color fields start null, unlike the empty-string defaults of RouteLabel.name and Stroke.label.
 */
package app.proto5;

public final class StrokeStyle extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public int presence;
  public String text;
  /** The resolved colour of the stroke. */
  public Object color;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new StrokeStyle() : null;
  }
}
