/*
 * Gathers the loader's eleven constructor collaborators in public final fields, beside one queue
 * the class creates itself. Two of the collaborators are this package's bundles, DefaultValues and
 * ConfigHolder, which carry the client parameters, metrics and voice store in turn. Because the
 * class is a Runnable, the loader can hand it straight to an Executor.
 */
package app.files;

import app.audio.FeedbackController;
import app.concurrent.LightweightExecutor;
import app.config6.ProtoDescriptors;
import app.handlers.Handler2;
import app.navigation5.ClientParamsReference;
import app.session2.NavigationSessionState;
import app.storage.FileStore;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;

/** The resource loader's worker, run once on its executor when the loader starts. */
public class ViewportAdapter implements Runnable {
  public final FeedbackController audioFocusManager;
  /**
   * Typed as app.config6.ProtoDescriptors, not the same-named colour holder in the feedback
   * package.
   */
  public final ProtoDescriptors apiClient;
  public final ClientParamsReference settings;
  public final TtsCache cache;
  /**
   * A plain java.util.concurrent.Executor, kept apart from uiExecutor, which is a
   * LightweightExecutor.
   */
  public final Executor executor;
  public final LightweightExecutor uiExecutor;
  public final FileStore fileStore;
  public final DefaultValues resourceClient;
  /**
   * A ConfigHolder, which adds storage and an executor to the three values that resourceClient
   * also carries.
   */
  public final ConfigHolder shapeFetcher;
  public final NavigationSessionState session;
  public final Handler2 timer;
  /**
   * Built with no comparator, so it orders elements by their natural ordering; each element must
   * be Comparable, and the queue is unbounded and safe to share across threads.
   */
  public final PriorityBlockingQueue queue = new PriorityBlockingQueue();

  /**
   * Stores each argument as given; none is checked for null.
   */
  public ViewportAdapter(FeedbackController audioFocusManager, ProtoDescriptors apiClient,
      ClientParamsReference settings, TtsCache cache, Executor executor, LightweightExecutor uiExecutor,
      FileStore fileStore, DefaultValues resourceClient, ConfigHolder shapeFetcher,
      NavigationSessionState session, Handler2 timer) {
    this.audioFocusManager = audioFocusManager;
    this.apiClient = apiClient;
    this.settings = settings;
    this.cache = cache;
    this.executor = executor;
    this.uiExecutor = uiExecutor;
    this.fileStore = fileStore;
    this.resourceClient = resourceClient;
    this.shapeFetcher = shapeFetcher;
    this.session = session;
    this.timer = timer;
  }

  @Override
  public void run() {}
}
