/*
 * Holds a Trip state and a version number that can change after construction, plus a fixed key and
 * options. Reads and writes of state and version lock on the instance, and equality and hashing
 * cover all four fields.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import model.value.EntityKey;
import app.proto.model.Trip;

import java.util.Objects;

public final class MutableState implements StateHolder {
   private Trip state;
   private int version;
   private final EntityKey key;
   private final StateOptions options;

   @Override
   public final synchronized Trip getState() {
      return this.state;
   }

   /**
    * The hash includes the mutable state and version, so a setState or setVersion call after the
    * object is placed in a hash-based collection leaves it in the wrong bucket.
    */
   @Override
   public final synchronized int hashCode() {
      return Objects.hash(new Object[]{this.state, this.version, this.key, this.options});
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof MutableState)) {
         return false;
      } else {
         MutableState other = (MutableState)object;
         Trip thisState;
         int thisVersion;
         // Each object's fields are copied under its own lock, one lock at a time, so two threads
         // comparing a and b in opposite orders cannot deadlock; the two snapshots are not taken
         // atomically together.
         synchronized(this) {
            thisState = this.state;
            thisVersion = this.version;
         }

         Trip otherState;
         int otherVersion;
         synchronized(other) {
            otherState = other.state;
            otherVersion = other.version;
         }

         if (Objects.equals(thisState, otherState) && thisVersion == otherVersion && Objects.equals(this.key, other.key) && Objects.equals(this.options, other.options)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final synchronized void setState(Trip state) {
      this.state = state;
   }

   /**
    * key is final, so reading it needs no lock.
    */
   @Override
   public final EntityKey getKey() {
      return this.key;
   }

   @Override
   public final synchronized int getVersion() {
      return this.version;
   }

   public MutableState(Trip state, EntityKey key, StateOptions options, int version) {
      this.state = state;
      this.version = version;
      this.key = key;
      this.options = options;
   }

   /**
    * This kind always reports 0.
    */
   @Override
   public final int getKind() {
      return 0;
   }

   @Override
   public final synchronized void setVersion(int version) {
      this.version = version;
   }
}
