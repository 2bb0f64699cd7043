/*
 * Holds a RenderBase in a public field that is also readable through getBase.
 */
package snapshot;

import renderbase.RenderBase;

public class RenderSnapshot {
  public RenderBase base;

  public RenderBase getBase() {
    return base;
  }
}
