/*
 * Starts a background resource worker and builds cache keys for spoken-data lookups. The
 * constructor takes the worker executor from its provider and passes it, the UI executor and the
 * other collaborators to a ViewportAdapter. It then submits that adapter to the adapter's own
 * executor before returning. A default factory scope is opened around that start and is closed on
 * both the success and the failure path. The static createRequest combines a data key with the
 * locale from the timer's language tag, the current navigation state and the next street name
 * taken from the step info.
 */
package app.files;

import app.audio.FeedbackController;
import app.concurrent.LightweightExecutor;
import app.config6.ProtoDescriptors;
import app.handlers.Handler2;
import app.value.ValueProvider;
import app.map2.ArgChecker;
import app.nav.convert.NavConverters;
import app.navigation5.ClientParamsReference;
import app.prefetch.CacheRequest;
import app.resources.ResourceEntry;
import app.resources.ResourceSource;
import app.session2.NavigationSessionState;
import app.settings14.NavigationStepInfo;
import app.stats.RequestStats;
import app.storage.FileStore;
import app.tasks.BuildingLayerBuilder;
import java.io.File;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ResourceLoader implements ResourceSource {
   public static final ResourceEntry[] EMPTY_ENTRIES = new ResourceEntry[0];
   public static final CacheRequest[] EMPTY_ARRAY = new CacheRequest[0];
   public final RequestStats stats = new RequestStats();
   public final FileStore eventLogger;
   public final ClientParamsReference settings;
   public final Handler2 timer;
   public final ViewportAdapter worker;
   public final TtsCache callback;

   public ResourceLoader(
      ValueProvider workerExecutor,
      LightweightExecutor uiExecutor,
      FeedbackController audioFocusManager,
      ProtoDescriptors apiClient,
      TtsCache nlgCache,
      ClientParamsReference settings,
      FileStore eventLogger,
      NavigationSessionState session,
      DefaultValues resourceClient,
      ConfigHolder shapeFetcher,
      Handler2 timer
   ) {
      this.callback = nlgCache;
      this.settings = settings;
      this.eventLogger = eventLogger;
      this.timer = timer;
      // The provider's value is untyped, so it is cast to Executor; a value of any other type
      // throws ClassCastException here, before the adapter exists.
      java.util.concurrent.Executor exec = (java.util.concurrent.Executor)workerExecutor.get();
      this.worker = new ViewportAdapter(
         audioFocusManager,
         apiClient,
         settings,
         this.callback,
         exec,
         (LightweightExecutor)uiExecutor,
         eventLogger,
         resourceClient,
         shapeFetcher,
         session,
         timer
      );
      BuildingLayerBuilder scope = NavConverters.createDefaultFactory();

      // The scope is closed once; a failure while closing is attached to a failed start
      try {
         // The adapter's work is queued as soon as construction reaches this call; an exception
         // thrown by execute leaves the constructor after the scope is closed.
         this.worker.executor.execute(this.worker);
      } catch (Throwable startError) {
         try {
            scope.close();
         } catch (Throwable closeError) {
            startError.addSuppressed(closeError);
         }
         throw startError;
      }
      // Reached only after a successful start; the failure branch closes the scope itself and
      // rethrows, so the scope is closed exactly once.
      scope.close();
   }

   @Override
   public final File getFile(NlgDataKey key) {
      throw null;
   }

   @Override
   public final void cancel() {
      throw null;
   }

   /**
    * A null key throws before any settings are read. Example: with neither step name present and
    * presentFields 0x600, bit 0x200 is set, so the stored streetName is used; with presentFields
    * 0x400 the name is the empty string.
    */
   public static CacheRequestKey createRequest(ClientParamsReference settings, NlgDataKey key, Handler2 timer) {
      Objects.requireNonNull(key);
      Locale locale = ArgChecker.toLocale(timer.languageTag);
      int navState = settings.getState().navState;
      NavigationStepInfo stepInfo = settings.getStepInfo();
      String nextStreetName;
      // The step's own names win; the stored name is used only when its bit 0x200 is set
      if (stepInfo.hasPrimaryName) {
         nextStreetName = stepInfo.primaryName;
      } else if (stepInfo.hasSecondaryName) {
         nextStreetName = stepInfo.secondaryName;
      } else if ((settings.getState().presentFields & 512) != 0) {
         nextStreetName = settings.getState().streetName;
      } else {
         nextStreetName = "";
      }

      // A chosen name that is null, such as a primary name flagged present but unset, fails here
      // rather than inside the key.
      Objects.requireNonNull(nextStreetName);
      return new CacheRequestKey(key, locale, navState, nextStreetName);
   }
}
