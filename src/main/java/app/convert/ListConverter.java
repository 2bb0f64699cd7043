package app.convert;

import com.google.android.libraries.navigation.internal.proto.K_2;

public class ListConverter implements K_2 {
  public int arg0;

  public ListConverter(int arg0) {
    this.arg0 = arg0;
  }

  // The enum table of each kind is not shown; the stored number is returned as is.
  @Override
  public Object a(int number) {
    return number;
  }
}
