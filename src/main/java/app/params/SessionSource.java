/*
 * SessionSource is a single-method interface that yields the current session as an untyped value.
 */
package app.params;

public interface SessionSource {

  Object currentSession();
}
