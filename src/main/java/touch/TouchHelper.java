package touch;

import com.google.android.libraries.navigation.internal.pk.b_2;

public class TouchHelper {
  public b_2 arg0;

  public TouchHelper(b_2 arg0) {
    this.arg0 = arg0;
  }
}
