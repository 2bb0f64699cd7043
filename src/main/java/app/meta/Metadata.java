/*
 * Holds an int value, a state code, a current TierObserver and shared state. register always
 * returns null, and setState only stores the code.
 */
package app.meta;

import app.core4.TaggedHolder;
import app.descriptors.TierObserver;
import app.lifecycle.PrioritizedListener;

public final class Metadata {
  public int state;
  public TierObserver current;
  public Object sharedState;
  public int intValue;

  public Metadata(int intValue) {
    this.intValue = intValue;
  }

  public Object register(TaggedHolder p0, Object p1, int p2) {
    return null;
  }

  public void setState(int p0) {
    state = p0;
  }
}
