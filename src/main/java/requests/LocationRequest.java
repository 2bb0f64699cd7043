/*
 * Pairs an immutable list with one boolean, both stored as given.
 */
package requests;

import app.collections.ImmutableList;

public class LocationRequest {
  public ImmutableList list;
  public boolean value;

  public LocationRequest(ImmutableList list, boolean value) {
    this.list = list;
    this.value = value;
  }
}
