package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ProtoClassRefBuilder extends v_2 {
  public ProtoClassRefBuilder(B_2 message) {
    super(message);
  }


  public void addItem(ItemBuilder p0) {
  }
}
