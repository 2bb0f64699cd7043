/*
 * Owns one SubscriptionList, created with the object and never reassigned.
 */
package sources;

import subscriptions.SubscriptionList;

public class SubscriptionSource {
  public final SubscriptionList listeners = new SubscriptionList();
}
