package app.config3;

import com.google.android.libraries.navigation.internal.proto.v_2;

public class TrafficOptionsBuilder extends v_2 {
  public TrafficOptionsBuilder() {
    super(TrafficOptions.DEFAULT_INSTANCE);
  }
}
