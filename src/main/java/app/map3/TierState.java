/*
 * Tier state: a ready flag and a pending collection that starts as an empty list.
 */
package app.map3;

import java.util.Collection;

public class TierState {
  public boolean ready;
  public Collection pending = new java.util.ArrayList();
}
