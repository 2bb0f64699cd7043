/*
 * Links a location source's registration in a LoadRegistry to a listener adapter kept on a host.
 * start puts the adapter in the host's listener map under the label key and registers the source;
 * unregister removes the pending load, hiding its label, and removes the adapter. update swaps in
 * a new policy by rebuilding the source and starting again, and stop unregisters, marks the handle
 * stopped and detaches the label once. A label that is a ClickHandler only gets a log message in
 * place of an adapter.
 */
package app.supplier;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import handlers.ClickHandler;
import model.value.EntityKey;
import label.LabelEntry;
import labels.LabelKind;
import app.listeners2.ListenerRegistry;
import app.listeners2.RegistrationId;
import app.logging2.LogTag;
import app.mapdata.MapDataUtils;
import picking.ListenerAdapter;
import app.keys.ListenerHost;

public final class ListenerLoadHandle extends LoadHandle {
   /**
    * Set only by stop; once true, start returns at once and unregister does nothing.
    */
   public boolean stopped = false;
   public final LoadRegistry manager;
   /**
    * Replaced by update, so getKey, getPolicy and the later calls all read the latest source.
    */
   public LocationSource entry;
   public final ListenerHost host;
   public final ListenerAdapter adapter;

   public ListenerLoadHandle(LoadRegistry manager, LocationSource entry, ListenerHost host, ListenerAdapter adapter) {
      this.manager = manager;
      this.entry = entry;
      this.host = host;
      this.adapter = adapter;
   }

   /** The tile load request that RequestEditor builds is a LocationSource. */
   public ListenerLoadHandle(LoadRegistry manager, TileLoadRequest entry, ListenerHost host, ListenerAdapter adapter) {
      this(manager, (LocationSource) entry, host, adapter);
   }

   @Override
   public final EntityKey getKey() {
      return this.entry.labelEntry.getKey();
   }

   @Override
   public final synchronized void start() {
      // A stopped handle neither adds its adapter nor registers its source again, so update after
      // stop does not bring it back.
      if (this.stopped) {
         return;
      }

      ListenerHost host = this.host;
      if (host != null) {
         ListenerAdapter adapter = this.adapter;
         if (adapter != null) {
            LabelEntry labelEntry = this.entry.labelEntry;
            // The host must be a ListenerRegistry; any other ListenerHost fails at this cast.
            ListenerRegistry registry = (ListenerRegistry)host;
            if (labelEntry instanceof ClickHandler) {
               LogTag tag = ListenerRegistry.logTag;
               MapDataUtils.logMessage(LabelKind.DEFAULT, "Adapters can't use pick listeners.", '\u00be', tag);
            } else {
               ConcurrentHashMap listeners = registry.listeners;
               EntityKey key = labelEntry.getKey();
               Objects.requireNonNull(key);
               // Adapters are keyed by a RegistrationId of 0 and the label key, so a second start
               // for the same key replaces the earlier adapter.
               listeners.put(new RegistrationId(0, key), adapter);
            }
         }
      }

      // Registration happens even without a host or adapter; the registry keeps the first pending
      // load it got for the key.
      this.manager.register(this.entry);
   }

   @Override
   public final synchronized void update(LimitedPolicy policy) {
      // Unregistering first drops the registry entry and the adapter under the old source before
      // start adds them for the rebuilt one.
      this.unregister();
      LocationSource current = this.entry;
      RequestEditor editor = new RequestEditor(current);
      editor.policy = policy;
      // Only the policy changes; the editor carries every other field over from the current
      // source.
      this.entry = editor.build();
      this.start();
   }

   @Override
   public final synchronized void unregister() {
      if (!this.stopped) {
         LoadRegistry manager = this.manager;
         EntityKey key = this.entry.labelEntry.getKey();
         synchronized(manager.lock) {
            // Removing under the registry's lock keeps this in step with register; a pending load
            // that existed has its label hidden.
            PendingLoad pending = (PendingLoad)manager.entries.remove(key);
            if (pending != null) {
               pending.request.labelEntry.hide();
            }
         }

         ListenerHost host = this.host;
         if (host != null) {
            LabelEntry labelEntry = this.entry.labelEntry;
            ListenerRegistry registry = (ListenerRegistry)host;
            if (labelEntry instanceof ClickHandler) {
               LogTag tag = ListenerRegistry.logTag;
               MapDataUtils.logMessage(LabelKind.DEFAULT, "Adapters can't use pick listeners.", '\u00ba', tag);
            } else {
               ConcurrentHashMap listeners = registry.listeners;
               EntityKey listenerKey = labelEntry.getKey();
               Objects.requireNonNull(listenerKey);
               listeners.remove(new RegistrationId(0, listenerKey));
            }
         }
      }

   }

   @Override
   public final void stop() {
      boolean wasStopped;
      synchronized(this) {
         // unregister must run before the flag is set, because it does nothing once the handle is
         // stopped.
         this.unregister();
         wasStopped = this.stopped;
         this.stopped = true;
      }

      // Only the first stop detaches the label and removes the adapter, and that work runs outside
      // the handle's lock.
      if (!wasStopped) {
         this.entry.labelEntry.detach();
         ListenerHost host = this.host;
         if (host != null) {
            LabelEntry labelEntry = this.entry.labelEntry;
            ListenerRegistry registry = (ListenerRegistry)host;
            if (labelEntry instanceof ClickHandler) {
               LogTag tag = ListenerRegistry.logTag;
               MapDataUtils.logMessage(LabelKind.DEFAULT, "Adapters can't use pick listeners.", '\u00ba', tag);
               return;
            }

            ConcurrentHashMap listeners = registry.listeners;
            EntityKey key = labelEntry.getKey();
            Objects.requireNonNull(key);
            listeners.remove(new RegistrationId(0, key));
         }
      }
   }

   @Override
   public final FieldType getPolicy() {
      // Reads the policy from the current source, so it reflects the last update.
      return this.entry.policy;
   }
}
