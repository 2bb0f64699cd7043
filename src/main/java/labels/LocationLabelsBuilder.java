package labels;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of the LocationLabels message. */
public final class LocationLabelsBuilder extends v_2 {
  public LocationLabelsBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
