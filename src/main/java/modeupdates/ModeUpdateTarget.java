/*
 * Holds a javax.inject provider in its one public field, component.
 */
package modeupdates;

public class ModeUpdateTarget {
  public javax.inject.Provider component;
}
