/*
 * Keeps one pending load per label key and requests work after each registration. register adds a
 * PendingLoad only when the key has none, under lock. It then runs the callback if one was given,
 * or else queues a RunnableTask for its manager on the manager's SerialExecutor. Handles remove
 * entries while holding the same lock.
 */
package app.supplier;

import app.concurrent.SerialExecutor;

import model.value.EntityKey;
import label.LabelEntry;

import provider.ValueProvider;
import app.tasks3.RunnableTask;
import app.ui.StyleCache;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class LoadRegistry implements callout.CalloutPresenter {
   public final Object lock = new Object();
   public final HashMap<EntityKey, PendingLoad> entries = new HashMap<>();
   public final StyleCache sharedState = new StyleCache(2);
   public final Runnable callback;
   public final LoadManager manager;

   public LoadRegistry(ValueProvider owner, ValueProvider mapState, Executor executor, TaskRunnable callback) {
      this.callback = callback;
      // Whether a callback exists becomes the manager's loading flag; the manager reads its
      // pending loads back through an AdapterProp over this registry.
      this.manager = new LoadManager(owner, executor, callback != null, this.sharedState, new AdapterProp(0, this), mapState);
   }

   public void register(LocationSource source) {
      LabelEntry labelEntry = source.labelEntry;
      synchronized(this.lock) {
         // A second register for the same key keeps the first pending load and its placement
         // state.
         this.entries.putIfAbsent(labelEntry.getKey(), new PendingLoad(source));
      }

      Runnable runnable = this.callback;
      if (runnable != null) {
         runnable.run();
      } else {
         LoadManager manager = this.manager;
         RunnableTask task = new RunnableTask(18, manager);
         ((SerialExecutor)manager.pending).execute(task);
      }
   }
}
