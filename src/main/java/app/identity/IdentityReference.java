package app.identity;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A weak key of an entry map; once collected it is removed from its map. */
public class IdentityReference extends WeakReference<Object> {
  public storage.EntryMap entries;
  /** The identity hash of the referent, kept so the entry is still found once it is collected. */
  public final int hash;

  public IdentityReference(Object referent, ReferenceQueue<Object> queue, storage.EntryMap entries) {
    super(referent, queue);
    this.entries = entries;
    this.hash = System.identityHashCode(referent);
  }

  @Override
  public int hashCode() {
    return hash;
  }
}
