/*
 * Acts as a Collector of ExperimentTokenData values and builds a RegularSeq over an unmodifiable
 * copy of them, in the order they were collected.
 */
package immutable;

import app.core.ExperimentTokenData;
import java.util.ArrayList;
import sink.Collector;

public class SeqBuilder implements Collector {
  private final ArrayList items;

  public SeqBuilder(int p0) {
    items = new ArrayList(p0);
  }

  @Override
  public void collect(ExperimentTokenData value) {
    items.add(value);
  }

  public immutable.ImmutableSeq build() {
    RegularSeq seq = new RegularSeq();
    // The copy keeps values collected after this build out of the sequence it returns.
    seq.elements = java.util.Collections.unmodifiableList(new ArrayList(items));
    return seq;
  }
}
