/*
 * Hands the given message to the v_2 builder constructor and declares nothing more.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ProtoAdapterC extends v_2 {
  public ProtoAdapterC(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
