package app.render;

import app.render2.AttachedResource;

import app.map.ResourceResolver;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.ab_2;
import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.renderer.bi_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.harenterprises.dispatch_driver.R;

import app.events2.EventBus;
import app.events2.ReferenceWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.map3.ServiceManager;
import app.map3.AdapterProp;

import app.collections.CollectionUtils;

import app.route2.Spline;

import app.featureflags.FlagKey;
import app.featureflags.FlagKeys;
import app.featureflags.FlagReader;
import app.featureflags.FlagStore;

import flags3.OverrideFlagSource;
import flags3.DeveloperOverrideFlags;
import flags3.DeveloperOverridesProvider;

import app.concurrent.LightweightExecutor;
import app.init.AppComponentProvider;
import app.modules.PostedTask;
import app.modules.RunnableTask;
import app.region.Region;
import app.settings4.ImpressionResult;
import app.settings4.SettingsComponent;
import app.task.TaskRunnable;
import app.tileparams.TileParams;

public final class Watermark implements ab_2 {
  /**
   * Holds a SettingsComponent, tile key, layout root, Application, AtomicBoolean or library name,
   * depending on the constructor.
   */
  public final Object state;
  public final Object owner;
  public final Object container;
  public final boolean enabled;
  public final Object extra;

  public Watermark(SettingsComponent settings, EventBus EventBus, boolean enabled2, Executor executor, Spline spline) {
    this.state = settings;
    this.owner = EventBus;
    this.enabled = enabled2;
    this.container = executor;
    this.extra = spline;
  }

  /**
   * Submits a TaskRunnable to the executor first, then requires a non-null first spline position,
   * since getClass() throws NullPointerException otherwise, before posting the wrapped spline to
   * the event bus; the task is already submitted if that check fails.
   */
  public void requestUpdate(ImpressionResult impressionResult) {
    TaskRunnable task = new TaskRunnable(2, this, impressionResult);
    ((Executor)this.container).execute(task);
    Spline spline = (Spline)this.extra;
    ((M_2) CollectionUtils.firstOrDefault(spline.positions.items(), null)).getClass();
    ReferenceWrapper wrapper = new ReferenceWrapper(spline);
    ((EventBus)this.owner).dispatchMessage(wrapper);
  }

  /**
   * Synchronized together with registerCallback, so the property list cannot change during the
   * swap loop.
   */
  public synchronized void runWhenReady(Runnable runnable) {
    ArrayList<AdapterProp> list = (ArrayList<AdapterProp>) this.container;
    Iterator<AdapterProp> it = list.iterator();
    // The loop first visits every property; once hasNext is false, the dispatch runs a single time
    // and the loop breaks.
    do {
      if (!it.hasNext()) {
        if (this.enabled) {
          ArrayList<Runnable> runnables = (ArrayList) this.owner;
          // A null runnable is not queued, but the call can still start the task.
          if (runnable != null) {
            runnables.add(runnable);
          }
          // Only the call that flips the flag from false to true enqueues the task; while the flag
          // stays true, later calls only append their runnable.
          if (((AtomicBoolean) this.state).compareAndSet(false, true)) {
            Object serviceManagerObj = this.extra;
            ServiceManager serviceManager = (ServiceManager) serviceManagerObj;
            RunnableTask task = new RunnableTask(24, this);
            serviceManager.enqueue(task);
            serviceManager.flush();
          }
        } else {
          // Without enabled, each runnable gets its own PostedTask, even a null one; it runs
          // inline when bi_2.a_4() is true and is otherwise enqueued and flushed.
          PostedTask postedTask = new PostedTask(17, this, runnable);
          if (!bi_2.a_4()) {
            Object serviceManagerObj = this.extra;
            ServiceManager serviceManager = (ServiceManager) serviceManagerObj;
            serviceManager.enqueue(postedTask);
            serviceManager.flush();
            return;
          }
          postedTask.run();
        }
        break;
      }
      AdapterProp prop = (AdapterProp) it.next();
      // Equal pending and current references mean nothing changes and nothing is released.
      AttachedResource backstepSource = prop.pending;
      AttachedResource currentTarget = prop.current;
      // Swap in the pending resource, releasing the old one unless it is the fallback.
      if (backstepSource != currentTarget) {
        if (currentTarget != null && currentTarget != prop.fallback) {
          currentTarget.release();
        }
        prop.current = prop.pending;
      }
    } while (true);
  }

  /**
   * Needs the view constructor: container is the watermark ImageView and owner is the resolver
   * that supplies the light or color drawable.
   */
  public void setLightWatermark(boolean isLightMode) {
    int id;
    if (isLightMode) {
      id = R.drawable.maps_watermark_light;
    } else {
      id = R.drawable.maps_watermark_color;
    }
    ((ImageView)this.container).setImageDrawable(((ResourceResolver)this.owner).drawable(id));
  }

  /**
   * Adds the property under the lock shared with runWhenReady; its pending resource is picked up
   * by the next runWhenReady call.
   */
  public AdapterProp registerCallback() {
    AdapterProp prop = new AdapterProp(this);
    synchronized (this) {
      ((ArrayList<AdapterProp>)this.container).add(prop);
    }
    return prop;
  }

  /**
   * When labels are present, a PriorityTask with a frame-state snapshot taken now is scheduled on
   * the renderer's executor; when they are null, the renderer is told they are unavailable for
   * this tile key and flag.
   */
  @Override
  public void y(aa_2 labelData) {
    TileRenderer batcher = (TileRenderer) this.extra;
    
    if (labelData != null) {
      PriorityTask task = new PriorityTask(
          batcher,
          batcher.frameState.snapshot(),
          batcher.requestContext,
          (cn_2) this.state,
          (TileParams) this.owner,
          labelData,
          (cm_2) this.container,
          this.enabled);
      batcher.executor.execute(task);
    } else {
      batcher.onLabelsUnavailable((cn_2) this.state, this.enabled);
    }
  }

  /**
   * Tile-label callback form: state is the tile key, owner the params, container the store,
   * enabled the bitmap flag and extra the renderer; y is its only user.
   */
  public Watermark(TileRenderer batcher, cn_2 tileInfo, TileParams tileData, cm_2 tileStore, boolean hasBitmap) {
    this.state = tileInfo;
    this.owner = tileData;
    this.container = tileStore;
    this.enabled = hasBitmap;
    this.extra = batcher;
  }

  public Watermark(ResourceResolver resolver, String watermarkText, boolean z1, boolean z2) {
    this.state = new RelativeLayout(resolver.context());
    ((View) this.state).setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
    this.owner = resolver;
    this.enabled = z1;
    // The image starts with the color drawable, which setLightWatermark can switch later.
    this.container = new ImageView(resolver.context());
    ((ImageView) this.container).setImageDrawable(resolver.drawable(R.drawable.maps_watermark_color));
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
    params.addRule(20);
    params.addRule(12);
    // One dimension value is used for all four margins.
    int margin = resolver.dimension(R.dimen.maps_watermark_margin);
    params.setMargins(margin, margin, margin, margin);
    ((View) this.container).setLayoutParams(params);
    ((View) this.container).setTag("GoogleWatermark");
    ((ImageView) this.container).setVisibility(z2 ? 0 : 8);
    ((ViewGroup) this.state).addView((View) this.container);
    this.extra = new TextView(resolver.context());
    RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(-2, -2);
    params2.addRule(21);
    params2.addRule(12);
    ((View) this.extra).setLayoutParams(params2);
    ((TextView) this.extra).setTextSize(0, (float) resolver.dimension(R.dimen.maps_dav_hud_copyright_fontsize));
    ((TextView) this.extra).setTextColor(-16777216);
    ((TextView) this.extra).setSingleLine(true);
    ((View) this.extra).setTag("GoogleCopyrights");
    ((View) this.extra).setVisibility(z1 ? 0 : 8);
    ((ViewGroup) this.state).addView((View) this.extra);
    
    DeveloperOverridesProvider overrides = DeveloperOverridesProvider.INSTANCE;

    // Collects debug lines; the debug label is added only if at least one developer override
    // contributes text.
    String internalSuffix = "";

    ((DeveloperOverrideFlags) (OverrideFlagSource) overrides.holder.flags).getClass();
    boolean isInternal = (boolean) DeveloperOverrideFlags.INTERNAL_ONLY.value();

    if (isInternal) {
      // The text is repeated three times inside the brackets, so "ab" gives InternalOnly[ababab].
      internalSuffix = internalSuffix.concat("InternalOnly[" + watermarkText + watermarkText + watermarkText + "]");
    }

    ((DeveloperOverrideFlags) (OverrideFlagSource) overrides.holder.flags).getClass();
    boolean showRendererVersion = (boolean) DeveloperOverrideFlags.RENDERER_VERSION.value();

    if (showRendererVersion) {
      String rendererVersionStr = "[CONFIDENTIAL] Renderer version: 0";
      // A line separator is inserted only when the internal line came first, so a lone version
      // line has no leading break.
      if (!internalSuffix.isEmpty()) {
        internalSuffix = internalSuffix.concat(String.valueOf(System.getProperty("line.separator")));
      }
      Locale locale = Locale.US;
      internalSuffix = internalSuffix.concat(rendererVersionStr);
    }
    if (!internalSuffix.isEmpty()) {
      // Created only for non-empty text and added to the root after the other two views, so it is
      // drawn above them.
      TextView debugWatermark = new TextView(resolver.context());
      debugWatermark.setClickable(false);
      debugWatermark.setBackgroundColor(-1862270977);
      debugWatermark.setTextColor(-16777216);
      debugWatermark.setTextSize(10.0f);
      debugWatermark.setPadding(5, 0, 5, 0);
      debugWatermark.setText(internalSuffix);
      debugWatermark.setTag("MapViewDebugWatermark");
      RelativeLayout.LayoutParams layoutParams =
          new RelativeLayout.LayoutParams(-2, -2);
      layoutParams.addRule(12);
      layoutParams.addRule(11);
      layoutParams.setMargins(10, 0, 10, 0);
      ((ViewGroup) this.state).addView(debugWatermark, layoutParams);
    }
  }

  /**
   * Stores the app, executor, provider and region; enabled comes from PRIMARY_FLAG, read through
   * FlagStore with false as the default.
   */
  public Watermark(Application app, LightweightExecutor logger, AppComponentProvider provider, FlagReader capabilities, Region region) {
    this.state = app;
    this.owner = (LightweightExecutor) logger;
    this.container = provider;
    FlagKey flagName = FlagKeys.PRIMARY_FLAG;
    this.enabled = ((FlagStore) capabilities).getBoolean(flagName, false);
    this.extra = region;
  }

  /**
   * Queue form with enabled false, so runWhenReady posts each runnable as its own task.
   */
  public Watermark(ServiceManager handle) {
    this.state = new AtomicBoolean(false);
    this.owner = new ArrayList<Runnable>();
    this.container = new ArrayList<AdapterProp>();
    this.extra = handle;
    this.enabled = false;
  }

  /**
   * Same queue form but with enabled true, so runnables are batched behind one enqueued task; the
   * int argument is not read.
   */
  public Watermark(ServiceManager handle, int flag) {
    this.state = new AtomicBoolean(false);
    this.owner = new ArrayList<Runnable>();
    this.container = new ArrayList<AdapterProp>();
    this.extra = handle;
    this.enabled = true;
  }

  /**
   * A null library name, asset path or entrypoint falls back to a default, while initialRoute is
   * stored as given, null included.
   */
  public Watermark(String libraryName, String flutterAssetPath, String dartEntrypoint, String initialRoute, boolean showSplash) {
    this.state = libraryName == null ? "libapp.so" : libraryName;
    this.owner = flutterAssetPath == null ? "flutter_assets" : flutterAssetPath;
    this.extra = initialRoute;
    this.container = dartEntrypoint == null ? "" : dartEntrypoint;
    this.enabled = showSplash;
  }
}
