/*
 * One class plays three unrelated roles, and the constructor that runs picks the role. The first
 * constructor builds a proto file store that reads and writes messages and keeps one shared load
 * future. The second builds a map-event relay that turns queued feature events into layers and
 * forwards locations to a listener. The int constructor builds a registry of model loaders,
 * encoders, decoder buckets, transcoders, rewinders and header parsers. The same untyped fields
 * are reused by each role and cast back at every use, so each method works only on an instance
 * built by the constructor that stored the types it casts to.
 */
package app.io;

import android.net.Uri;
import android.os.RemoteException;

import app.core3.MainThreadChecker;
import app.identity.ColorScheme;
import app.map.FeatureLayerSpec;
import app.map.InfoWindowManager;
import app.map.MapService;
import app.map2.Binder2;
import app.map2.MapComponentFactory;
import app.map2.Point2;
import app.maps.MapsUtils;
import app.route2.DispatchTask;
import app.trace.ContextualTasks;
import app.trace.SpanFactory;
import app.trace.SpanOptions;
import app.trace.TraceSpan;

import app.concurrent.SerialExecutor;
import async.SessionFlag;

import backend.StorageBackend;

import buckets.BucketList;

import app.checks.Checks;

import codec.DataEncoder;
import codec.ResultDecoder;
import codec.ResultEncoder;

import collect.Attr;
import collect.EmptyContainers;
import app.collect.EmptyImmutable;
import app.collect.Endpoint;
import app.collect.ImmutableBuilderBase;
import app.collect.Key;
import collect.LookupTable;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.o_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import common.IoErrors;
import app.common.ProtoEnumUtil;

import config.PoolConfig;
import config.ResetCallback;

import entries.EncoderList;

import entry.DecoderEntry;
import entry.EncoderEntry;
import entry.RegistryLock;
import entry.ResourceEncoderEntry;

import factory.ObjectFactory;

import features.FeatureAttribute;
import features.FeatureEvent;

import file.FileException;

import filestore.FileStorage;
import filestore.ResolvedFile;

import flags.FlagBuilder;

import flags3.NavSdkSupportProvider;

import iosync.SyncableStream;

import lists.EntryList;

import loader.AdapterProp;
import loader.CachedLoaders;
import loader.FieldType;
import loader.Pair;

import mapsapi.Details;
import mapsapi.RemoteCallException;

import nav.routing.TaskDispatcher;

import pooling.FactoryPool;

import proto.ProtoSerializer;

import registry.MapContext;

import simplepool.SimplePool;

import spec.FeatureSpecBuilder;

import state.RegistryState;

import streams.StreamOpener;

import support.ProviderSet;

import textutil.Concat;

import transcode.ResultTranscoder;
import transcode.TranscoderEntry;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class LoaderRegistry {
   public Object imageHeaderParsers;
   public Object dataFetchers;
   public Object loadFuture;
   public Object fileSystem;
   public Object loaderRegistry;
   public Object executor;
   public Object lock;
   public Object result;
   public Object cache;
   public Object host;

   /**
    * Builds the file-store role: the name labels trace spans and wrapped errors, the serializer
    * supplies the default message and extension registry, and storage resolves URIs. The given
    * executor is wrapped in the SerialExecutor that getFuture submits loads to.
    */
   public LoaderRegistry(String name, SessionFlag initialValue, ProtoSerializer serializer, Executor executor, FileStorage storage, PoolConfig config, SpanFactory spans) {
      this.lock = new Object();
      this.executor = new TaskDispatcher(14, (byte)0);
      this.result = null;
      this.loaderRegistry = name;
      // StorageAction takes the target Uri from this future with getDone, so it is expected to be
      // complete before a read or write runs.
      this.loadFuture = ProtoEnumUtil.nonCancellationPropagating(initialValue);
      this.cache = serializer;
      this.dataFetchers = new SerialExecutor(executor);
      this.fileSystem = storage;
      this.imageHeaderParsers = config;
      this.host = spans;
   }

   /**
    * Builds the map-event role. The Point2 in cache queues feature events, and uiThreadChecker
    * guards refreshDataSets and sendLocation. dataFetchers becomes the map from layer key to
    * callback sets that refreshDataSets scans. imageHeaderParsers starts null, so sendLocation
    * does nothing until a ColorScheme is stored in that field.
    */
   public LoaderRegistry(Binder2 binder, InfoWindowManager infoWindowManager, MainThreadChecker uiThreadChecker, MapService mapService) {
      this.loadFuture = binder;
      this.result = infoWindowManager;
      MapsUtils.requireNonNull("MapEventManagerPhoenix.uiThreadChecker", uiThreadChecker);
      this.loaderRegistry = uiThreadChecker;
      MapComponentFactory fallback = MapComponentFactory.FALLBACK_INSTANCE;
      this.lock = fallback;
      this.cache = new Point2(binder);
      this.fileSystem = null;
      this.imageHeaderParsers = null;
      this.dataFetchers = new HashMap();
   }

   /**
    * The placeholder values assigned first are all overwritten by the copies from state that
    * follow, so the result mirrors state field for field.
    */
   public LoaderRegistry(RegistryState state) {
      this.lock = new HashMap();
      ImmutableBuilderBase emptyList = EmptyImmutable.INSTANCE;
      this.cache = this.result = EmptyContainers.EMPTY;
      this.executor = this.imageHeaderParsers = Instant.EPOCH;
      this.loaderRegistry = state.loaderRegistry;
      this.lock = state.lock;
      this.loadFuture = state.loadFuture;
      this.result = state.result;
      this.cache = state.cache;
      this.dataFetchers = state.dataFetchers;
      this.fileSystem = state.fileSystem;
      this.imageHeaderParsers = state.imageHeaderParsers;
      this.host = state.host;
      this.executor = state.executor;
   }

   /**
    * Variant 3 fills only lock, cache, result, executor and imageHeaderParsers with empty or epoch
    * placeholders and leaves the rest null. Any other value builds the full loader registry.
    */
   public LoaderRegistry(int variant) {
      switch (variant) {
         case 3: {
            this.lock = new HashMap();
            ImmutableBuilderBase emptyList = EmptyImmutable.INSTANCE;
            this.cache = this.result = EmptyContainers.EMPTY;
            this.executor = this.imageHeaderParsers = Instant.EPOCH;
            return;
         }
         // The registration and lookup methods cast to this layout: loaderRegistry holds model
         // loaders over a pool, loadFuture holds data encoders, result holds decoder buckets, and
         // cache holds resource encoders. dataFetchers holds rewinders, fileSystem holds
         // transcoders and imageHeaderParsers holds header parsers.
         default: {
            this.host = new ProviderSet(14);
            this.lock = new RegistryLock();
            SimplePool pool = new SimplePool(20);
            ObjectFactory objectFactory = new ObjectFactory();
            ResetCallback resetter = new ResetCallback();
            FactoryPool loaderPool = new FactoryPool(pool, objectFactory, resetter, 3);
            this.executor = loaderPool;
            this.loaderRegistry = new AdapterProp(loaderPool);
            this.loadFuture = new EncoderList(2);
            this.result = new BucketList(1);
            this.cache = new EntryList(4);
            this.dataFetchers = new com.bumptech.glide.load.data.i();
            this.fileSystem = new EntryList(3);
            this.imageHeaderParsers = new MapContext(3, false);
            // The three default buckets end up between the two legacy buckets: legacy_prepend_all,
            // Animation, Bitmap, BitmapDrawable, legacy_append.
            List defaultBuckets = Arrays.asList(new String[]{"Animation", "Bitmap", "BitmapDrawable"});
            ArrayList bucketNames = new ArrayList(defaultBuckets.size());
            bucketNames.add("legacy_prepend_all");
            for (String bucket : (List<String>)defaultBuckets) {
               bucketNames.add(bucket);
            }
            bucketNames.add("legacy_append");
            BucketList buckets = (BucketList)this.result;
            synchronized(buckets) {
               // The new order comes first; buckets that were already known keep their place after it.
               ArrayList previous = new ArrayList(buckets.names);
               buckets.names.clear();
               for (String bucket : (ArrayList<String>)bucketNames) {
                  buckets.names.add(bucket);
               }
               // Example: if the list already held Gif and Bitmap, the result is the five new
               // names followed by Gif, because Bitmap is already in the new order and is not
               // repeated.
               for (String bucket : (ArrayList<String>)previous) {
                  if (!bucketNames.contains(bucket)) {
                     buckets.names.add(bucket);
                  }
               }
            }
            return;
         }
      }
   }

   /**
    * Returns the shared load future and starts a new load only when none is held or the held one
    * finished with an ExecutionException. A future that is still running, or that succeeded, is
    * returned unchanged, so callers share one load. StorageAction's default case takes the same
    * lock to read this field.
    */
   public bx getFuture() {
      bx current;
      synchronized(this.lock) {
         Future pending = (bx)this.result;
         if (pending != null && pending.isDone()) {
            try {
               // getDone may throw ExecutionException without declaring it.
               if (false) {
                  throw (ExecutionException)null;
               }
               // The value is discarded; the call only finds out whether the finished future
               // failed, which clears it so a fresh load starts below.
               ProtoEnumUtil.getDone((bx)this.result);
            } catch (ExecutionException e) {
               this.result = null;
            }
         }

         if ((bx)this.result == null) {
            // Because submission happens under lock, callers that arrive together cause only one
            // submission of a DispatchTask bound to this registry.
            this.result = ProtoEnumUtil.nonCancellationPropagating(
               ((TaskDispatcher)this.executor).submitAsync(
                  ContextualTasks.wrapAsyncCallable(new DispatchTask(26, this)),
                  (SerialExecutor)this.dataFetchers
               )
            );
         }

         current = (bx)this.result;
      }

      return current;
   }

   /**
    * Snapshots the queued events under the Point2 lock, so new events can be queued while
    * processing runs. When data-driven styling is on and the snapshot is non-empty, it builds a
    * FeatureLayerSpec per usable event and matches it against the registered callback sets. It
    * then clears the queue; otherwise the queue is left untouched.
    */
   public void refreshDataSets(M_2 position) {
      Point2 pending = (Point2)this.cache;
      Endpoint events;
      synchronized(pending) {
         events = Endpoint.copyOf(pending.events);
      }

      if (NavSdkSupportProvider.isDataDrivenStylingEnabled() && !events.isEmpty()) {
         ((MainThreadChecker)this.loaderRegistry).assertOnThread();
         Attr layers = new Attr();
         Iterator eventIterator = events.iterator();

         while (eventIterator.hasNext()) {
            FeatureEvent event = (FeatureEvent)eventIterator.next();
            LookupTable featureTypes = FeatureLayerSpec.FEATURE_TYPES;
            // kind records which id was seen: 0 none, 1 a secondary id, 2 a dataset id. The
            // dataset check runs last, so it wins when both ids are present.
            FeatureSpecBuilder builder = new FeatureSpecBuilder(3);
            builder.kind = 0;
            HashMap extras = new HashMap();
            Iterator attributeIterator = event.attributes.iterator();

            while (attributeIterator.hasNext()) {
               FeatureAttribute attribute = (FeatureAttribute)attributeIterator.next();
               String key = attribute.key;
               // Reserved keys fill the builder: _?f maps its value through FEATURE_TYPES to a
               // type name, _?p sets the secondary id, and ?_ sets the type to DATASET along with
               // its id. Every other key goes into extras. If _?f comes after ?_ in the attribute
               // order, its mapped type replaces DATASET. An unmapped _?f value leaves the type
               // null.
               if (key.equals("_?f")) {
                  builder.featureType = (String)FeatureLayerSpec.FEATURE_TYPES.get(attribute.value);
               } else if (key.equals("_?p")) {
                  builder.secondaryId = attribute.value;
               } else if (key.equals("?_")) {
                  builder.featureType = "DATASET";
                  builder.datasetId = attribute.value;
               } else {
                  extras.put(key, attribute.value);
               }
            }

            if ((String)builder.datasetId != null) {
               Key.copyOf(extras);
            }

            if ((String)builder.secondaryId != null) {
               builder.kind = 1;
            }

            // Example: an event carrying both _?p and ?_ ends with kind 2 and type DATASET.
            if ((String)builder.datasetId != null) {
               builder.kind = 2;
            }

            FeatureLayerSpec layer;
            // An event yields a layer only when it has a type and at least one id; any other event
            // is skipped without error.
            if ((String)builder.featureType != null && builder.kind != 0) {
               layer = new FeatureLayerSpec(builder);
            } else {
               layer = null;
            }

            if (layer != null) {
               // Dataset layers are keyed by their dataset id, so callbacks registered under that
               // id match in the lookup below. Other layers are keyed by their feature type.
               String layerKey = layer.featureType;
               if (layerKey.equals("DATASET")) {
                  layerKey = layer.datasetId;
               }

               layers.put(layerKey, layer);
            }
         }

         HashMap listeners = (HashMap)this.dataFetchers;
         Iterator keyIterator = listeners.keySet().iterator();

         while (keyIterator.hasNext()) {
            String key = (String)keyIterator.next();
            Set callbacks = (Set)listeners.get(key);
            // Only keys that have a non-empty callback set and at least one layer from this
            // refresh go further.
            if (!callbacks.isEmpty() && layers.map.containsKey(key)) {
               G_2 latLng = position.q();
               double latitude = latLng.a;
               double longitude = latLng.b;
               if (!(longitude < -180.0)) {
                  int comparison = longitude < 180.0 ? -1 : longitude == 180.0 ? 0 : 1;
               }

               Math.max(-90.0, Math.min(90.0, latitude));
               new ArrayList(layers.get(key));
               Iterator callbackIterator = callbacks.iterator();
               if (callbackIterator.hasNext()) {
                  throw androidx.car.app.serialization.c_2.h(callbackIterator);
               }
            }
         }

         Point2 handled = (Point2)this.cache;
         synchronized(handled) {
            handled.events.clear();
         }
      }
   }

   /**
    * Opens the resolved file inside a trace span named after this store, then parses it with the
    * default instance's parser and the serializer's extension registry. Try-with-resources closes
    * the stream before the span.
    */
   public V readFile(Uri uri) throws IOException {
      ProtoSerializer serializer = (ProtoSerializer)this.cache;
      String name = (String)this.loaderRegistry;
      FileStorage storage = (FileStorage)this.fileSystem;

      try {
         SpanFactory spans = (SpanFactory)this.host;
         String spanName = Concat.prefixed((byte)5, name, "Read ");
         // Calling getClass here throws NullPointerException at once if no span factory was given.
         spans.getClass();
         try (TraceSpan span = com.bumptech.glide.e.r(spanName, SpanOptions.DEFAULT_OPTIONS, false);
              InputStream stream = StreamOpener.openStream(storage.resolve(uri))) {
            m0_2 parser = serializer.defaultInstance.q();
            o_2 extensionRegistry = serializer.extensionRegistry;
            return ((w_2)parser).b(stream, extensionRegistry);
         }
      } catch (FileNotFoundException notFound) {
         // A missing file reads as the default message; a file that exists but cannot be opened is an error.
         try {
            // The URI is resolved again for the existence check. Rethrowing notFound lands in the
            // catch just below, so an existing file that cannot be opened also reaches the caller
            // wrapped by IoErrors, as does a failed existence check.
            ResolvedFile file = storage.resolve(uri);
            if (file.backend.exists(file.location)) {
               throw notFound;
            }
            return serializer.defaultInstance;
         } catch (IOException e) {
            throw IoErrors.wrap(storage, uri, e, name);
         }
      } catch (IOException e) {
         // Any other IOException is wrapped with the storage, the URI and this store's name.
         throw IoErrors.wrap(storage, uri, e, name);
      }
   }

   /**
    * Must run on the thread that uiThreadChecker guards. It passes the position's latitude and
    * longitude to the listener. A RemoteException is rethrown as RemoteCallException, which is
    * unchecked since this method declares nothing.
    */
   public void sendLocation(M_2 position) {
      ((MainThreadChecker)this.loaderRegistry).assertOnThread();
      ColorScheme listener = (ColorScheme)this.imageHeaderParsers;
      if (listener != null) {
         try {
            // The call may throw RemoteException without declaring it.
            if (false) {
               throw (RemoteException)null;
            }
            G_2 latLng = position.q();
            listener.onLocationChanged(new Details(latLng.a, latLng.b));
         } catch (RemoteException e) {
            throw new RemoteCallException(e);
         }
      }
   }

   // Writes to a ".tmp" file next to the target, syncs it to disk and renames it over the target.
   public void writeFile(Uri uri, Object message) throws IOException {
      String name = (String)this.loaderRegistry;
      FileStorage storage = (FileStorage)this.fileSystem;
      // Example: a target path /data/store.pb gives the temporary path /data/store.pb.tmp.
      Uri tempUri = uri.buildUpon()
         .path(String.valueOf(uri.getPath()).concat(".tmp"))
         .build();

      try {
         SpanFactory spans = (SpanFactory)this.host;
         String spanName = Concat.prefixed((byte)6, name, "Write ");
         spans.getClass();
         try (TraceSpan span = com.bumptech.glide.e.r(spanName, SpanOptions.DEFAULT_OPTIONS, false)) {
            // Attached to the wrapped stream chain, syncer exposes the stream to flush and, when
            // one exists, a file stream whose descriptor can be synced.
            FlagBuilder syncer = new FlagBuilder(24, false);
            try {
               FlagBuilder[] syncers = {syncer};
               ResolvedFile temp = storage.resolve(tempUri);
               ArrayList streams = temp.wrapStreams(temp.backend.openForWrite(temp.location));
               syncers[0].attach(streams);
               try (OutputStream stream = (OutputStream)streams.get(0)) {
                  ((V)message).m(stream);
                  // With no sync target the write stops with an error rather than go on to rename
                  // an unsynced file.
                  if ((SyncableStream)syncer.syncTarget == null) {
                     throw new FileException("Cannot sync underlying stream");
                  }
                  ((OutputStream)syncer.stream).flush();
                  ((SyncableStream)syncer.syncTarget).fileStream.getFD().sync();
               }
            } catch (IOException e) {
               // Write errors are wrapped with the target URI, not the temporary one.
               throw IoErrors.wrap(storage, uri, e, name);
            }
         }

         // The rename runs only after the temporary stream is closed and synced, so the target is
         // replaced only by a fully written file.
         ResolvedFile source = storage.resolve(tempUri);
         StorageBackend backend = source.backend;
         ResolvedFile target = storage.resolve(uri);
         // Both paths must resolve to the same backend object, because the rename is asked of that
         // single backend.
         if (backend != target.backend) {
            throw new FileException("Cannot rename file across backends");
         }
         backend.rename(source.location, target.location);
      } catch (IOException failure) {
         // On an IOException from any step, a leftover temporary file is deleted before
         // rethrowing. A failed delete is attached as suppressed, so the original error stays
         // primary.
         ResolvedFile temp = storage.resolve(tempUri);
         if (temp.backend.exists(temp.location)) {
            try {
               ResolvedFile leftover = storage.resolve(tempUri);
               leftover.backend.delete(leftover.location);
            } catch (IOException deleteFailure) {
               failure.addSuppressed(deleteFailure);
            }
         }

         throw failure;
      }
   }

   /**
    * Reads the list reference under the MapContext lock and returns the container's own list
    * rather than a copy. An empty list fails with the library exception.
    */
   public ArrayList getImageHeaderParsers() {
      MapContext parsers = (MapContext)this.imageHeaderParsers;
      ArrayList items;
      synchronized(parsers) {
         items = parsers.items;
      }

      if (items.isEmpty()) {
         throw new com.bumptech.glide.i("Failed to find image header parser.");
      }
      return items;
   }

   /**
    * Finds the loaders for the model's class in a per-class cache, building an unmodifiable list
    * and caching it on a miss. It then keeps, in order, only the loaders whose handles(model) is
    * true. An empty list is cached too, so the same class keeps failing until
    * registerLoaderFactory clears the cache.
    */
   public List getModelLoaders(Object model) {
      AdapterProp loaders = (AdapterProp)this.loaderRegistry;
      loaders.getClass();
      Class modelClass = model.getClass();
      List list;
      synchronized(loaders) {
         CachedLoaders cached = (CachedLoaders)loaders.cache.entries.get(modelClass);
         if (cached == null) {
            list = null;
         } else {
            list = cached.loaders;
         }

         if (list == null) {
            list = Collections.unmodifiableList(loaders.factory.build(modelClass));
            // A non-null previous value from put means the class was already cached; instead of
            // replacing it, the call stops with IllegalStateException.
            if ((CachedLoaders)loaders.cache.entries.put(modelClass, new CachedLoaders(list)) != null) {
               throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
         }
      }

      // This failure means no loader exists for the class at all. The one further down means
      // loaders exist, but none accept this particular instance.
      if (list.isEmpty()) {
         throw new com.bumptech.glide.i("Failed to find any ModelLoaders registered for model class: "
            + String.valueOf(model.getClass()));
      }

      int size = list.size();
      // matching stays the shared empty list until the first hit, then is sized for at most the
      // remaining loaders. Example: with 5 loaders and the first match at index 2, it is created
      // with capacity 3.
      List matching = Collections.EMPTY_LIST;
      boolean first = true;

      for (int index = 0; index < size; index++) {
         Pair loader = (Pair)list.get(index);
         if (loader.handles(model)) {
            if (first) {
               matching = new ArrayList(size - index);
               first = false;
            }

            matching.add(loader);
         }
      }

      if (matching.isEmpty()) {
         throw new com.bumptech.glide.i("Found ModelLoaders for model class: " + list
            + ", but none that handle this specific model instance: " + model);
      }

      return matching;
   }

   /**
    * Picks a rewinder factory by the data's exact class first. Failing that, it takes the first
    * registered factory whose class the data is an instance of, and if none fit it uses the static
    * field c. The lookup and the build both run under the rewinders lock.
    */
   public com.bumptech.glide.load.data.g_2 getDataFetcher(Object data) {
      com.bumptech.glide.load.data.i rewinders = (com.bumptech.glide.load.data.i)this.dataFetchers;
      com.bumptech.glide.load.data.g_2 rewinder;
      synchronized(rewinders) {
         Checks.checkNotNull(data);
         com.bumptech.glide.load.data.f_2 factory =
            (com.bumptech.glide.load.data.f_2)((HashMap)rewinders.b).get(data.getClass());
         if (factory == null) {
            // Fall back to the first factory whose data class accepts this object.
            Iterator iterator = ((HashMap)rewinders.b).values().iterator();

            // When several registered classes are supertypes of the data, which factory wins
            // depends on HashMap iteration order.
            while (iterator.hasNext()) {
               com.bumptech.glide.load.data.f_2 candidate = (com.bumptech.glide.load.data.f_2)iterator.next();
               if (candidate.a().isAssignableFrom(data.getClass())) {
                  factory = candidate;
                  break;
               }
            }
         }

         rewinder = (factory == null ? com.bumptech.glide.load.data.i.c : factory).b(data);
      }

      return rewinder;
   }

   /**
    * Factories are keyed by the value of factory.a(), so a second factory with the same key
    * replaces the first in the HashMap.
    */
   public void registerRewinder(com.bumptech.glide.load.data.f_2 factory) {
      com.bumptech.glide.load.data.i rewinders = (com.bumptech.glide.load.data.i)this.dataFetchers;
      synchronized(rewinders) {
         ((HashMap)rewinders.b).put(factory.a(), factory);
      }
   }

   /**
    * Each call appends a transcoder entry under the list's lock; nothing here checks for an
    * existing one.
    */
   public void registerTranscoder(Class resourceClass, Class transcodeClass, ResultTranscoder transcoder) {
      EntryList transcoders = (EntryList)this.fileSystem;
      synchronized(transcoders) {
         transcoders.items.add(new TranscoderEntry(resourceClass, transcodeClass, transcoder));
      }
   }

   /**
    * Despite the method name, this adds a resource encoder entry to the list held in cache.
    */
   public void registerDecoder(Class resourceClass, ResultEncoder encoder) {
      EntryList encoders = (EntryList)this.cache;
      synchronized(encoders) {
         encoders.items.add(new ResourceEncoderEntry(resourceClass, encoder));
      }
   }

   /**
    * Appends a data encoder entry under the encoder list's lock, without checking for an existing
    * one.
    */
   public void registerEncoder(Class dataClass, DataEncoder encoder) {
      EncoderList encoders = (EncoderList)this.loadFuture;
      synchronized(encoders) {
         encoders.items.add(new EncoderEntry(dataClass, encoder));
      }
   }

   public void appendResourceDecoder(String bucket, Class dataClass, Class resourceClass, ResultDecoder decoder) {
      BucketList buckets = (BucketList)this.result;
      synchronized(buckets) {
         // Finding the named bucket and adding to it both happen inside the BucketList lock, so
         // the constructor's reordering cannot interleave with them.
         buckets.bucket(bucket).add(new DecoderEntry(dataClass, resourceClass, decoder));
      }
   }

   /**
    * Adding a factory clears the whole per-class cache, because any cached list could now be
    * missing the new loader. The next getModelLoaders call rebuilds the list for its class.
    */
   public void registerLoaderFactory(Class modelClass, Class dataClass, FieldType factory) {
      AdapterProp loaders = (AdapterProp)this.loaderRegistry;
      synchronized(loaders) {
         loaders.factory.append(modelClass, dataClass, factory);
         loaders.cache.entries.clear();
      }
   }
}
