/*
 * Turns the capability parameters into a cached immutable list of CapabilityIntent objects, then
 * filters it down to the ids whose intent resolves to at least one activity on the device. The
 * parameters come lazily from a TypedConfigSupplier of kind 0, and loadSupportedCapabilityIds
 * calls loadCapabilities first. Both methods are synchronized on the repository and fill their
 * field only while it is null, so later calls reuse the stored list. The constructor also
 * registers a holder with the dispatcher for ParametersUpdatedEvent on a background thread.
 */
package app.capability;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.proto.U0_2;

import app.navigation5.ClientParamsReference;
import updates.ParametersUpdatedEvent;

import app.geometry.Stop;
import app.geometry.Tag;

import app.proto8.ClassRefMessage;
import app.proto8.StringTripleMessage;

import collect.CollectionBuilderBase;
import collect.CollectionSupport;
import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import app.collect.ImmutableListIterator;
import app.collect.ImmutableMap;
import app.collect.ImmutableMapBuilder;

import eventbus.SubscriptionSpec;

import events.EventDispatcher;
import events.EventDispatcherImpl;

import inject.Lazy;

import threading.ThreadMode;

import tracing.TraceSection;
import tracing.Tracer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CapabilityRepository {
   /**
    * Used as the Context that supplies the PackageManager when support is checked.
    */
   public final Application application;
   /**
    * Null until the first loadCapabilities call, then the built immutable list.
    */
   public EmptyImmutable capabilities;
   /**
    * Null until loadSupportedCapabilityIds succeeds, then the ids as an immutable list of
    * Integers.
    */
   public EmptyImmutable supportedCapabilityIds = null;
   /**
    * Lazy supplier whose get returns the capability parameters message.
    */
   public Lazy source;

   public CapabilityRepository(Application application, ClientParamsReference params, EventDispatcher dispatcher) {
      // The holder, not the repository itself, is the object registered as the subscriber.
      CapabilityHolder holder = new CapabilityHolder(this);
      this.application = application;
      // Kind 0 makes get return source.getCapabilityParams().
      this.source = new TypedConfigSupplier(params, 0);
      ImmutableMapBuilder builder = new ImmutableMapBuilder(1);
      builder.put(ParametersUpdatedEvent.class, new SubscriptionSpec(ParametersUpdatedEvent.class, holder, ThreadMode.BACKGROUND, null, 18));
      ImmutableMap subscriptions = builder.build();
      ((EventDispatcherImpl)dispatcher).register(holder, subscriptions);
   }

   /**
    * Builds and caches the list on the first call and returns the same list afterwards; the
    * synchronized lock means concurrent first callers build it only once.
    */
   public final synchronized List loadCapabilities() {
      if (this.capabilities == null) {
         // The supplier's result must be a ClassRefMessage, or this cast throws.
         ClassRefMessage params = (ClassRefMessage)this.source.get();
         ImmutableBuilderBase empty = ImmutableList.EMPTY;
         // Starts with room for four entries and grows the array only when a fifth capability
         // arrives.
         CollectionSupport.checkNonnegative(4, "initialCapacity");
         Object[] elements = new Object[4];
         Iterator iterator = params.serviceToken.iterator();
         int count = 0;

         while(iterator.hasNext()) {
            StringTripleMessage entry = (StringTripleMessage)iterator.next();
            // Bit 1 marks the id as present and bit 2 the nested intent spec; an entry needs both
            // bits, so presence 3 builds a capability while presence 1 or 2 skips the entry.
            int presence = entry.firstValue;
            CapabilityIntent capability = null;
            if ((presence & 1) != 0) {
               int capabilityId = entry.secondValue;
               if ((presence & 2) != 0) {
                  Stop spec = entry.nestedMessage;
                  // A missing nested spec falls back to the default instance, so the code below
                  // never dereferences null.
                  if (spec == null) {
                     spec = Stop.DEFAULT_INSTANCE;
                  }

                  Intent intent = new Intent();
                  // Each kind bit gates one intent field: 1 sets the action, 2 the data URI, 4 the
                  // component, and 8 the flags; with kind 5, for example, only the action and the
                  // component are set.
                  if ((spec.kind & 1) != 0) {
                     intent.setAction(spec.title);
                  }

                  if ((spec.kind & 2) != 0) {
                     intent.setData(Uri.parse(spec.subtitle));
                  }

                  if ((spec.kind & 4) != 0) {
                     // unflattenFromString returns null for a string it cannot parse, which leaves
                     // the intent with no component.
                     intent.setComponent(ComponentName.unflattenFromString(spec.address));
                  }

                  if ((spec.kind & 8) != 0) {
                     // setFlags replaces all existing flags with the stored value rather than
                     // adding to them.
                     intent.setFlags(spec.count);
                  }

                  if (spec.stops.size() > 0) {
                     Iterator extras = spec.stops.iterator();

                     while(extras.hasNext()) {
                        Tag extra = (Tag)extras.next();
                        // The extra type selects the value type: 2 for String, 3 for the value
                        // returned by j(), 4 for int, 5 for boolean; any other type is skipped
                        // silently.
                        int type = extra.kind;
                        if (type == 2) {
                           intent.putExtra(extra.name, (String)extra.value);
                        } else if (type == 3) {
                           intent.putExtra(extra.name, ((U0_2)extra.value).j());
                        } else if (type == 4) {
                           intent.putExtra(extra.name, ((Integer)extra.value).intValue());
                        } else if (type == 5) {
                           intent.putExtra(extra.name, type == 5 ? ((Boolean)extra.value).booleanValue() : false);
                        }
                     }
                  }

                  capability = new CapabilityIntent(intent, capabilityId);
               }
            }

            if (capability != null) {
               int length = elements.length;
               int newCount = count + 1;
               // The array is copied only when expandedCapacity returns more than the current
               // length, so most appends write in place.
               int newCapacity = CollectionBuilderBase.expandedCapacity(length, newCount);
               if (newCapacity > length) {
                  elements = Arrays.copyOf(elements, newCapacity);
               }

               elements[count] = capability;
               count = newCount;
            }
         }

         // Only the first count slots become the list; unused trailing capacity is not included.
         this.capabilities = ImmutableList.asImmutableList(count, elements);
      }

      return this.capabilities;
   }

   /**
    * Stores its result in supportedCapabilityIds instead of returning it, and wraps the work in a
    * trace section named getSupportedCapabilityIds.
    */
   public final synchronized void loadSupportedCapabilityIds() {
      if (this.supportedCapabilityIds == null) {
         TraceSection section = Tracer.beginSection("getSupportedCapabilityIds");
         try {
            List capabilityList = loadCapabilities();
            Context context = this.application;
            ImmutableBuilderBase empty = ImmutableList.EMPTY;
            CollectionSupport.checkNonnegative(4, "initialCapacity");
            Object[] ids = new Object[4];
            // Relies on loadCapabilities returning an ImmutableList.
            ImmutableListIterator iterator = ((ImmutableList)capabilityList).listIterator(0);
            int count = 0;

            while(iterator.hasNext()) {
               CapabilityIntent capability = (CapabilityIntent)iterator.next();
               Intent intent = capability.intent;
               PackageManager packageManager = context.getPackageManager();
               // When no package manager is available the capability is skipped, so it is treated
               // as unsupported.
               if (packageManager == null) {
                  continue;
               }

               // A capability is supported only if some activity can handle its intent.
               List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
               if (activities != null && !activities.isEmpty()) {
                  Integer capabilityId = capability.capabilityId;
                  int length = ids.length;
                  int newCount = count + 1;
                  int newCapacity = CollectionBuilderBase.expandedCapacity(length, newCount);
                  if (newCapacity > length) {
                     ids = Arrays.copyOf(ids, newCapacity);
                  }

                  // Ids keep the order of the capability list, and a duplicate id is added once
                  // for each capability that resolves.
                  ids[count] = capabilityId;
                  count = newCount;
               }
            }

            this.supportedCapabilityIds = ImmutableList.asImmutableList(count, ids);
         } catch (Throwable error) {
            if (section != null) {
               try {
                  Trace.endSection();
               } catch (Throwable closeError) {
                  error.addSuppressed(closeError);
               }
            }

            throw error;
         }

         // On success the section is ended here, after the field has been set.
         if (section != null) {
            Trace.endSection();
         }
      }
   }
}
