/*
 * A unit of work whose perform call returns an untyped result.
 */
package app.sessions;

public interface SessionTaskImpl {

  Object perform();
}
