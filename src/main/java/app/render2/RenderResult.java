/*
 * PendingLoad subclass with no members of its own; the constructor hands the handler, optional
 * value and origin point to PendingLoad unchanged.
 */
package app.render2;

import app.map3.CallbackHandler;
import base.OptionalValue;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;
import loading.PendingLoad;

public class RenderResult extends PendingLoad {
  public RenderResult(CallbackHandler handler, OptionalValue executor, WorldPoint origin) {
    super(handler, executor, origin);
  }
}
