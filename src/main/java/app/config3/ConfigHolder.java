/*
 * Stores the one object it is constructed with.
 */
package app.config3;

public class ConfigHolder {
  public Object arg0;

  public ConfigHolder(Object arg0) {
    this.arg0 = arg0;
  }
}
