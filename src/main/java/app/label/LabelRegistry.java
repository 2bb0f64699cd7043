/*
 * Keeps in pending one flagged copy of each geometry template from the last populated triple.
 * populate first calls clear, which removes flag 128 from the old copies and replaces the list. It
 * then copies templates from secondary followed by tertiary mapped through baseField, flagging
 * each copy with 128.
 */
package app.label;

import java.util.ArrayList;
import java.util.Objects;

import collect.ConcatIterable;
import app.collect.FixedList;
import collect.ResultIterator;
import collect.Sequence;
import overlay.LabelFunctions;

/** Keeps flagged copies of the geometries of the current label set. */
public final class LabelRegistry {

  public synchronized void clear() {
    for (Geometry input : this.pending) {
      input.clearFlags(128);
    }
    this.pending = new ArrayList<Geometry>();
  }

  public synchronized void populate(LabelTriple triple) {
    clear();

    Sequence structure = Sequence.of(triple.tertiary).transformWith(LabelFunctions.baseField);
    FixedList secondary = FixedList.copyOf(triple.secondary);
    Iterable[] sources = new Iterable[] {secondary, structure};
    // Both sources must be non-null before they are joined; a null one throws NullPointerException
    // here.
    for (Iterable source : sources) {
      Objects.requireNonNull(source);
    }
    ResultIterator geometries = (ResultIterator) new ConcatIterable(sources).iterator();
    while (geometries.hasNext()) {
      Geometry copyGeometry = (Geometry) ((LabelEntry) geometries.next()).template.copy();
      copyGeometry.setFlags(128);
      pending.add(copyGeometry);
    }
  }

  public ArrayList<Geometry> pending = new ArrayList<Geometry>();
}
