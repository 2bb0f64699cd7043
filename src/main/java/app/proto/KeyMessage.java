/*
 * Holds a single KeyInfo reference, null until some caller assigns it.
 */
package app.proto;

public final class KeyMessage {
  public KeyInfo keyInfo;
}
