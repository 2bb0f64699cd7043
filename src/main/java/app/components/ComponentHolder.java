/*
 * Holds a component object that can be replaced after construction.
 */
package app.components;

public class ComponentHolder {
  public Object component;

  public ComponentHolder(Object component) {
    this.component = component;
  }
}
