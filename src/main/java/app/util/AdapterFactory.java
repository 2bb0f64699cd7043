/*
 * Holds two string keys and an id array. setIds keeps the caller's array itself, not a copy.
 */
package app.util;

public final class AdapterFactory {
  public String primaryKey;
  public String secondaryKey;
  public int[] ids;

  public void setIds(int[] p0) {
    ids = p0;
  }
}
