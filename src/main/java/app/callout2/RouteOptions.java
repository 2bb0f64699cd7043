/*
 * Joins ResultListener, Keyed and picking.ListenerAdapter into one type without adding methods.
 */
package app.callout2;

import app.keys.Keyed;
import app.render2.ResultListener;

public interface RouteOptions extends ResultListener, Keyed, picking.ListenerAdapter {}
