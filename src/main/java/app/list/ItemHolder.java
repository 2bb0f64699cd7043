/*
 * Holds a mutable item view reference, null until set.
 */
package app.list;

public class ItemHolder {
  public Object itemView;
}
