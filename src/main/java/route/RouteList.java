/*
 * Exposes iterator, typed as a plain Object rather than java.util.Iterator.
 */
package route;

public interface RouteList {
  Object iterator();
}
