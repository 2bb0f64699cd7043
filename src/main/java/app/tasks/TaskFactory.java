/*
 * Holds an int and a Trace2 and inherits close from BuildingLayerBuilder.
 */
package app.tasks;

import app.trace.Trace2;

public class TaskFactory extends BuildingLayerBuilder {
  int a0;
  Trace2 a1;

  public TaskFactory(int a0, Trace2 a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public TaskFactory() {}
}
