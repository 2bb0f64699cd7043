package app.files;

import app.controller.AccountController;
import app.navigation5.ClientParamsReference;
import services.ServiceRegistry;

/** What a voice resource client needs: client parameters, metrics and the voice store. */
public final class DefaultValues {
  public final ClientParamsReference clientParams;
  public final ServiceRegistry metrics;
  public final AccountController voiceStore;

  public DefaultValues(ClientParamsReference clientParams, ServiceRegistry metrics, AccountController voiceStore) {
    this.clientParams = clientParams;
    this.metrics = metrics;
    this.voiceStore = voiceStore;
  }
}
