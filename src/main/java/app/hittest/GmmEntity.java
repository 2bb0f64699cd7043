/*
 * Entity holding a render state and a Comparable rank that getRank returns.
 */
package app.hittest;

public class GmmEntity {
  public com.google.android.libraries.geo.mapcore.renderer.ae_2 renderState;
  public Comparable rank;

  public Comparable getRank() {
    return rank;
  }
}
