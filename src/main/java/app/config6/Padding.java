/*
 * Holds a single context object in a public field.
 */
package app.config6;

public class Padding {
  public Object context;
}
