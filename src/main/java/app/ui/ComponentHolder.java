/*
 * Holds one provider object as a public field.
 */
package app.ui;

public class ComponentHolder {
  public Object provider;
}
