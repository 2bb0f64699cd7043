/*
 * NO_SOURCE is one shared SourceElement, told apart from others only by identity.
 */
package model;

public class SourceElements {
  public static final SourceElement NO_SOURCE = new SourceElement();
}
