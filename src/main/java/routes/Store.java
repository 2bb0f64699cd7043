/*
 * Holds four Holder2 references, each public and null until assigned.
 */
package routes;

import routedata.Holder2;

public class Store {
  public Holder2 d;
  public Holder2 c;
  public Holder2 b;
  public Holder2 a;
}
