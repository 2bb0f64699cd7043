/*
 * A builder that only passes its message to the v_2 superclass.
 */
package tiles;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class TileMetadataBuilder extends v_2 {
  public TileMetadataBuilder(B_2 message) {
    super(message);
  }
}
