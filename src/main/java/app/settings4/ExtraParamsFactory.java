/*
 * Each call returns a new ExtraParams; nothing is cached or shared between calls.
 */
package app.settings4;

public final class ExtraParamsFactory {

  public static ExtraParams create() {
    return new ExtraParams();
  }
}
