/*
 * ParamsFactory exposes a static create whose declared result is a ParamsBuilder.
 */
package app.params;

public final class ParamsFactory {

  public static ParamsBuilder create() {
    return null;
  }
}
