/*
 * Tracks a position in a list of groups; reset returns both indexes to zero.
 */
package app.tasks4;

import java.util.List;

public class AddressIndex {
  public List groups;
  public int groupIndex;
  public int addressIndex;

  public void reset() {
    this.groupIndex = 0;
    this.addressIndex = 0;
  }
}
