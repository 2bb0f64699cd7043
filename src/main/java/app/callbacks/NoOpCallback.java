/*
 * Class with only a no-argument constructor and no fields.
 */
package app.callbacks;

public final class NoOpCallback {
  public NoOpCallback() {}
}
