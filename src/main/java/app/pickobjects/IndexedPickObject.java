/*
 * A pick object that carries its own op index beside the index it passes to its parent.
 */
package app.pickobjects;

import app.hittest.GmmEntity;
import app.map3.PickObject;
import app.render2.OptionsProvider;

public final class IndexedPickObject extends PickObject {
  private final int opIndex;

  public IndexedPickObject(OptionsProvider renderOp, int index, Integer tapRadiusDp, GmmEntity gmmEntity, int opIndex) {
    super(renderOp, index, tapRadiusDp, gmmEntity);
    this.opIndex = opIndex;
  }

  /**
   * Returns the opIndex given at construction, not the index passed to super.
   */
  public int index() {
    return opIndex;
  }
}
