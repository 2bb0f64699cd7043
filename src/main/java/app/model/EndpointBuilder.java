package app.model;

import app.callout2.StyledSegment;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class EndpointBuilder extends v_2 {
  public EndpointBuilder(B_2 message) {
    super(message);
  }


  public void add(StyledSegment p0) {
  }
}
