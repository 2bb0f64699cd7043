/*
 * Subclass of ControllerRef that adds one untyped controller field.
 */
package app.ranking;

import app.refs.ControllerRef;

public class OwnerHolder extends ControllerRef {
  public Object controller;
}
