/*
 * Holds one untyped host reference, which is null until assigned.
 */
package app.ranking;

public class MenuItemView {
  public Object host;
}
