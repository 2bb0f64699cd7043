/*
 * Holds the name of one engine as a public, mutable string.
 */
package app.speech;

public final class EngineState {
  public String engineName;
}
