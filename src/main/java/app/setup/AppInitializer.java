/*
 * Builds startup wiring: it wraps the default scheduler in a task, registers that scheduler, and
 * keeps the given executor. It also installs two static AppUtils entries built from one ranking
 * entry over the config source. Because the constructor assigns static fields, each new instance
 * replaces the entries installed by the previous one.
 */
package app.setup;

import app.tracking.ViewCallbacks;
import util.WorkQueue;
import app.render3.RenderContext;

import app.collect.EmptyImmutable;
import app.collect.FrozenList;
import app.collect.ImmutableBuilderBase;
import app.config.ConfigSource;
import app.core3.TaggedHolder;
import app.ranking.RankingEntry;
import app.registry.SchedulerRegistry;
import app.scheduling.Schedulers;
import app.scheduling.TaskScheduler;
import app.concurrent.LightweightExecutor;
import app.session.SessionSnapshot;
import app.support.AppUtils;
import app.tasks.CallableTask;
import app.util.DelegatingHandler;

public final class AppInitializer {
   public final SessionSnapshot registry = new SessionSnapshot();
   public final CallableTask scheduler;
   public final LightweightExecutor repository;

   public AppInitializer(LightweightExecutor executor, ConfigSource configSource) {
      TaskScheduler defaultScheduler = Schedulers.scheduler;
      this.scheduler = new CallableTask(defaultScheduler);
      ImmutableBuilderBase emptyBuilder = FrozenList.empty;
      EmptyImmutable emptyInstance = EmptyImmutable.instance;
      new CallableTask(emptyInstance);
      SchedulerRegistry.register(defaultScheduler);
      this.repository = executor;
      // Both static entries share this single ranking entry, so they read the same config source.
      RankingEntry entry = new RankingEntry(20, configSource);
      AppUtils.engineCache = new TaggedHolder(19, entry);
      AppUtils.dispatcher = new DelegatingHandler(18, entry);
   }

  /**
   * The constructor leaves these unset, so they stay null until a caller assigns them.
   */
  public labeling.IdSource idSource;
  public ViewCallbacks callbacks;
  public WorkQueue queue;
  public RenderContext renderContext;
}
