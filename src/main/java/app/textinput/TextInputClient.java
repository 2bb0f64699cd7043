/*
 * Holds one untyped adapter object in a public field.
 */
package app.textinput;

public class TextInputClient {
  public Object adapter;
}
