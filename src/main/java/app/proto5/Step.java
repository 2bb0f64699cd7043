/*
 * Message class with no fields whose bo returns a new Step for code 4 and null for any other code.
 */
package app.proto5;

public final class Step extends com.google.android.libraries.navigation.internal.proto.B_2 {

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new Step() : null;
  }
}
