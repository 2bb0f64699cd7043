/*
 * Owns a SubscriptionList of listeners, created with the channel and never replaced.
 */
package datasource;

import subscriptions.SubscriptionList;

public final class DataChannel {
  public final SubscriptionList listeners = new SubscriptionList();
}
