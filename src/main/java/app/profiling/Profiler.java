/*
 * Offers section() and mark() calls whose bodies are empty.
 */
package app.profiling;

public final class Profiler {

  public void section() {
  }

  public void mark() {
  }
}
