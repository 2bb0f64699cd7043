/*
 * An interface that hands out a collection through its one method, constructorList.
 */
package classdesc;

import java.util.Collection;

public interface DescriptorOwner {
  Collection<?> constructorList();
}
