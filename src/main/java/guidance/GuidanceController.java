/*
 * Holds the services a guidance controller works with, each passed in once and kept in a final
 * field. It also has three public fields, config, metrics and state, that start null and are
 * assigned from outside. handle takes an object and returns without doing anything. The nested
 * Config holds only a route name.
 */
package guidance;

public class GuidanceController {
  /**
   * Mutable, unlike the constructor-set fields below; config, metrics and state stay null until a
   * caller assigns them.
   */
  public Config config;
  public app.monitoring.CounterRegistry metrics;
  public guidance.GuidanceState state;

  public final android.content.res.Resources resources;
  public final com.google.android.libraries.navigation.internal.pk.n_2 navigationComponent;
  public final panels.PanelModel panelModel;
  public final java.util.Map values;
  public final deferred.Deferred clockValue;
  public final app.cache.CacheManager cacheManager;
  public final app.controller.AccountController accountController;
  public final app.di2.Provider2 routes;
  public final updates.UpdateRegistry updateRegistry;
  public final app.tasks3.RunnableTask task;
  public final hints.HintHolder hintHolder;
  public final app.time2.Clock clock;
  public final app.concurrent.LightweightExecutor backgroundExecutor;
  public final app.concurrent.LightweightExecutor executor;
  public final optional.MemoizedSupplier memoizedClient;
  public final optional.MemoizedSupplier notificationSupplier;
  public final deferred.Deferred timerValue;
  public final deferred.Deferred settingsValue;
  public final tiles.LanguageProvider languageProvider;
  public final app.settings14.DisplaySettings displaySettings;
  public final app.proto8.ToggleOptions toggleOptions;
  public final health.HealthInfo healthInfo;
  public final maps.MapSurface mapSurface;

  /**
   * Copies each of the twenty-three arguments, without null checks, into the final field of the
   * same name. Several parameters share a type: the two LightweightExecutors, the two
   * MemoizedSuppliers and the three Deferred values. Swapping two of them at a call site still
   * compiles but wires the wrong object.
   */
  public GuidanceController(android.content.res.Resources resources,
      com.google.android.libraries.navigation.internal.pk.n_2 navigationComponent,
      panels.PanelModel panelModel, java.util.Map values, deferred.Deferred clockValue,
      app.cache.CacheManager cacheManager, app.controller.AccountController accountController,
      app.di2.Provider2 routes, updates.UpdateRegistry updateRegistry, app.tasks3.RunnableTask task,
      hints.HintHolder hintHolder, app.time2.Clock clock,
      app.concurrent.LightweightExecutor backgroundExecutor, app.concurrent.LightweightExecutor executor,
      optional.MemoizedSupplier memoizedClient, optional.MemoizedSupplier notificationSupplier,
      deferred.Deferred timerValue, deferred.Deferred settingsValue, tiles.LanguageProvider languageProvider,
      app.settings14.DisplaySettings displaySettings, app.proto8.ToggleOptions toggleOptions,
      health.HealthInfo healthInfo, maps.MapSurface mapSurface) {
    this.resources = resources;
    this.navigationComponent = navigationComponent;
    this.panelModel = panelModel;
    this.values = values;
    this.clockValue = clockValue;
    this.cacheManager = cacheManager;
    this.accountController = accountController;
    this.routes = routes;
    this.updateRegistry = updateRegistry;
    this.task = task;
    this.hintHolder = hintHolder;
    this.clock = clock;
    this.backgroundExecutor = backgroundExecutor;
    this.executor = executor;
    this.memoizedClient = memoizedClient;
    this.notificationSupplier = notificationSupplier;
    this.timerValue = timerValue;
    this.settingsValue = settingsValue;
    this.languageProvider = languageProvider;
    this.displaySettings = displaySettings;
    this.toggleOptions = toggleOptions;
    this.healthInfo = healthInfo;
    this.mapSurface = mapSurface;
  }

  /**
   * Ignores its argument and changes no state, so calling it has no effect.
   */
  public void handle(Object p0) {}

  /** The route this controller guides along. */
  public static class Config {
    /**
     * A plain mutable field that is null on a new Config.
     */
    public String routeName;
  }
}
