/*
 * Message class whose bo returns a new RouteLeg for code 4 and null otherwise; its steps field
 * starts null.
 */
package app.proto5;

public final class RouteLeg extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public com.google.android.libraries.navigation.internal.proto.S_2 steps;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new RouteLeg() : null;
  }
}
