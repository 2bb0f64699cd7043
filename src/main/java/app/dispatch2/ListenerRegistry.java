/*
 * Keeps two separate pieces of state, both guarded by the instance monitor: a listener table
 * mapping each listener object to a TaskHolder with its executor, and a score table that create()
 * uses to rank candidate entries. addListener and removeListener edit the table. notifyListeners
 * takes a snapshot of it and hands a consumer to the executor of each holder that is still active.
 * keyOf() builds the normalized message that indexes the score table, so create() depends on it
 * for every ranked candidate.
 */
package app.dispatch2;

import app.candidates.Entry;
import app.collect.ImmutableList;
import app.collect.ImmutableMap;
import app.collect.ListHelper;
import messages.FieldsMessage;
import messages.FieldsMessageBuilder;
import messages.IntLongMessage;
import messages.IntLongMessageExtension;
import app.tasks5.TaskHolder;
import app.proto5.ConfigExtensions;
import app.proto5.ItemMessage;
import app.proto5.NoFieldBuilder;
import app.proto5.TinyMessage;
import app.keys.ValueFactory;
import app.task.TaskRunnable;
import app.nav.convert.ActivityFlags;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.q;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.proto.z_2;
import com.google.android.libraries.navigation.internal.pk.G_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Separate HashMaps, guarded by this, hold the listener table and the score table that create()
 * uses.
 */
public final class ListenerRegistry implements ValueFactory {
  /**
   * Maps each listener object to its TaskHolder; the methods in this class touch it only inside
   * synchronized(this) blocks.
   */
  public HashMap listeners;
  public HashMap entries;
  /**
   * Score per normalized entry key; create() decrements, bumps, prunes and resets these values
   * while holding the instance lock.
   */
  private final HashMap scoreTable = new HashMap<>();

  /**
   * Every value of i, including 2 and 4, creates the same empty listener table.
   */
  public ListenerRegistry(int i) {
    switch (i) {
      case 2:
        listeners = new HashMap<>();
        return;
      case 4:
        listeners = new HashMap<>();
        return;
      default:
        listeners = new HashMap<>();
        return;
    }
  }

  /**
   * Copies the entry's message and rebuilds its payload so it keeps only two extensions read from
   * the original payload: the config extension 25000019 and the IntLong extension. Entries whose
   * payloads differ only in other extensions therefore yield keys with identical content and share
   * one score.
   */
  public static B_2 keyOf(Entry entry) {
    FieldsMessage fieldsMessage = entry.message;
    y extensionRegistry = fieldsMessage.payload;
    // A missing payload is read as the default TinyMessage, so the extension reads below still
    // have a message to work on.
    if (extensionRegistry == null) {
      extensionRegistry = TinyMessage.DEFAULT_INSTANCE;
    }
    v_2 protoBuilderBase = (v_2) fieldsMessage.bo(5, null);
    protoBuilderBase.y(fieldsMessage);
    FieldsMessageBuilder fieldsMessageBuilder = (FieldsMessageBuilder) protoBuilderBase;
    if (!fieldsMessageBuilder.b.o()) {
      fieldsMessageBuilder.r();
    }
    FieldsMessage fieldsMessage2 = (FieldsMessage) fieldsMessageBuilder.b;
    // The payload and its bit 1 in flags are cleared here, then both are set again below with the
    // trimmed payload.
    fieldsMessage2.payload = null;
    fieldsMessage2.flags &= ~1;
    NoFieldBuilder noFieldBuilder = (NoFieldBuilder) TinyMessage.DEFAULT_INSTANCE.u();
    A_2 extension = ConfigExtensions.extension25000019;
    extensionRegistry.e(extension);
    q fieldSet = extensionRegistry.z;
    z_2 descriptor = extension.d;
    Object get = fieldSet.a.get(descriptor);
    noFieldBuilder.g(extension, (ItemMessage) (get == null ? extension.b : extension.a(get)));
    A_2 extension2 = IntLongMessageExtension.extension;
    extensionRegistry.e(extension2);
    q fieldSet2 = extensionRegistry.z;
    z_2 descriptor2 = extension2.d;
    Object get2 = fieldSet2.a.get(descriptor2);
    noFieldBuilder.g(extension2, (IntLongMessage) (get2 == null ? extension2.b : extension2.a(get2)));
    if (!fieldsMessageBuilder.b.o()) {
      fieldsMessageBuilder.r();
    }
    FieldsMessage fieldsMessage3 = (FieldsMessage) fieldsMessageBuilder.b;
    fieldsMessage3.payload = (TinyMessage) noFieldBuilder.u();
    fieldsMessage3.flags |= 1;
    return fieldsMessageBuilder.u();
  }

  /**
   * Prefers a kind-3 entry that carries the config extension; otherwise, when the first entry is
   * of kind 2 or 6, picks the kind 2/6 entry with the highest running score.
   */
  @Override
  public Entry create(ImmutableList entries, G_2 position) {
    // An empty candidate list returns null without touching the score table.
    boolean empty = entries.isEmpty();
    Entry selected = null;
    if (!empty) {
      int size = entries.size();
      for (int i = 0; i < size; i++) {
        Entry candidate = (Entry) entries.get(i);
        FieldsMessage message = candidate.message;
        int kind = ActivityFlags.fromValue(message.count);
        // A kind of 0 is treated as 1, here and in every later kind check.
        if (kind == 0) {
          kind = 1;
        }
        if (kind == 3) {
          y payload = message.payload;
          if (payload == null) {
            payload = TinyMessage.DEFAULT_INSTANCE;
          }
          A_2 extension = ConfigExtensions.extension25000002;
          payload.e(extension);
          // The first kind-3 entry in list order whose payload has extension 25000002 set wins at
          // once, and the scores are left untouched.
          if (payload.z.i(extension.d)) {
            selected = candidate;
            break;
          }
        }
      }
      if (selected != null) {
        return selected;
      }
      Entry first = (Entry) entries.get(0);
      int firstKind = ActivityFlags.fromValue(first.message.count);
      if (firstKind == 0) {
        firstKind = 1;
      }
      boolean ranked = firstKind == 2 || firstKind == 6;
      if (ranked) {
        Entry chosen;
        synchronized (this) {
          HashMap scores = scoreTable;
          for (Map.Entry scoreEntry : (Set<Map.Entry>) scores.entrySet()) {
            // Every stored score first decays by 1, so keys that stop appearing in candidate lists
            // sink below zero and are pruned further down.
            scoreEntry.setValue(((Integer) scoreEntry.getValue()).intValue() - 1);
          }
          chosen = (Entry) entries.get(0);
          B_2 chosenKey = keyOf(chosen);
          // The first entry is the default choice, and its decayed score, or 1 when unseen, is the
          // bar that others must beat.
          int best = (Integer) scores.getOrDefault(chosenKey, 1);
          int count = entries.size();
          for (int i = 0; i < count; i++) {
            Entry candidate = (Entry) entries.get(i);
            int kind = ActivityFlags.fromValue(candidate.message.count);
            if (kind == 0) {
              kind = 1;
            }
            if (kind == 2 || kind == 6) {
              B_2 key = keyOf(candidate);
              Integer previous = (Integer) scores.get(key);
              int score;
              // A remembered key scores its decayed value plus 2 and takes over only when strictly
              // above the bar. An unseen key starts at 1 and never wins. Example: the last winner
              // stored at 0 and another key stored at 3 decay to -1 and 2, then score 1 and 4, so
              // the other key is chosen. A key listed twice is bumped twice, because the second
              // lookup sees the value just written.
              if (previous != null) {
                score = previous.intValue() + 2;
                if (score > best) {
                  chosen = candidate;
                  chosenKey = key;
                  best = score;
                }
              } else {
                score = 1;
              }
              scores.put(key, score);
            }
          }
          // Drop scores that fell below zero.
          Iterable iterable = scores.entrySet();
          filter: {
            if (iterable instanceof RandomAccess && iterable instanceof List) {
              List list = (List) iterable;
              int kept = 0;
              for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (((Integer) ((Map.Entry) item).getValue()).intValue() >= 0) {
                  if (i > kept) {
                    try {
                      list.set(kept, item);
                    } catch (UnsupportedOperationException unused) {
                      ListHelper.removeRemaining(list, kept, i);
                      break filter;
                    } catch (IllegalArgumentException unused) {
                      ListHelper.removeRemaining(list, kept, i);
                      break filter;
                    }
                  }
                  kept++;
                }
              }
              list.subList(kept, list.size()).clear();
            } else {
              // Removing through the iterator lets negative entries leave the HashMap while it is
              // being walked.
              Iterator it = iterable.iterator();
              while (it.hasNext()) {
                if (((Integer) ((Map.Entry) it.next()).getValue()).intValue() < 0) {
                  it.remove();
                }
              }
            }
          }
          // The winner is stored at 0 after pruning. It therefore survives this prune and starts
          // the next call at -1, which lets other remembered keys overtake it.
          scores.put(chosenKey, 0);
        }
        return chosen;
      }
      // The first entry's kind is neither 2 nor 6, so it is returned as is, with no score changes.
      return first;
    }
    return null;
  }

  /**
   * The TaskHolder is built outside the lock. Registering an object that is already a key throws
   * IllegalArgumentException.
   */
  public void addListener(Object obj, Executor executor) {
    TaskHolder taskHolder = new TaskHolder(obj, executor);
    synchronized (this) {
      final Object put = listeners.put(obj, taskHolder);
      if (put != null) {
        throw new IllegalArgumentException("Listener is already registered.");
      }
    }
  }

  /**
   * The holder is removed under the registry lock and then marked under its own lock; the two
   * locks are never held together. notifyListeners skips marked holders, so a listener removed
   * after a snapshot is not dispatched later in that loop. Unknown objects are ignored.
   */
  public void removeListener(Object obj) {
    TaskHolder taskHolder;
    synchronized (this) {
      taskHolder = (TaskHolder) listeners.remove(obj);
    }
    if (taskHolder != null) {
      synchronized (taskHolder) {
        taskHolder.initialized = true;
      }
    }
  }

  /**
   * Copies the table under the lock and dispatches outside it, so listeners can be added or
   * removed while dispatch runs. Each unmarked holder receives a TaskRunnable, wrapping itself and
   * the consumer, on its own executor.
   */
  public void notifyListeners(Consumer consumer) {
    ImmutableMap map;
    synchronized (this) {
      map = ImmutableMap.copyFrom(listeners);
    }
    Iterator iterator = map.entrySet().iterator();
    while (iterator.hasNext()) {
      TaskHolder taskHolder = (TaskHolder) ((Map.Entry) iterator.next()).getValue();
      if (!taskHolder.initialized) {
        TaskRunnable runnable = new TaskRunnable(10, taskHolder, consumer);
        taskHolder.executor.execute(runnable);
      }
    }
  }

  /**
   * Leaves the listener table null. Only the int constructor creates it, so the listener methods
   * need that constructor.
   */
  public ListenerRegistry() {}
}
