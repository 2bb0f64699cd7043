/*
 * map returns null for every GuidanceState it is given.
 */
package app.notification3;

import navigation.state.GuidanceState;

public final class ProtoDescriptors {

  public NavNotificationState map(GuidanceState p0) {
    return null;
  }
}
