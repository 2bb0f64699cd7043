/*
 * Computes a cache size in bytes from a memory class in megabytes, which it reads from the
 * supplier held in the owner's payload. Mode 0 divides by a ratio taken from a double setting that
 * is created once and shared through a slot in PrefetchFlagsImpl.flagFactory, with a default of
 * 2.0. Every other mode divides by a fixed 8. Both modes return null when the memory class is null
 * or when the computed size is 1 or less.
 */
package app.core3;

import app.core.DoubleSetting;
import app.core.Setting;

import flags.FlagBuilder;

import flags3.PrefetchFlags;
import flags3.PrefetchFlagsImpl;
import flags3.PrefetchFlagsProvider;

import supply.BindableSupplier;

import task.SettingsConfig;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class CacheSizeSupplier implements BindableSupplier {
   public final TaggedHolder owner;
   /**
    * Picks the formula in get(): 0 uses the shared ratio setting, and any other value divides by
    * 8.
    */
   public final int mode;

   public CacheSizeSupplier(TaggedHolder owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      switch(this.mode) {
      case 0: {
         // The owner's payload must be a BindableSupplier that yields an Integer.
         // TaggedHolder(Context) sets it to the memoized memory-class supplier, ContextSupplier
         // mode 0.
         Integer memoryClass = (Integer)((BindableSupplier)this.owner.payload).get();
         Integer result = null;
         if (memoryClass != null) {
            float megabytes = memoryClass.intValue();
            ((PrefetchFlags)PrefetchFlagsProvider.INSTANCE.provider.value).getClass();
            FlagBuilder flagBuilder = PrefetchFlagsImpl.flagFactory;
            // Slot 0 of this array caches the ratio setting, so every caller after the first
            // reuses one instance.
            AtomicReferenceArray cache = (AtomicReferenceArray)flagBuilder.first;
            Setting setting = (Setting)cache.get(0);
            // Creates the cached ratio flag once; another thread may have stored it first.
            created: {
               if (setting == null) {
                  FlagBuilder parent = (FlagBuilder)flagBuilder.second;
                  SettingsConfig config = (SettingsConfig)parent.second;
                  setting = new DoubleSetting((String)parent.first, "CacheSettings__api_image_tile_cache_size_ratio", config, 2.0D);
                  // A failed compareAndSet means another thread filled the slot first, so the loop
                  // ends and the winner's setting is read back. If the slot is still null, the
                  // loop tries again.
                  do {
                     if (cache.compareAndSet(0, null, setting)) {
                        break created;
                     }
                  } while (cache.get(0) == null);
                  setting = (Setting)cache.get(0);
                  setting.getClass();
               }
            }
            // Example: a memory class of 256 gives 256 * 1024 * 1024 = 268435456 bytes, and
            // divided by the default ratio 2.0 that is 134217728. Results above Integer.MAX_VALUE
            // are clamped by the float-to-int cast.
            int size = (int)(megabytes * 1024.0F * 1024.0F / (Double)setting.get());
            // A size of 1 or less, such as 0 from a memory class of 0, yields null.
            if (size > 1) {
               result = size;
            }
         }
         return result;
      }
      default: {
         Integer memoryClass = (Integer)((BindableSupplier)this.owner.payload).get();
         if (memoryClass != null) {
            // Example: 256 MB / 8 = 33554432 bytes.
            int size = (int)(memoryClass.intValue() * 1024.0F * 1024.0F / 8.0F);
            if (size > 1) {
               return size;
            }
         }
         return null;
      }
      }
   }
}
