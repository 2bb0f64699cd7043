/*
 * Binder2's builder; Binder2.bo creates one from the default instance for code 5.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class Binder2Builder extends v_2 {
  public Binder2Builder(B_2 message) {
    super(message);
  }
}
