/*
 * fetchId returns an IdTask whose await blocks until the id arrives.
 */
package app.installid;

public interface IdSource {
  IdTask fetchId();
}
