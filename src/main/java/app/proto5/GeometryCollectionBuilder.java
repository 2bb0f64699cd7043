/*
 * x_2 subclass that GeometryCollection.bo returns for request 5; it only forwards the message to
 * super.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class GeometryCollectionBuilder extends x_2 {
  public GeometryCollectionBuilder(B_2 message) {
    super(message);
  }
}
