/*
 * Public mutable slots for navigation parts; only tripController is typed, and the other six are
 * plain Object, so readers must cast them.
 */
package app.state;

import app.messaging.ChannelHandler;

public final class NavigationModel {
  public Object status;
  public Object context;
  public Object descriptors;
  public ChannelHandler tripController;
  public Object currentRoute;
  public Object tripDependencies;
  public Object laneController;
}
