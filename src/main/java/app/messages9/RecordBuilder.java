package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RecordBuilder extends v_2 {
  public RecordBuilder(B_2 message) {
    super(message);
  }
}
