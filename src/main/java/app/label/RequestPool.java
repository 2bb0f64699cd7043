/*
 * Declares a pool whose acquire method hands out an ActiveRequest.
 */
package app.label;

public interface RequestPool {
  app.label.ActiveRequest acquire();
}
