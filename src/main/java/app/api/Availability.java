/*
 * Answers one yes-or-no availability question through isAvailable.
 */
package app.api;

public interface Availability {
  boolean isAvailable();
}
