/*
 * Wraps the single t_2 quad given at construction.
 */
package region;

import com.google.android.libraries.navigation.internal.pk.t_2;

public class VisibleArea {
  public t_2 quad;

  public VisibleArea(t_2 quad) {
    this.quad = quad;
  }
}
