/*
 * Three connectivity modes, from ONLINE through a partial offline reroute state to fully OFFLINE.
 */
package app.route2;

public enum Connectivity
{
    ONLINE, OFFLINE_PARTIAL_REROUTE, OFFLINE;

    private Connectivity() {}
}
