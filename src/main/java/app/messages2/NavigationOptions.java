/*
 * Message type whose bo answers code 4 with a new empty instance and every other code with null.
 */
package app.messages2;

public final class NavigationOptions extends com.google.android.libraries.navigation.internal.proto.B_2 {

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new NavigationOptions() : null;
  }
}
