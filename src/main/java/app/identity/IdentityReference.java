package app.identity;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A weak key of an entry map; once collected it is removed from its map. */
public class IdentityReference extends WeakReference<Object> {
  public storage.EntryMap entries;

  public IdentityReference(Object referent, ReferenceQueue<Object> queue, storage.EntryMap entries) {
    super(referent, queue);
    this.entries = entries;
  }
}
