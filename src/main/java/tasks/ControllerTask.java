/*
 * Runnable that acts on the controller in its TaggedHolder's payload, picking the action from
 * intValue at run time.
 */
package tasks;

import app.core3.TaggedHolder;
import app.dispatch3.ClickHandler;
import app.dispatch3.MyLocationControllerBase;

/** Queued work of a my-location controller: kind 1 redraws its layers, kind 2 applies its auto-pan mode. */
public class ControllerTask implements Runnable {
  public TaggedHolder taggedHolder;
  public int intValue;
  public int intValue2;

  public ControllerTask(TaggedHolder taggedHolder, int intValue, int intValue2) {
    this.taggedHolder = taggedHolder;
    this.intValue = intValue;
    this.intValue2 = intValue2;
  }

  @Override
  public void run() {
    MyLocationControllerBase controller = (MyLocationControllerBase) taggedHolder.payload;
    // Any value other than 2, not just 1, takes the layer refresh, which casts the controller's
    // mapHost to ClickHandler.
    if (intValue == 2) {
      controller.updateMapMode(controller.getAutoPanMode());
    } else {
      ((ClickHandler) controller.mapHost).refreshLayers();
    }
  }
}
