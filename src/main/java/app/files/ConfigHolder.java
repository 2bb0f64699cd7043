/*
 * Bundles five collaborators into one holder whose public final fields are set once, in the
 * constructor. Read the field types as well as the names: storage is a TaskScheduler, metrics a
 * ServiceRegistry and voiceStore an AccountController.
 */
package app.files;

import app.concurrent.LightweightExecutor;
import app.controller.AccountController;
import app.navigation5.ClientParamsReference;
import scheduling.TaskScheduler;
import services.ServiceRegistry;

/** What a voice file fetcher needs: storage, executor, client parameters, metrics and the voice store. */
public final class ConfigHolder {
  public final TaskScheduler storage;
  public final LightweightExecutor executor;
  public final ClientParamsReference clientParams;
  public final ServiceRegistry metrics;
  public final AccountController voiceStore;

  /**
   * Stores each argument unchanged and checks none of them, so a null argument becomes a null
   * field.
   */
  public ConfigHolder(TaskScheduler storage, LightweightExecutor executor, ClientParamsReference clientParams,
      ServiceRegistry metrics, AccountController voiceStore) {
    this.storage = storage;
    this.executor = executor;
    this.clientParams = clientParams;
    this.metrics = metrics;
    this.voiceStore = voiceStore;
  }
}
