/*
 * PickObject subclass with no members of its own; the constructor passes the options, index, tap
 * radius and entity straight to PickObject.
 */
package app.render;

import app.hittest.GmmEntity;
import app.map3.PickObject;
import app.render2.OptionsProvider;

public class BasePickObject extends PickObject {
  public BasePickObject(OptionsProvider renderOp, int index, Integer tapRadiusDp, GmmEntity gmmEntity) {
    super(renderOp, index, tapRadiusDp, gmmEntity);
  }
}
