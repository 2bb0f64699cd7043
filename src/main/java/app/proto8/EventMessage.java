/*
 * Returns a new EventMessage from bo only for code 4, compared unshifted, and null otherwise.
 * itemList and bitField0 start as null and 0.
 */
package app.proto8;

public final class EventMessage extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public ItemListMessage itemList;
  public int bitField0;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new EventMessage() : null;
  }
}
