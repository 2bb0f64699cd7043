/*
 * Holds one public item reference that any caller may read or replace.
 */
package app.ui.base;

public class BoundItem {
  public Object item;
}
