/*
 * Mutable holder for a single language tag string.
 */
package app.handlers;

public class Handler2 {
  public String languageTag;
}
