/*
 * Holds one MuteController in a public, mutable field.
 */
package app.speech;

public final class MuteHandler {
  public MuteController controller;
}
