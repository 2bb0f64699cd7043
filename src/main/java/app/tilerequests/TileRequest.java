/*
 * A location info with two extra untyped public slots, released and value.
 */
package app.tilerequests;

public class TileRequest extends app.resources.LocationInfo {
  public Object released;
  public Object value;
}
