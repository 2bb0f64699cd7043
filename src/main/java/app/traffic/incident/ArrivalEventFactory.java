/*
 * Holds the provider of a formatter in one public field.
 */
package app.traffic.incident;

import app.inject.Provider;

public class ArrivalEventFactory {
  public Provider formatterProvider;
}
