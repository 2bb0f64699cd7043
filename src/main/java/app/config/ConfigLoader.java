/*
 * Keeps the application object it is constructed with, and nothing more.
 */
package app.config;

public class ConfigLoader {
  public Object application;

  public ConfigLoader(Object application) {
    this.application = application;
  }
}
