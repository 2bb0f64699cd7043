/*
 * An enum with no constants, so no instance of it can exist.
 */
package requests;

public enum RequestId {
  ;
}
