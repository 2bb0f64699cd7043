/*
 * Acts as a value key over every field it passes to ModelKeyBase, with the hash computed once and
 * cached per instance. equals first checks identity, then type and cached hash, and only then
 * compares the fields one by one, so most unequal keys are rejected without the full comparison.
 * hashCode uses double-checked locking on two volatile fields, and messageHash reuses the hash
 * stored inside each message or stores it there on first use.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import app.proto.ext.ExtensionMessage;
import app.messages8.Route;
import app.navigation6.StepInfo;
import app.protos.search.SearchDefaults;
import app.protos.trip.TripMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import details.DetailMessage;
import geo.route.build.MarkerMessage;
import geo.route.build.ResultMessage;
import java.util.Objects;
import keys.KeyMessage;
import m4.C_2;
import m4.L0_2;
import m4.l1_2;
import proto.traffic.TrafficEvent;
import states.StateMessage;

final class CachedModelKey extends ModelKeyBase {
   /**
    * Written only after cachedHash, so a thread that reads true through this volatile flag also
    * sees the finished hash.
    */
   private transient volatile boolean hashComputed;
   private transient volatile int cachedHash;

   @Override
   public final boolean equals(Object x) {
      if (this == x) {
         return true;
      } else if (!(x instanceof CachedModelKey) || this.hashCode() != x.hashCode()) {
         return false;
      }
      ModelKeyBase other = (ModelKeyBase) x;
      return Objects.equals(this.key, other.key)
            && Objects.equals(this.extension, other.extension)
            && listEquals(this.entries, other.entries)
            && listEquals(this.extras, other.extras)
            && Objects.equals(this.state, other.state)
            && Objects.equals(this.flag, other.flag)
            && listEquals(this.items, other.items)
            && Objects.equals(this.detail, other.detail)
            && Objects.equals(this.step, other.step)
            && C_2.K1(this.nodes, other.nodes)
            && Objects.equals(this.route, other.route)
            && Objects.equals(this.title, other.title)
            && Objects.equals(this.subtitle, other.subtitle)
            && Objects.equals(this.description, other.description)
            && Objects.equals(this.searchDefaults, other.searchDefaults)
            && this.endpoints.equals(other.endpoints)
            && Objects.equals(this.marker, other.marker)
            && listEquals(this.elements, other.elements)
            && Objects.equals(this.result, other.result)
            && Objects.equals(this.traffic, other.traffic)
            && Objects.equals(this.trip, other.trip);
   }

   // The hash is computed once under the instance lock and then reused.
   @Override
   public final int hashCode() {
      // The unlocked check skips synchronization once the hash exists; the second check under the
      // lock stops two threads from both computing it.
      if (!this.hashComputed) {
         synchronized(this) {
            if (!this.hashComputed) {
               int h = (messageHash(this.key) ^ 1000003) * 1000003;
               h = (h ^ messageHash(this.extension)) * 1000003;
               h = (h ^ Objects.hashCode(this.entries)) * 1000003;
               h ^= Objects.hashCode(this.extras);
               h = (h * -721379959 ^ messageHash(this.state)) * 1000003;
               h = (h ^ Objects.hashCode(this.flag)) * 1000003;
               h = (h ^ Objects.hashCode(this.items)) * 1000003;
               h = (h ^ messageHash(this.detail)) * 1000003;
               h ^= messageHash(this.step);
               // nodes and endpoints are dereferenced directly here and in equals, so both must be
               // non-null.
               h = (h * 1525764945 ^ this.nodes.hashCode()) * 1000003;
               h = (h ^ messageHash(this.route)) * -721379959;
               h = (h ^ Objects.hashCode(this.title)) * 1000003;
               h = (h ^ Objects.hashCode(this.subtitle)) * 1000003;
               h = (h ^ Objects.hashCode(this.description)) * 1000003;
               h = ((h ^ messageHash(this.searchDefaults)) * 1000003 ^ this.endpoints.hashCode()) * 1000003;
               h = (h ^ messageHash(this.marker)) * 1000003;
               h = (h ^ Objects.hashCode(this.elements)) * 1000003;
               h = (h ^ messageHash(this.result)) * 1000003;
               h = (h ^ messageHash(this.traffic)) * 1000003;
               this.cachedHash = h ^ messageHash(this.trip);
               // This flag must be set after cachedHash; in the other order another thread could
               // return a stale zero.
               this.hashComputed = true;
            }
         }
      }

      return this.cachedHash;
   }

   /**
    * A null list equals only another null list; any other case is decided by C_2.K1.
    */
   private static boolean listEquals(L0_2 first, L0_2 second) {
      return first == null ? second == null : C_2.K1(first, second);
   }

   // Uses the message's stored hash, computing and storing it when it is still unset.
   private static int messageHash(B_2 message) {
      // A missing message hashes to 0, so two keys that both lack a message agree on that part of
      // the hash.
      if (message == null) {
         return 0;
      }
      // When o() is true, the hash is recomputed on every call and never stored in the message.
      if (message.o()) {
         return message.s();
      }
      int h = message.az;
      // Zero marks the stored hash as unset, so a message whose real hash is 0 recomputes it on
      // each call.
      if (h == 0) {
         h = message.s();
         message.az = h;
      }
      return h;
   }

   public CachedModelKey(KeyMessage proto, ExtensionMessage ext, L0_2 ent, L0_2 extra, StateMessage s, Boolean flg, L0_2 items, DetailMessage t, StepInfo n, L0_2 node, Route r, String ti, String st, String d, SearchDefaults def, l1_2 e, MarkerMessage m, L0_2 list, ResultMessage res, TrafficEvent tr, TripMessage tm) {
      super(proto, ext, ent, extra, s, flg, items, t, n, node, r, ti, st, d, def, e, m, list, res, tr, tm);
   }
}
