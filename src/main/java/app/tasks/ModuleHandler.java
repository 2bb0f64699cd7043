/*
 * Runs the second half of a label group switch: under the controller's lock it destroys the group
 * passed as target, then restarts the controller's current group if the controller is live.
 */
package app.tasks;

import app.collections.EmptyImmutable;
import app.group.ComponentGroup;
import labeling.ActionConsumer;
import labeling.LabelController;
import labeling.LabelHost;

/** Finishes a label group switch on the registry executor: destroys the old group, starts the new one. */
public class ModuleHandler implements Runnable {
  public final int kind;
  public final Object owner;
  public final Object target;

  public ModuleHandler(int kind, Object owner, Object target) {
    this.kind = kind;
    this.owner = owner;
    this.target = target;
  }

  @Override
  public void run() {
    LabelController controller = (LabelController) owner;
    // Holding the controller's monitor keeps the destroy and the restart in one step.
    synchronized (controller) {
      ((ComponentGroup) target).destroy();
      // If the controller was never started or is destroyed, only the old group is torn down.
      if (controller.started && !controller.destroyed) {
        ComponentGroup current = controller.dispatcher;
        ((LabelHost) current.host).start();
        ((EmptyImmutable) current.trackedItems).forEach(new ActionConsumer(6, current));
        ((EmptyImmutable) current.renderEvents).forEach(new ActionConsumer(0, current));
      }
    }
  }
}
