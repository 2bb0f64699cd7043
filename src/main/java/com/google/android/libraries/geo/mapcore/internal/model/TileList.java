/*
 * A ModelNode whose tiles live in an ArrayList guarded by that list's own monitor. Lookups outside
 * the list return the shared EMPTY_TILE, and child creation, child lookup and byte encoding return
 * empty constants instead of real data.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import app.collect.ProjectedTile;

import java.util.ArrayList;
import java.util.List;

import m4.L0_2;
import m4.f0_2;
import m4.o3_2;

public final class TileList extends ModelNode {
   public final L0_2 copy;
   public final ArrayList items;

   @Override
   public final byte[] getEmptyBytes() {
      return EMPTY_BYTES;
   }

   public TileList() {
      this.items = new ArrayList();
      this.copy = null;
   }

   @Override
   public final int size() {
      synchronized(this.items) {
         return this.items.size();
      }
   }

   @Override
   public final TileInfo createChild(int n, ProjectedTile t, ChildRequest ch) {
      return EMPTY_TILE;
   }

   @Override
   public final TileInfo getAt(long index) {
      synchronized(this.items) {
         // The range check runs on the long value before the int cast, so an index beyond int
         // range returns EMPTY_TILE and does not wrap.
         if (index < 0L || index >= (long)this.items.size()) {
            return EMPTY_TILE;
         }
         return (TileInfo)this.items.get((int)index);
      }
   }

   /**
    * items starts empty, with capacity equal to in's size; the elements of in are kept only in
    * copy, and only when keepCopy is true.
    */
   public TileList(List in, boolean keepCopy) {
      this.items = new ArrayList(in.size());
      this.copy = keepCopy ? L0_2.Z0(in) : null;
   }

   @Override
   public final byte[] toBytes() {
      // Returns a new zero-length array on each call, unlike getEmptyBytes, which returns the
      // shared EMPTY_BYTES.
      return new byte[0];
   }

   @Override
   public final TileInfo getChildAt(int index) {
      return EMPTY_TILE;
   }

   @Override
   public final TileInfo getEmpty() {
      return EMPTY_TILE;
   }

   @Override
   public final List getEntries() {
      // The result is always the constant o3_2.e, whatever this node holds.
      f0_2 sharedValue = L0_2.b;
      return o3_2.e;
   }
}
