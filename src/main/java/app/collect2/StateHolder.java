/*
 * HashSet of long ids that answers IdSet's contains by a plain hash lookup.
 */
package app.collect2;

import app.ids.IdSet;
import java.util.HashSet;

public final class StateHolder extends HashSet<Long> implements IdSet {
  public StateHolder() {}

  @Override
  public boolean contains(Long id) {
    return super.contains(id);
  }
}
