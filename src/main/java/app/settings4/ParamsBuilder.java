package app.settings4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ParamsBuilder extends v_2 {
  public ParamsBuilder(B_2 message) {
    super(message);
  }

  public Object descriptor;
  public Object metricCode;
}
