/*
 * Holds one b_2 value, passed to the constructor and stored unchanged.
 */
package touch;

import com.google.android.libraries.navigation.internal.pk.b_2;

public class TouchHelper {
  public b_2 b_2;

  public TouchHelper(b_2 b_2) {
    this.b_2 = b_2;
  }
}
