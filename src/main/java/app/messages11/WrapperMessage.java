package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of a TripSummary. */
public class WrapperMessage extends v_2 implements h0_2 {
  public WrapperMessage(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
