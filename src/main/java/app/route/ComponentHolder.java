/*
 * Holds one CardServices component in a public field, null until assigned.
 */
package app.route;

public class ComponentHolder {
  public CardServices component;
}
