package map.layer;

import app.tasks.CallableTask;

import java.util.EnumSet;

import observe.ObservableState;

/**
 * Answers LayerStateSource by casting the task's current target to ObservableState, and by
 * returning a fresh, empty layer set on every call, so no layer is ever reported as enabled.
 */
public final class LayerStateHolder implements LayerStateSource {

  public final CallableTask state = new CallableTask();

  @Override
  public final ObservableState getObservableState() {
    Object object = this.state.target;
    Rl.i.d("getObservableState(...)", object);
    return (ObservableState) object;
  }

  @Override
  public final EnumSet getEnabledLayers() {
    EnumSet enumSet = EnumSet.noneOf(MapLayer.class);
    Rl.i.d("noneOf(...)", enumSet);
    return enumSet;
  }
}
