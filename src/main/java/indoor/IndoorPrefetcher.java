/*
 * Public fields hold two objects, a FetchConfig and one static object.
 */
package indoor;

public class IndoorPrefetcher {
  public Object a;
  public Object b;
  public fetch.FetchConfig d;
  public static Object e;
}
