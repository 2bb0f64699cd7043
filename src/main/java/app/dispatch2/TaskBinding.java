/*
 * Pairs a feature request with the Task that WorkItem uses as the key in the label-sync request
 * map.
 */
package app.dispatch2;

import app.features.FeatureRequest;

public final class TaskBinding {
  public final FeatureRequest request;
  public final Task handler;

  public TaskBinding(FeatureRequest request, Task handler) {
    this.request = request;
    this.handler = handler;
  }
}
