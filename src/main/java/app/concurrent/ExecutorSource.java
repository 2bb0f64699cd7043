/*
 * Each executor() call returns a new ProtoOptions.
 */
package app.concurrent;

public class ExecutorSource {
  public static app.options.ProtoOptions executor() {
    return new app.options.ProtoOptions();
  }
}
