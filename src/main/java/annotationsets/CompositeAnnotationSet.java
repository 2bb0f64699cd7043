/*
 * Joins several annotation sets into one, asking each part in array order.
 */
package annotationsets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The annotations of several sets, in order. */
public final class CompositeAnnotationSet implements AnnotationSet {
  private final AnnotationSet[] parts;

  public CompositeAnnotationSet(AnnotationSet[] parts) {
    this.parts = parts;
  }

  @Override
  public boolean isEmpty() {
    // Empty only when every part is empty, and an empty parts array counts as empty; the scan
    // stops at the first part with an annotation.
    for (AnnotationSet part : parts) {
      if (!part.isEmpty()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Iterator<Object> iterator() {
    // Copies every part's annotations into a fresh list on each call, keeping duplicates, so the
    // iterator reads a snapshot.
    List<Object> all = new ArrayList<>();
    for (AnnotationSet part : parts) {
      part.forEach(all::add);
    }
    return all.iterator();
  }
}
