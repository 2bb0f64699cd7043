/*
 * Supplies one of several objects built from a Context, chosen by mode. Mode 0 gives the device
 * memory class in megabytes, mode 1 a resolved profile, mode 2 the context itself, and mode 3 a
 * context from ContextUtils. Mode 4 gives a fully wired AppContextHelper, and every other mode
 * gives a ProcessNameResolver. Mode 4 fills the missing supplier slots of a new StyleCache and
 * then hands them all to the helper, using this class in mode 5 for the cache slot. Nothing is
 * cached here, so each get() builds its result again.
 */
package app.core3;

import android.app.ActivityManager;
import android.content.Context;

import app.messages14.ProcessNameResolver;
import app.metrics5.MetricsRegistry;
import app.session.SessionStore;
import app.supplier.SwitchingSupplier;
import app.ui.StyleCache;
import app.ui.compat.FeatureLogger;

import appcontext.AppContextHelper;
import appcontext.BuilderSupplier;
import appcontext.ContextFlags;
import appcontext.ContextUtils;

import ixronex.IxroNexConfig;

import pipeline.SessionStep;

import profile.ProfileConstants;
import profile.ProfileResolver;

import steps.NoopStep;
import steps.SessionAdapter;

import supply.BindableSupplier;
import supply.Lazies;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class ContextSupplier implements BindableSupplier {
   public final Context context;
   public final int mode;

   public ContextSupplier(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final Object get() {
      // Modes 2, 3 and 4 read static fields such as MetricsRegistry.instance before building their
      // result. The values go unused, but the reads still trigger loading of those classes.
      switch(this.mode) {
      case 0:
         ActivityManager activityManager = (ActivityManager)this.context.getSystemService("activity");
         // getSystemService can return null. Null is then passed on, and CacheSizeSupplier treats
         // it as an unknown memory class.
         return activityManager == null ? null : activityManager.getMemoryClass();
      case 1:
         int version = ProfileConstants.VERSION;
         return ProfileResolver.resolve(this.context);
      case 2:
         IxroNexConfig config = MetricsRegistry.instance;
         return this.context;
      case 3:
         Object flags = ContextFlags.defaults;
         return ContextUtils.resolve(this.context);
      case 4:
         Object defaults = AppContextHelper.defaults;
         StyleCache cache = new StyleCache();
         cache.context = this.context;
         this.context.getClass();
         // Each slot is written only while it is still null, so any value the StyleCache already
         // holds is kept.
         if ((BindableSupplier)cache.defaultSupplier == null) {
            cache.defaultSupplier = AppContextHelper.defaultSupplier;
         }

         if ((BindableSupplier)cache.cacheSupplier == null) {
            Context appContext = (Context)cache.context;
            // Mode 5 has no case of its own and falls to the default branch, so this supplier
            // produces a ProcessNameResolver for the same context.
            cache.cacheSupplier = Lazies.memoize(new ContextSupplier(appContext, 5));
         }

         if ((BuilderSupplier)cache.cacheHolder == null) {
            // Both BuilderSupplier slots receive the cache itself and differ only in their first
            // argument: 1 here and 0 for listHolder.
            cache.cacheHolder = new BuilderSupplier(1, cache);
         }

         if ((BindableSupplier)cache.listSupplier == null) {
            Context appContext = (Context)cache.context;
            ArrayList stepList = new ArrayList();
            SessionStore store = new SessionStore(appContext);
            SessionAdapter adapter = new SessionAdapter(store);
            new ConcurrentHashMap<>();
            // The step order is fixed: the SessionAdapter over a new SessionStore comes first,
            // then a NoopStep.
            Collections.addAll(stepList, new SessionStep[]{adapter, new NoopStep()});
            cache.listSupplier = Lazies.memoize(new SwitchingSupplier(28, stepList));
         }

         if ((BuilderSupplier)cache.listHolder == null) {
            cache.listHolder = new BuilderSupplier(0, cache);
         }

         // Every argument is read back from the cache after the slots are filled, so the helper
         // gets exactly the instances the cache holds.
         Context builtContext = (Context)cache.context;
         BindableSupplier defaultSupplier = (BindableSupplier)cache.defaultSupplier;
         BindableSupplier cacheSupplier = (BindableSupplier)cache.cacheSupplier;
         BuilderSupplier cacheHolder = (BuilderSupplier)cache.cacheHolder;
         BindableSupplier listSupplier = (BindableSupplier)cache.listSupplier;
         BuilderSupplier listHolder = (BuilderSupplier)cache.listHolder;
         return new AppContextHelper(builtContext, defaultSupplier, cacheSupplier, cacheHolder, listSupplier, listHolder);
      default:
         // Reached for mode 5 and for any mode number not listed above.
         Object helperDefaults = AppContextHelper.defaults;
         FeatureLogger logger = new FeatureLogger(this.context);
         return new ProcessNameResolver(logger);
      }
   }
}
