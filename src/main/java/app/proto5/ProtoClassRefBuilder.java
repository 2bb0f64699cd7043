/*
 * Builder class that only passes its message up to ItemListMessage2; ProtoClassRef.bo returns one
 * for method 5.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;

public final class ProtoClassRefBuilder extends ItemListMessage2 {
  public ProtoClassRefBuilder(B_2 message) {
    super(message);
  }
}
