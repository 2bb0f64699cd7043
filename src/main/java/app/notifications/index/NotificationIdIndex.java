/*
 * Keeps two int-keyed lookup tables, each published as a whole through an atomic reference:
 * channelIds maps an id to a ChannelState built from the shared runtime settings, and
 * notificationIds maps each id found in the source's lookup lists back to the key whose list holds
 * it. getEntry is the read path. When the channel table is still empty, it runs refresh to rebuild
 * both tables, and while the loader's flag is set it also queues a task on the executor. refresh
 * builds SettingsHolder.INSTANCE.runtimeSettings at most once, under that object's lock, and then
 * swaps in new tables, so a reader sees either the old map or the new one.
 */
package app.notifications.index;

import app.geometry.NotificationId;
import app.modules.RunnableTask;
import app.navigation5.ChannelSink;
import app.notification.ChannelRegistry;
import app.notification2.NotificationIdMap;
import app.notification2.NotificationIds;
import app.notification2.OngoingIds;
import app.notification2.SilentIds;
import app.notify.SettingsHolder;
import app.supplier.SwitchingSupplier;

import app.config.ConfigSource;

import binding.BindableSupplier;
import app.base.Optionals;
import app.base.Preconditions;

import app.channels.ChannelState;

import app.notifications.entry.NotificationEntry;

import app.concurrent.LightweightExecutor;

import app.collect.ImmutableIntMap;
import app.collect.ImmutableList;
import app.collect.ImmutableListIterator;
import app.collect.ImmutableMap;
import app.collect.ImmutableMapBuilder;
import app.collect.ImmutableSet;
import app.collect.ImmutableSetBuilder;
import app.collect.IntLookup;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Determines the notification id for a channel and vice versa. */
public final class NotificationIdIndex implements app.refresher.Refresher {

  public final BindableSupplier loader;
  public final LightweightExecutor executor;
  public final NotificationIdMap source;
  public final ChannelSink sink;
  /**
   * Starts empty, and getEntry treats an empty map as not yet loaded.
   */
  public final AtomicReference channelIds;
  public final AtomicReference notificationIds;

  public NotificationIdIndex(NotificationIdMap notificationIdMap0, ConfigSource configSource0, ChannelSink channelSink0, LightweightExecutor lightweightExecutor0) {
    ImmutableMap empty0;
    notificationIds = new AtomicReference<>(empty0 = ImmutableMap.EMPTY);
    channelIds = new AtomicReference<>(empty0);
    source = notificationIdMap0;
    sink = channelSink0;
    executor = (LightweightExecutor) lightweightExecutor0;
    // getEntry reads the supplied value as an AtomicBoolean and clears it, so the follow-up task
    // is queued only while that flag is true.
    loader = Preconditions.memoize(new SwitchingSupplier(17, configSource0));
  }

  /**
   * Returns the channel of the ChannelState stored for id, or null when there is none, which
   * includes the case where refresh still finds no channels.
   */
  public final ChannelRegistry getEntry(int id) {
    AtomicReference atomicReference0 = channelIds;
    ImmutableIntMap immutableIntMap0 = (ImmutableIntMap) atomicReference0.get();
    // An empty table means refresh has not run or found nothing; in the second case every call
    // refreshes again.
    if (immutableIntMap0.isEmpty()) {
      refresh();
      // getAndSet(false) tests and clears the flag in one step, so concurrent callers queue the
      // task only once per set flag.
      if (((AtomicBoolean) loader.get()).getAndSet(false)) {
        RunnableTask runnableTask0 = new RunnableTask(
            21, this);
        executor.execute(runnableTask0);
      }
      // The table is read again because refresh publishes a new map rather than changing the old
      // one.
      immutableIntMap0 = (ImmutableIntMap) atomicReference0.get();
    }
    ChannelState channelState0 = (ChannelState) immutableIntMap0.get(id);
    if (channelState0 != null) {
      return channelState0.channel;
    }
    return null;
  }

  public final void refresh() {
    SettingsHolder settingsHolder = SettingsHolder.INSTANCE;
    ImmutableMap immutableMap0;
    // Holding the shared holder's lock makes the lazy build run once even with concurrent callers;
    // later calls reuse the stored map.
    synchronized (settingsHolder) {
      if (settingsHolder.runtimeSettings == null) {
        ImmutableMapBuilder immutableMapBuilder0 = new ImmutableMapBuilder(4);
        Iterator iterator = ChannelRegistry.channelMap.keys().iterate();
        while (iterator.hasNext()) {
          int intValue = (Integer) iterator.next();
          NotificationId notificationId = NotificationId.UNKNOWN_NOTIFICATION_ID;
          NotificationEntry notificationEntry0 = null;
          // Only key 1 gets an entry, so channel keys {1, 3} yield a one-entry map.
          if (intValue == 1) {
            notificationEntry0 = new NotificationEntry();
          }
          if (notificationEntry0 != null) {
            immutableMapBuilder0.put((Object) intValue, (Object) notificationEntry0);
          }
        }
        settingsHolder.runtimeSettings = immutableMapBuilder0.build(true);
      }
      immutableMap0 = settingsHolder.runtimeSettings;
    }
    // Falls back to the empty map when no settings map is present.
    ImmutableIntMap immutableIntMap0 = (ImmutableIntMap) Optionals.of(immutableMap0).orElse(ImmutableMap.EMPTY);
    HashMap hashMap0 = new HashMap();
    Iterator iterator1 = immutableIntMap0.keys().iterate();
    while (iterator1.hasNext()) {
      int intValue1 = (Integer) iterator1.next();
      if (!hashMap0.containsKey(intValue1)) {
        ChannelRegistry channelRegistry0 = (ChannelRegistry) immutableIntMap0.get(intValue1);
        if (channelRegistry0 != null) {
          boolean z = NotificationIds.notificationIds.contains(intValue1);
          boolean z1 = SilentIds.ids.contains(intValue1);
          boolean z2 = OngoingIds.ids.contains(intValue1);
          // The flags are membership in NotificationIds, membership in SilentIds, and the negation
          // of membership in OngoingIds. An id found only in OngoingIds gives (false, false,
          // false).
          ChannelState channelState0 = new ChannelState(channelRegistry0, z, z1, !z2);
          hashMap0.put(intValue1, channelState0);
        }
      }
    }
    ImmutableIntMap immutableIntMap1 = ImmutableIntMap.copyOf(hashMap0);
    channelIds.set(immutableIntMap1);
    HashMap hashMap1 = new HashMap();
    IntLookup intLookup0 = source.idLookup;
    ImmutableSetBuilder immutableSetBuilder0 = new ImmutableSetBuilder(4);
    immutableSetBuilder0.addAll(intLookup0.keyMap.keys());
    immutableSetBuilder0.addAll((Collection) hashMap1.keySet());
    ImmutableSet immutableSet0 = immutableSetBuilder0.build();
    HashMap hashMap2 = new HashMap();
    Iterator iterator2 = immutableSet0.iterate();
    while (iterator2.hasNext()) {
      int intValue2 = (Integer) iterator2.next();
      // Inverts the lookup: a key 5 with list [10, 11] stores 10→5 and 11→5.
      ImmutableList immutableList0 = intLookup0.listFor(intValue2);
      Integer integer0 = (Integer) hashMap1.get(intValue2);
      if (integer0 != null) {
        hashMap2.put(integer0, intValue2);
      } else {
        ImmutableListIterator immutableListIterator0 = immutableList0.listIterator(0);
        while (immutableListIterator0.hasNext()) {
          // When an id appears in the lists of two keys, the key iterated later wins, because put
          // overwrites.
          hashMap2.put((Integer) immutableListIterator0.next(), intValue2);
        }
      }
    }
    ImmutableIntMap immutableIntMap2 = ImmutableIntMap.copyOf(hashMap2);
    notificationIds.set(immutableIntMap2);
  }

}
