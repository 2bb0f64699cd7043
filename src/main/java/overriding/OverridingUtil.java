/*
 * Generates overrides for one name from the supertype members and the current members, for the
 * given class, into the collector.
 */
package overriding;

import classdesc.DescriptorOwner;
import java.util.Collection;
import names.Padding;
import overridestrategy.OverrideCollector;

public interface OverridingUtil {
  void generateOverrides(Padding name, Collection<?> membersFromSupertypes, Collection<?> membersFromCurrent,
      DescriptorOwner classDescriptor, OverrideCollector collector);
}
