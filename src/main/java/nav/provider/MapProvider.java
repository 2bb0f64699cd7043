/*
 * Contract for supplying render parameters and an options object.
 */
package nav.provider;

import com.google.android.libraries.navigation.internal.pk.n_2;

import graphics.RenderParams;

public interface MapProvider {
  public RenderParams getRenderParams();

  public n_2 getOptions();
}
