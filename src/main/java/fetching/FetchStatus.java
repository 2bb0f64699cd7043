/*
 * The constructor takes an int and an Object and keeps neither.
 */
package fetching;

public class FetchStatus {
  public FetchStatus(int p0, Object p1) {}
}
