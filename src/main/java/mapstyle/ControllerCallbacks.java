package mapstyle;

import app.supplier.TaskRunnable;

/**
 * Callbacks given to a controller; getStatus returns its ComponentProvider.
 */
public interface ControllerCallbacks {
   ComponentProvider getStatus();

   void setStatus(int status);

   boolean isEnabled(String key);

   void onError(String message);

   void postDelayed(int delay, Runnable runnable);

   boolean isReady(String key);

   void onResult(int code, TaskRunnable task);

   void onProgress(int progress);

   /** Registers a renderer under its id as the id's refresh callback, the task onResult keeps. */
   default void registerRenderer(int id, app.render.RendererTask task) {
      onResult(id, new TaskRunnable(task.target, task.kind));
   }

   /** Registers a loader under its id; callbacks that keep no loaders ignore it. */
   default void registerLoader(int id, app.tasks.LoaderTask task) {}
}
