/*
 * Keeps the single wrapper object passed to its constructor in a public field.
 */
package app.datasources;

public class RequestedDataSources {
  public Object orphanWrapper;

  public RequestedDataSources(Object orphanWrapper) {
    this.orphanWrapper = orphanWrapper;
  }
}
