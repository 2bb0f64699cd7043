/*
 * Holds an int and a MapComponent from its constructor.
 */
package app.tasks;

import app.ui.MapComponent;

public class ComponentTask {
  int a0;
  MapComponent a1;

  public ComponentTask(int a0, MapComponent a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ComponentTask() {}
}
