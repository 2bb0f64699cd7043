package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** The builder of a LabeledPlaceMessage, under the name its callers use; RangeMessageBuilder is one. */
public class LabeledPlaceBuilder extends v_2 {
  public LabeledPlaceBuilder(B_2 message) {
    super(message);
  }
}
