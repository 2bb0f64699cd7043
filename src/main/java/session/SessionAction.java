/*
 * Single-method command, run through execute with no arguments and no result.
 */
package session;

public interface SessionAction {
  void execute();
}
