/*
 * Mutable holder whose public components Pair is null until assigned.
 */
package app.engine;

public class EngineHolder {
  public app.util.Pair components;
}
