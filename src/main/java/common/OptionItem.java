package common;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** One item of the navigation options' sample list. */
public final class OptionItem extends B_2 {
  @Override
  public Object bo(int code, B_2 arg) {
    return code == 4 ? new OptionItem() : null;
  }
}
