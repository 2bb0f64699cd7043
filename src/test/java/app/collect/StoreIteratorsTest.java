package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Spliterator;
import org.junit.Test;

/**
 * Checks the ElementStore views. EntryIterator.remove sets the last entry's index to -1 and
 * deletes its key from the store. SetSpliterator's characteristics depend on its kind and
 * constructor arguments, and its kind decides between raw keys and entries.
 */
public class StoreIteratorsTest {
  private static ElementStore<String> store() {
    ElementStore<String> store = new ElementStore<>();
    store.put(7, "seven");
    return store;
  }

  @Test
  public void removeDetachesTheEntryHandedOutLast() {
    ElementStore<String> store = store();
    EntryIterator it = new EntryIterator(store);
    MapEntry entry = (MapEntry) it.next();
    assertEquals(7, entry.getIntKey());
    it.remove();
    // An index of -1 marks the entry as detached from the store.
    assertEquals(-1, entry.index);
    assertNull(store.get(7));
    assertFalse(it.hasNext());
  }

  @Test
  public void characteristicsDependOnKindAndSplit() {
    ElementStore<String> store = store();
    // Kind 0 reports SIZED and DISTINCT; kind 1, on the next line, reports only SIZED.
    assertEquals(Spliterator.SIZED | Spliterator.DISTINCT, new SetSpliterator(store, 0).characteristics());
    assertEquals(Spliterator.SIZED, new SetSpliterator(store, 1).characteristics());
    // Under the five-argument constructor SIZED is dropped, and with 5 as the last argument
    // DISTINCT is dropped too.
    assertEquals(Spliterator.DISTINCT, new SetSpliterator(store, 0, 4, true, 0).characteristics());
    assertEquals(0, new SetSpliterator(store, 0, 4, true, 5).characteristics());
  }

  @Test
  public void keysKindYieldsRawKeysAndEntriesKindYieldsEntries() {
    ElementStore<String> store = store();
    List<Object> keys = new ArrayList<>();
    new SetSpliterator(store, 1).forEachRemaining(keys::add);
    // Kind 1 hands out the boxed key itself, not an entry.
    assertEquals(List.of(7), keys);
    List<Object> entries = new ArrayList<>();
    new SetSpliterator(store, 0).forEachRemaining(entries::add);
    assertEquals(7, ((MapEntry) entries.get(0)).getIntKey());
  }
}
