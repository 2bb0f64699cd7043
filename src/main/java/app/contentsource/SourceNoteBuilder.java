/*
 * Passes the given B_2 straight to v_2 and, like SourceNote, implements h0_2; it adds nothing
 * else.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SourceNoteBuilder extends v_2
    implements h0_2 {
  public SourceNoteBuilder(B_2 type) {
    super(type);
  }
}
