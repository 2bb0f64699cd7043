package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StyleTableBuilder extends v_2 {
  public StyleTableBuilder(B_2 message) {
    super(message);
  }


  public void addEntry(StyleEntryBuilder p0) {
  }
}
