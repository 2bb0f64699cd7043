/*
 * An otherwise empty class that only implements LocationInfo, adding no members.
 */
package app.map3;

public class MapSession implements app.lookup.LocationInfo {
}
