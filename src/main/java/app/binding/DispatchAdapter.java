/*
 * Lets one class serve as many small callbacks: each interface method casts `target` to the type
 * it works on and forwards to that object. The constructor picks `kind`, and `kind` chooses the
 * branch in the methods that share a signature: onSuccess, onFailure, dismissMenu and toString.
 * Other methods ignore `kind`, so an instance is only fit for the methods whose cast matches what
 * it was built with. A mismatched call fails with ClassCastException. The larger methods build
 * option rows for layouts, persist a refresh token, schedule backoff retries, record RPC
 * statistics and rebuild a certificate chain up to a trusted root.
 */
package app.binding;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Trace;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.callout2.MapIconFactoryProvider;
import app.callout2.StopPoint;
import app.compat.CompatUtils;
import app.core4.BitmapView;
import app.events2.DelegatingHandler;
import app.gesture.GestureTarget;
import app.indoor.Building;
import app.indoormap.IndoorMapController;
import app.indoormap.LevelEntry;
import app.location3.LocationStyleSet;
import app.location3.MyLocationStyles;
import app.location3.StyleSource;
import app.map.render.OptionFactoryHolder;
import app.map3.MapRenderer;
import app.map3.TierNotifier;
import app.map3.TierState;
import app.metrics3.FlagRecorder;
import app.metrics3.IntRecorder;
import app.proto5.MessageBuilder;
import app.proto5.Option;
import app.proto5.ProtoClassRef;
import app.proto8.NavigationConfig2;
import app.proto8.ProtoRequest;
import app.proto8.SharingReportMessage;
import app.render2.RenderContext;
import app.route.RouteResultListener;
import app.route.RouteResultCode;
import app.tiles.TileKeySource;
import app.tiles.TileSource;

import cache.KeyedCache;
import app.checks.Checks;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import di.ComponentRef;
import directions.DirectionsFetcherImpl;
import directions.FetchCallback;
import fetching.FetchStatus;
import futures.Callbacks;
import graph.NeighborSource;
import hostconfig.HostConfig;
import hosts.ComponentHost;
import iconfactory.DefaultOptionFactory;
import icons.OptionFactory;
import images.BitmapSink;
import logging.LogRequest;
import logging.LogResponse;
import metrickeys.MetricKeys;
import metrics.MetricsRegistry;
import refresh.RefreshScheduler;
import refresh.TokenStore;
import requests.ActiveRequest;
import app.routing.RouteOutcome;
import results.ResultListener;
import routes.RouteResponse;
import rpc.RpcCall;
import rpc.RpcCallback;
import rpc.RpcError;
import rpc.RpcStatus;
import scheduling.AsyncTaskSource;
import stats.RequestStats;
import tasks.IndexedTask;
import text.Messages;
import tracing.TraceSection;
import tracing.Tracer;

import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import javax.net.ssl.SSLPeerUnverifiedException;

import m4.H0_2;
import m4.L0_2;
import m4.L1_2;
import m4.o3_2;

public final class DispatchAdapter implements AsyncTaskSource, ResultListener, BitmapSink, W0.n_2, NeighborSource, hl.E_2, j4.v_2, RpcCallback, StyleSource, callbacks.TokenListener {
   /**
    * Fixed at construction and switched on by the shared methods. In onSuccess and onFailure, 5
    * means the directions fetcher and any other value means request statistics. In dismissMenu, 28
    * means the action menu view. In toString, 6 means the gesture target.
    */
   public final int kind;
   /**
    * The object the interface methods act on. Each method casts it to its own expected type, so
    * calling a method that does not match the stored object throws ClassCastException.
    */
   public Object target;
   /** The route-change broadcaster a session's adapter reports a ready route to. */
   public Object broadcaster;
   // The target under the name the holder-reading callers use.
   public Object holder;

   /**
    * Only this constructor and the kind-30 one fill holder; the other constructors leave it null.
    */
   public DispatchAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.holder = target;
   }

   /** Dial-pad characters: digits, '#' and '*'. */
   public static boolean isSampleChar(int c) {
      // Compares code points with ASCII values: 48..57 are '0'..'9', 35 is '#' and 42 is '*'. For
      // example, '5' (53) passes and '+' (43) does not.
      return 48 <= c && c <= 57 || c == 35 || c == 42;
   }

   @Override
   public bx startTask() {
      ClientCommandSender host = (ClientCommandSender) target;
      // Wraps the host in an IndexedTask numbered 29 and submits it on the host's own executor;
      // the returned handle comes from that submit call.
      IndexedTask task = new IndexedTask(29, host);
      return futures.ProtoEnumUtil.submit(task, host.executor);
   }

   @Override
   public Object pickAccent(boolean dark) {
      MyLocationStyles styles = (MyLocationStyles) target;
      // True selects the dark accuracy style and false the normal one; getLazyValue resolves
      // whichever holder was chosen.
      return (dark ? styles.accuracyStyleDark : styles.accuracyStyle).getLazyValue();
   }

   @Override
   public Iterator c(x3.j_2 splitter, CharSequence sequence) {
      j4.V matcher = (j4.V) target;
      return new j4.r_2(splitter, sequence, matcher, 0);
   }

   /**
    * Builds the option rows: leading stops, then one row per label, then trailing stops.
    * Which stops lead depends on the layout direction of the configuration.
    */
   public o3_2 buildConfigTree(Configuration configuration, RenderContext context, L0_2 labels, L0_2 stops,
         boolean skipHeader, boolean suppressSeparator, boolean allowSeparator) {
      com.google.android.libraries.navigation.internal.proto.B_2 defaultOption = Option.DEFAULT_INSTANCE;
      // One builder made from the default option yields the shared separator: text " " plus the
      // default icon's drawable. That one separator instance sits next to every stop icon and
      // between the leading stops and the labels.
      MessageBuilder separatorBuilder = (MessageBuilder) defaultOption.u();
      // Every field write on a builder's message is preceded by this check, which calls r()
      // whenever o() is false; keep the pattern when adding fields.
      if (!separatorBuilder.b.o()) {
         separatorBuilder.r();
      }
      Option separatorText = (Option) separatorBuilder.b;
      separatorText.fieldMask |= 1;
      separatorText.text = " ";
      int separatorDrawable = ((MapIconFactoryProvider) target).get().iconSet.defaultIcon().resourceId();
      if (!separatorBuilder.b.o()) {
         separatorBuilder.r();
      }
      Option separatorIcon = (Option) separatorBuilder.b;
      separatorIcon.fieldMask |= 2;
      separatorIcon.drawableId = separatorDrawable;
      Option separator = (Option) separatorBuilder.u();
      H0_2 rows = new H0_2(4);
      // Unless skipped, the header is a context option whose only set field is separated = true.
      if (!skipHeader) {
         MessageBuilder headerBuilder = context.newBuilder();
         if (!headerBuilder.b.o()) {
            headerBuilder.r();
         }
         Option header = (Option) headerBuilder.b;
         header.fieldMask |= 0x20;
         header.separated = true;
         rows.b((Option) headerBuilder.u());
      }
      int stopCount = stops.size();
      int trailingIndex = 0;
      boolean hasLeadingStops = false;
      // A stop leads when positionType is 2 in a left-to-right layout or 3 in a right-to-left one.
      // Each leading stop adds an icon row followed by the separator. For example, in LTR a type-2
      // stop leads and a type-3 stop trails; in RTL they swap.
      for (int i = 0; i < stopCount; i++) {
         StopPoint stop = (StopPoint) stops.get(i);
         if (stop.positionType == 2 && !CompatUtils.isRtl(configuration) || stop.positionType == 3 && CompatUtils.isRtl(configuration)) {
            MessageBuilder iconBuilder = (MessageBuilder) defaultOption.u();
            RenderContext icon = stop.location;
            icon.getClass();
            int drawable = icon.resourceId();
            if (!iconBuilder.b.o()) {
               iconBuilder.r();
            }
            Option iconFields = (Option) iconBuilder.b;
            iconFields.fieldMask |= 2;
            iconFields.drawableId = drawable;
            rows.a(2, new Option[]{(Option) iconBuilder.u(), separator});
            hasLeadingStops = true;
         }
      }
      // The extra separator between leading stops and labels is added only when at least one stop
      // led, suppressSeparator is false and allowSeparator is true.
      if (hasLeadingStops && !suppressSeparator && allowSeparator) {
         rows.b(separator);
      }
      m4.C_2.t1(4, "initialCapacity");
      // Label rows collect in an array that starts at length 4. It is copied to a larger array
      // only when the computed capacity exceeds its current length.
      Object[] labelRows = new Object[4];
      int labelIndex = 0;
      int labelCount = 0;
      while (labelIndex < labels.size()) {
         MessageBuilder labelBuilder = context.newBuilder();
         // The first label is not separated and every later one is. For example, labels [A, B, C]
         // give separated = false, true, true.
         boolean separated = labelIndex != 0;
         if (!labelBuilder.b.o()) {
            labelBuilder.r();
         }
         Option labelSpacing = (Option) labelBuilder.b;
         labelSpacing.fieldMask |= 0x20;
         labelSpacing.separated = separated;
         String label = (String) labels.get(labelIndex);
         if (!labelBuilder.b.o()) {
            labelBuilder.r();
         }
         Option labelText = (Option) labelBuilder.b;
         label.getClass();
         labelText.fieldMask |= 1;
         labelText.text = label;
         Option labelRow = (Option) labelBuilder.u();
         int length = labelRows.length;
         int newCount = labelCount + 1;
         int capacity = m4.B0_2.e(length, newCount);
         if (capacity > length) {
            labelRows = Arrays.copyOf(labelRows, capacity);
         }
         labelRows[labelCount] = labelRow;
         labelIndex++;
         labelCount = newCount;
      }
      // All label rows are added in one step after the loop, in label order, using only the first
      // labelCount slots of the array.
      rows.d(L0_2.b1(labelCount, labelRows));
      int trailingCount = stops.size();
      // The trailing pass is the mirror case: type 2 in RTL or type 3 in LTR. Each trailing stop
      // puts the separator before its icon. trailingIndex starts at 0, so every stop is checked
      // again.
      for (; trailingIndex < trailingCount; trailingIndex++) {
         StopPoint stop = (StopPoint) stops.get(trailingIndex);
         if (stop.positionType == 2 && CompatUtils.isRtl(configuration) || stop.positionType == 3 && !CompatUtils.isRtl(configuration)) {
            MessageBuilder iconBuilder = (MessageBuilder) defaultOption.u();
            RenderContext icon = stop.location;
            icon.getClass();
            int drawable = icon.resourceId();
            if (!iconBuilder.b.o()) {
               iconBuilder.r();
            }
            Option iconFields = (Option) iconBuilder.b;
            iconFields.fieldMask |= 2;
            iconFields.drawableId = drawable;
            rows.a(2, new Option[]{separator, (Option) iconBuilder.u()});
         }
      }
      return rows.h();
   }

   @Override
   public Object current() {
      return ((MyLocationStyles) target).currentStyle.get();
   }

   @Override
   public void f(io.flutter.embedding.engine.renderer.i renderer) {
      hl.F_2 surface = (hl.F_2) target;
      // A previous renderer is given g(surface.d) before the new one replaces it. Passing null
      // clears the renderer without installing another.
      io.flutter.embedding.engine.renderer.i previous = surface.b;
      if (previous != null) {
         previous.g(surface.d);
      }
      surface.b = renderer;
   }

   @Override
   public void setBitmap(Object object) {
      BitmapView view = (BitmapView) target;
      view.bitmap = (Bitmap) object;
      view.refresh();
   }

   public void flushPending() {
      // Under the renderer's lock, a redraw is marked pending when a() on the current settings
      // returns true.
      MapRenderer renderer = (MapRenderer) target;
      synchronized (renderer) {
         if (((j4.l_2) renderer.settings.get()).a()) {
            renderer.redrawPending = true;
         }
      }
      ArrayList pending = ((MapRenderer) target).overlays.items;
      L0_2 snapshot;
      // An empty overlay list is replaced by the shared empty o3_2; otherwise the items are
      // snapshotted into an L0_2.
      if (pending.isEmpty()) {
         snapshot = o3_2.e;
      } else {
         snapshot = L0_2.Z0(pending);
      }
      L1_2 iterator = snapshot.listIterator(0);
      if (iterator.hasNext()) {
         iterator.next().getClass();
         throw new ClassCastException();
      }
   }

   /**
    * The token callbacks drive the refresh scheduler. A token is saved with its validity, an error
    * cancels the pending work with the status, and unavailability schedules a backoff retry.
    */
   @Override
   public void onToken(long validityMillis, Object token) {
      saveTimestamp(validityMillis, (String) token);
   }

   @Override
   public void onError(short status) {
      cancelTask(status);
   }

   @Override
   public void onUnavailable() {
      scheduleRetry();
   }

   public void saveTimestamp(long delayMillis, String token) {
      RefreshScheduler scheduler = (RefreshScheduler) target;
      // Clearing retryAt to -1 drops any planned retry before the new token is applied.
      scheduler.retryAt = -1L;
      // The absolute expiry is the scheduler clock's now plus delayMillis. For example, now =
      // 1,000,000 ms with a delay of 3,600,000 ms gives expiresAt = 4,600,000.
      long expiresAt = scheduler.clock.now().plusMillis(delayMillis).toEpochMilli();
      scheduler.onToken(token, expiresAt, delayMillis);
      TokenStore store = scheduler.store;
      String clientId = scheduler.clientId;
      // Writers that lock the store cannot interleave records. Each record is the expiry as a
      // long, then the token and the client id as modified-UTF strings, and a reader has to read
      // them in that order.
      synchronized (store) {
         FileOutputStream stream;
         try {
            // Mode 0 opens the app-private file and replaces its contents. If the file cannot be
            // opened, nothing is written and the method returns without error.
            stream = store.context.openFileOutput("_m_t", 0);
         } catch (FileNotFoundException e) {
            e.getMessage();
            return;
         }
         DataOutputStream output = new DataOutputStream(stream);
         try {
            output.writeLong(expiresAt);
            output.writeUTF(token);
            output.writeUTF(clientId);
         } catch (IOException e) {
            e.getMessage();
         } finally {
            try {
               output.close();
            } catch (IOException e) {
               e.getMessage();
            }
         }
      }
   }

   /** buildConfigTreeFor over the target's factory, taking the labels and seed points as plain lists. */
   public o3_2 buildTileConfigTree(tilestyle.TileRenderContext target, Configuration configuration, TileSource alternateSource,
         java.util.List items, java.util.List seedPoints, boolean skipHeader, boolean suppressSeparator, boolean allowSeparator) {
      return buildConfigTreeFor(target, configuration, alternateSource, L0_2.Z0(items), L0_2.Z0(seedPoints),
            skipHeader, suppressSeparator, allowSeparator);
   }

   public o3_2 buildConfigTreeFor(OptionFactoryHolder callback, Configuration configuration, TileSource alternateSource,
         L0_2 items, L0_2 seedPoints, boolean skipHeader, boolean suppressSeparator, boolean allowSeparator) {
      // Follows the same row layout as buildConfigTree, but every option comes from the holder's
      // factory. The separator is built from the default icon set's source, the header and items
      // from alternateSource, and each stop icon from its waypoint.
      ProtoClassRef primarySource = ((MapIconFactoryProvider) target).get().iconSet.source;
      TileKeySource source = new TileKeySource(primarySource);
      OptionFactory factory = (DefaultOptionFactory) callback.factory;
      MessageBuilder rootDescriptor = factory.create(source);
      if (!rootDescriptor.b.o()) {
         rootDescriptor.r();
      }
      Option root = (Option) rootDescriptor.b;
      root.fieldMask |= 1;
      root.text = " ";
      // On top of the factory output, the separator has only its text set to " ".
      Option separator = (Option) rootDescriptor.u();
      H0_2 rows = new H0_2(4);
      if (!skipHeader) {
         MessageBuilder headerBuilder = factory.create(alternateSource);
         if (!headerBuilder.b.o()) {
            headerBuilder.r();
         }
         Option header = (Option) headerBuilder.b;
         header.fieldMask |= 0x20;
         header.separated = true;
         rows.b((Option) headerBuilder.u());
      }
      // The cast requires seedPoints to be an o3_2. The value read here bounds both the leading
      // and the trailing stop passes.
      int stopCount = ((o3_2) seedPoints).d;
      boolean hasLeadingStops = false;
      for (int i = 0; i < stopCount; i++) {
         StopPoint stop = (StopPoint) seedPoints.get(i);
         if (stop.positionType == 2 && !CompatUtils.isRtl(configuration) || stop.positionType == 3 && CompatUtils.isRtl(configuration)) {
            Option[] pair = new Option[2];
            TileSource icon = stop.waypoint;
            icon.getClass();
            pair[0] = (Option) factory.create(icon).u();
            pair[1] = separator;
            rows.a(2, pair);
            hasLeadingStops = true;
         }
      }
      // Adds the separator between leading stops and items only if a stop led, suppressSeparator
      // is false and allowSeparator is true.
      if (hasLeadingStops && !suppressSeparator && allowSeparator) {
         rows.b(separator);
      }
      m4.C_2.t1(4, "initialCapacity");
      Object[] itemRows = new Object[4];
      int itemIndex = 0;
      int itemCount = 0;
      while (itemIndex < items.size()) {
         MessageBuilder itemBuilder = factory.create(alternateSource);
         // As with labels, only the first item is not separated; for example, three items give
         // false, true, true.
         boolean separated = itemIndex != 0;
         if (!itemBuilder.b.o()) {
            itemBuilder.r();
         }
         Option itemSpacing = (Option) itemBuilder.b;
         itemSpacing.fieldMask |= 0x20;
         itemSpacing.separated = separated;
         String item = (String) items.get(itemIndex);
         if (!itemBuilder.b.o()) {
            itemBuilder.r();
         }
         Option itemText = (Option) itemBuilder.b;
         item.getClass();
         itemText.fieldMask |= 1;
         itemText.text = item;
         Option itemRow = (Option) itemBuilder.u();
         int length = itemRows.length;
         int newCount = itemCount + 1;
         int capacity = m4.B0_2.e(length, newCount);
         if (capacity > length) {
            itemRows = Arrays.copyOf(itemRows, capacity);
         }
         itemRows[itemCount] = itemRow;
         itemIndex++;
         itemCount = newCount;
      }
      rows.d(L0_2.b1(itemCount, itemRows));
      // Trailing pass: type 2 in RTL or type 3 in LTR, with the separator placed before each icon.
      for (int i = 0; i < stopCount; i++) {
         StopPoint stop = (StopPoint) seedPoints.get(i);
         if (stop.positionType == 2 && CompatUtils.isRtl(configuration) || stop.positionType == 3 && !CompatUtils.isRtl(configuration)) {
            Option[] pair = new Option[2];
            pair[0] = separator;
            TileSource icon = stop.waypoint;
            icon.getClass();
            pair[1] = (Option) factory.create(icon).u();
            rows.a(2, pair);
         }
      }
      return rows.h();
   }

   /** Schedules the next attempt with exponential backoff plus random jitter, capped at the maximum delay. */
   public void scheduleRetry() {
      RefreshScheduler scheduler = (RefreshScheduler) target;
      // The delay is min(MAX, BASE × 1.6^attempt + jitter), with jitter drawn from [0, JITTER)
      // because nextDouble is in [0, 1). For example, on attempt 2 the base delay is scaled by
      // 2.56 before jitter is added.
      scheduler.scheduleIn(Math.min(RefreshScheduler.MAX_DELAY_MILLIS, (long) ((double) RefreshScheduler.BASE_DELAY_MILLIS * Math.pow(1.6, (double) scheduler.attempt) + scheduler.random.nextDouble() * (double) RefreshScheduler.JITTER_MILLIS)));
      // The counter is incremented after scheduling, so the first retry uses factor 1, the second
      // 1.6 and the third 2.56.
      ++scheduler.attempt;
   }

   @Override
   public void l() {
      hl.F_2 surface = (hl.F_2) target;
      // Alpha 0 hides the view. The current renderer, if any, then gets the same g(surface.d) call
      // that f makes on a replaced renderer, and the reference is cleared.
      surface.a.setAlpha(0.0F);
      io.flutter.embedding.engine.renderer.i renderer = surface.b;
      if (renderer != null) {
         renderer.g(surface.d);
      }
      surface.b = null;
   }

   public void runOrQueue(Runnable runnable) {
      TierState state = ((TierNotifier) target).state();
      boolean ready;
      // Reading ready and queueing happen under one lock on the state. A runnable that sees ready
      // runs at once on the caller's thread, outside the lock; otherwise it stays in
      // state.pending.
      synchronized (state) {
         ready = state.ready;
         if (!ready) {
            state.pending.add(runnable);
         }
      }
      if (ready) {
         runnable.run();
      }
   }

   public int lookupSlot(DelegatingHandler handler) {
      com.google.android.libraries.navigation.internal.pk.z_2 buildingId = ((Building) handler.source).id;
      IndoorMapController controller = (IndoorMapController) target;
      int levelIndex;
      // The building id is looked up in the controller's level cache under the controller lock. A
      // missing entry becomes -1, and both a miss and a cached -1 fall back to the building's
      // default level.
      synchronized (controller) {
         LevelEntry entry = (LevelEntry) ((KeyedCache) controller.state.levelCache).get(buildingId);
         if (entry == null) {
            levelIndex = -1;
         } else {
            levelIndex = entry.index;
         }
      }
      if (levelIndex == -1) {
         return ((Building) handler.source).defaultLevel;
      }
      return levelIndex;
   }

   public void cancelTask(short status) {
      RefreshScheduler scheduler = (RefreshScheduler) target;
      // Under the scheduler lock, this cancels the in-flight future with interruption and records
      // the status. If a request is waiting, it is cleared on the scheduler currently held in the
      // component environment and its callback completes with 1.
      synchronized (scheduler) {
         Future pending = scheduler.pendingFuture;
         if (pending != null) {
            pending.cancel(true);
         }
         scheduler.status = status;
         PendingRequest request = scheduler.pendingRequest;
         if (request != null) {
            ComponentRef component = request.component;
            RequestCallback callback = request.callback;
            Object current = ((com.google.android.libraries.navigation.environment.a_2) component.environment).w0().a;
            j4.k_2.s(current instanceof RefreshScheduler);
            // The environment's current object must be a RefreshScheduler, or this cast fails.
            RefreshScheduler active = (RefreshScheduler) current;
            synchronized (active) {
               active.pendingRequest = null;
            }
            callback.onComplete(1);
         }
      }
   }

   @Override
   public void onResume() {
      hl.F_2 surface = (hl.F_2) target;
      io.flutter.embedding.engine.renderer.i renderer = surface.b;
      if (renderer != null) {
         renderer.a(surface.d);
      }
   }

   /**
    * Rebuilds the chain from the leaf certificate up to a trusted root, following issuer
    * signatures through at most nine signers.
    */
   public ArrayList trimToTrustedChain(List chain) throws SSLPeerUnverifiedException {
      ArrayDeque queue = new ArrayDeque<>(chain);
      ArrayList result = new ArrayList<>();
      // The leaf, which is the first element, starts the result. The other certificates form the
      // pool of candidate issuers, and each one used is removed from the pool. An empty chain
      // makes removeFirst throw NoSuchElementException.
      result.add(queue.removeFirst());
      boolean foundTrustedCertificate = false;
      followIssuerChain: for (int signerIndex = 0; signerIndex < 9; signerIndex++) {
         X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
         // The target is asked for a trusted certificate for toVerify. A null answer means none,
         // so the pool is searched for a certificate whose subject equals toVerify's issuer and
         // whose key verifies toVerify's signature.
         X509Certificate trustedCertificate = ((dl.b_2) target).g(toVerify);
         if (trustedCertificate == null) {
            Iterator iterator = queue.iterator();
            while (iterator.hasNext()) {
               X509Certificate signingCertificate = (X509Certificate) iterator.next();
               if (!toVerify.getIssuerDN().equals(signingCertificate.getSubjectDN())) {
                  continue;
               }
               try {
                  toVerify.verify(signingCertificate.getPublicKey());
               } catch (GeneralSecurityException e) {
                  continue;
               }
               iterator.remove();
               result.add(signingCertificate);
               continue followIssuerChain;
            }
            // When no issuer is found in the pool, the method fails if no trusted certificate has
            // been reached yet; otherwise it returns the chain built so far.
            if (!foundTrustedCertificate) {
               throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
            }
            return result;
         }
         // The trusted certificate is appended unless it is the leaf itself, which is already in
         // first place.
         if (result.size() > 1 || !toVerify.equals(trustedCertificate)) {
            result.add(trustedCertificate);
         }
         // A trusted certificate whose subject equals its issuer and which verifies with its own
         // key is a root, and the chain ends there.
         if (trustedCertificate.getIssuerDN().equals(trustedCertificate.getSubjectDN())) {
            try {
               trustedCertificate.verify(trustedCertificate.getPublicKey());
               return result;
            } catch (GeneralSecurityException e) {
               // Not validly self-signed; keep walking up the chain.
            }
         }
         // Otherwise the walk continues from the last appended certificate, for at most nine
         // passes. For example, a leaf followed by ten intermediates from the pool never reaches a
         // root and ends in the too-long exception.
         foundTrustedCertificate = true;
      }
      throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
   }

   public void onModeChange(app.menumodel.MenuModel menu) {
      dismissMenu(menu);
   }

   public void dismissMenu(l.h_2 menu) {
      // Kind 28 forwards to the action menu view's callback when one is set. Any other kind treats
      // target as a Toolbar and returns early when its presenter's popup reports b() as true.
      switch (kind) {
         case 28: {
            DispatchAdapter callback = ((ActionMenuView) target).t;
            if (callback != null) {
               callback.dismissMenu(menu);
            }
            return;
         }
         default: {
            Toolbar toolbar = (Toolbar) target;
            m.i presenter = toolbar.a.s;
            if (presenter != null) {
               l.l_2 popup = presenter.r;
               if (popup != null && popup.b()) {
                  return;
               }
            }
            Iterator iterator = toolbar.G.a.iterator();
            if (iterator.hasNext()) {
               ((u0.h_2) iterator.next()).getClass();
               throw null;
            }
            return;
         }
      }
   }

   @Override
   public String toString() {
      // Kind 6 prints the gesture target under the key "type"; other kinds use Object's default
      // form.
      switch (this.kind) {
         case 6: {
            Ie.m_2 helper = j4.k_2.g(this);
            helper.o("type", (GestureTarget) this.target);
            return helper.toString();
         }
         default:
            return super.toString();
      }
   }

   public DispatchAdapter(ComponentHost host, HostConfig config) {
      kind = 14;
      target = host;
   }

   @Override
   public void onSuccess(RpcCall call, Object response) {
      switch (kind) {
         case 5: {
            RouteResponse result = (RouteResponse) response;
            // Opens a trace section that every exit path closes. If closing fails while an
            // exception is already propagating, that failure is attached to the original as
            // suppressed.
            TraceSection section = Tracer.beginSection("DirectionsFetcherImpl.onSuccess()");
            DirectionsFetcherImpl fetcher = (DirectionsFetcherImpl) target;
            try {
               Instant.now().toEpochMilli();
               // A FetchCallback tagged 1 is attached to the call's pending future, running on the
               // response executor, before the result is processed.
               Callbacks.addCallback(call.pending.future(), new FetchCallback(fetcher, 1), fetcher.responseExecutor);
               // Under the fetcher lock, the result is processed against the original request, and
               // a FetchCallback tagged 0 on the result executor watches that processing. The
               // nested reads fall back to default instances when fields are null.
               synchronized (fetcher) {
                  SharingReportMessage report = result.payload.report;
                  ProtoRequest details = (report == null ? SharingReportMessage.DEFAULT_INSTANCE : report).details;
                  int count = (details == null ? ProtoRequest.DEFAULT_INSTANCE : details).count;
                  Callbacks.addCallback(fetcher.process((NavigationConfig2) call.request, result), new FetchCallback(fetcher, 0), fetcher.resultExecutor);
               }
            } catch (Throwable e) {
               if (section != null) {
                  try {
                     Trace.endSection();
                  } catch (Throwable suppressed) {
                     e.addSuppressed(suppressed);
                  }
               }
               throw e;
            }
            if (section != null) {
               Trace.endSection();
            }
            return;
         }
         default: {
            // Other kinds treat target as request statistics. Under the stats lock, they record
            // success, add the request to finished, bump successCount and add the request's
            // serialized size to totalBytes.
            LogResponse logResponse = (LogResponse) response;
            RequestStats stats = (RequestStats) target;
            com.google.android.libraries.navigation.internal.proto.B_2 request = (LogRequest) call.request;
            synchronized (stats) {
               ((FlagRecorder) stats.metrics.get(MetricKeys.SUCCESS)).record(true);
               stats.finished.add(request);
               stats.successCount++;
               long totalBytes = stats.totalBytes;
               int size;
               // When o() holds, the size is computed fresh. Otherwise the cached value is reused
               // and computed only when it is still unset.
               if (request.o()) {
                  size = request.y(null);
                  if (size < 0) {
                     throw new IllegalStateException(Messages.format((byte) 42, size,
                           "serialized size must be non-negative, was "));
                  }
               } else {
                  // The low 31 bits cache the serialized size; all ones means not yet computed.
                  size = request.aA & 0x7fffffff;
                  if (size == Integer.MAX_VALUE) {
                     size = request.y(null);
                     if (size < 0) {
                        throw new IllegalStateException(Messages.format((byte) 42, size,
                              "serialized size must be non-negative, was "));
                     }
                     // Stores the size in the low 31 bits and keeps the top bit. For example,
                     // 0xFFFFFFFF with size 120 becomes 0x80000078.
                     request.aA = request.aA & 0x80000000 | size;
                  }
               }
               // A negative size throws before this point, so totalBytes never shrinks here.
               stats.totalBytes = totalBytes + size;
            }
            return;
         }
      }
   }

   @Override
   public Object navigationStyle() {
      return ((MyLocationStyles) target).navigationStyle.getLazyValue();
   }

   @Override
   public Object pick(boolean dark) {
      MyLocationStyles styles = (MyLocationStyles) target;
      // True selects darkStyle and false lightStyle; the chosen holder resolves its value on
      // request.
      return (dark ? styles.darkStyle : styles.lightStyle).getLazyValue();
   }

   public DispatchAdapter(Matcher matcher) {
      kind = 18;
      // Kind 18 keeps the matcher, and getClass() makes a null matcher fail here.
      matcher.getClass();
      target = matcher;
   }

   @Override
   public void onFailure(RpcCall call, RpcError error) {
      switch (this.kind) {
         case 5: {
            TraceSection section = Tracer.beginSection("DirectionsFetcherImpl.onFailure()");
            DirectionsFetcherImpl fetcher = (DirectionsFetcherImpl) target;
            try {
               Instant.now().toEpochMilli();
               ActiveRequest activeRequest;
               synchronized (fetcher) {
                  // The active request is read and the status set to 3, carrying the error, under
                  // the same lock.
                  activeRequest = fetcher.activeRequest;
                  fetcher.setStatus(new FetchStatus(3, error));
               }
               // Only a timeout with an active request notifies its listener; fetchNext then runs
               // after any failure that reaches it.
               if (error.status == RpcStatus.REQUEST_TIMEOUT && activeRequest != null) {
                  activeRequest.listener.onTimeout();
               }
               fetcher.fetchNext();
            } catch (Throwable e) {
               if (section != null) {
                  try {
                     Trace.endSection();
                  } catch (Throwable suppressed) {
                     e.addSuppressed(suppressed);
                  }
               }
               throw e;
            }
            if (section != null) {
               Trace.endSection();
            }
            return;
         }
         default: {
            // Records the failure flag and the error status's ordinal. The request joins finished
            // and failed only while stats are not closed, but failureCount grows either way.
            RequestStats stats = (RequestStats) target;
            LogRequest request = (LogRequest) call.request;
            synchronized (stats) {
               MetricsRegistry metrics = stats.metrics;
               ((FlagRecorder) metrics.get(MetricKeys.SUCCESS)).record(false);
               ((IntRecorder) metrics.get(MetricKeys.ERROR_CODE)).record(error.status.ordinal());
               if (!stats.closed) {
                  stats.finished.add(request);
                  stats.failed.add(request);
               }
               stats.failureCount++;
            }
            return;
         }
      }
   }

   public DispatchAdapter(RouteFuture mapper, RouteResultListener callback) {
      kind = 4;
      target = callback;
   }

   /** Kind 30: the vector map's callbacks with its starting dark mode and visibility, kept in target. */
   public DispatchAdapter(app.suppliers.CoreViewCallback coreView, app.suppliers.RendererCallback renderer,
         app.suppliers.StatusCallback status, boolean darkMode, boolean visible, Object listener) {
      kind = 30;
      // Array order is coreView, renderer, status, darkMode, visible, listener, with the two flags
      // boxed as Boolean.
      target = new Object[] {coreView, renderer, status, darkMode, visible, listener};
      holder = target;
   }

   public DispatchAdapter(LocationStyleSet styles) {
      kind = 25;
      // A null styles argument fails at construction, not at first use.
      Objects.requireNonNull(styles);
      target = styles;
   }

   public DispatchAdapter(IndoorMapController controller) {
      kind = 11;
      Checks.checkNotNull("phoenixIndoorMapController", controller);
      target = controller;
   }

   public DispatchAdapter(int kind) {
      this.kind = kind;
      // Kind 23 leaves target null; any other kind gets a fresh AtomicInteger starting at 0.
      switch (kind) {
         case 23:
            return;
         default:
            target = new AtomicInteger(0);
            return;
      }
   }

   @Override
   public void accept(Object result) {
      // The outcome is converted to a result code, which goes to the listener held in target.
      RouteResultCode code = RouteFuture.toResultCode((RouteOutcome) result);
      ((RouteResultListener) target).onResult(code);
   }

   @Override
   public Iterable supertypes(Object descriptor) {
      em.m_2 mapper = (em.m_2) target;
      Collection collection = ((fm.e) descriptor).x().m();
      Rl.i.d("getSupertypes(...)", collection);
      Iterable supertypeList = (Iterable) collection;
      // For each supertype, its declared classifier's a() form is kept only if it is a class
      // descriptor. mapper.f's replacement is used when non-null, otherwise the descriptor itself.
      // Supertypes without a class classifier are dropped, so the result can be shorter than the
      // input.
      ArrayList result = new ArrayList<>();
      for (Zm.v_2 supertype : (Iterable<Zm.v_2>) supertypeList) {
         fm.h_2 declared = supertype.E0().l();
         fm.e mapped = null;
         fm.h_2 original;
         if (declared != null) {
            original = declared.a();
         } else {
            original = null;
         }
         fm.e classDescriptor;
         if (original instanceof fm.e) {
            classDescriptor = (fm.e) original;
         } else {
            classDescriptor = null;
         }
         if (classDescriptor != null) {
            mapped = mapper.f(classDescriptor);
            if (mapped == null) {
               mapped = classDescriptor;
            }
         }
         if (mapped != null) {
            result.add(mapped);
         }
      }
      return result;
   }

   @Override
   public Object bitmapValue() {
      return com.bumptech.glide.d_2.b((Bitmap) ((MyLocationStyles) target).iconBitmapHolder.bitmap);
   }
}
