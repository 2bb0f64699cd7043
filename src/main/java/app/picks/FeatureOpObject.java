/*
 * A pick object that adds no state and hands all four constructor arguments unchanged to its
 * parent.
 */
package app.picks;

import app.hittest.GmmEntity;
import app.map3.PickObject;
import app.render2.OptionsProvider;

public final class FeatureOpObject extends PickObject {
  public FeatureOpObject(OptionsProvider renderOp, int index, Integer tapRadiusDp, GmmEntity gmmEntity) {
    super(renderOp, index, tapRadiusDp, gmmEntity);
  }
}
