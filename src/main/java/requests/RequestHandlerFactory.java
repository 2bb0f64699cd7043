package requests;

import app.events.RequestConfig;
import j4.l_2;
import providers.Provider;
import settings.ConfigFactory;

public class RequestHandlerFactory implements p8.g_2 {
  public Provider posterProvider;
  public Object optionalProvider;
  public Object configFactory;

  /** Builds a pipeline from the optional value and a lazy view of the config module's provider. */
  @Override
  public RequestPipeline a() {
    l_2 optional = (l_2) ((p8.d_2) optionalProvider).a_3;
    n8.a_2 lazyConfig = p8.b_2.c(((ConfigFactory) configFactory).module.provider);
    return new RequestPipeline(optional, new RequestConfig(lazyConfig, 9));
  }
}
