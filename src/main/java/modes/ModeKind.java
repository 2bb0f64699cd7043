/*
 * An enum with no constants, so no value of this type exists other than null.
 */
package modes;

public enum ModeKind {
  ;
}
