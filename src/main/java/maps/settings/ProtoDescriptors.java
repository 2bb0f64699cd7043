package maps.settings;

import android.app.Application;

/** The terms-of-service data source: the application, its terms, the id cache and the executor. */
public class ProtoDescriptors extends datasource.DataSource {
  public final Application application;
  public final app.terms.TermsRepository terms;
  public final ids.IdCache idCache;
  public final app.concurrent.LightweightExecutor executor;

  public ProtoDescriptors(Application application, app.terms.TermsRepository terms, ids.IdCache idCache, app.concurrent.LightweightExecutor executor) {
    this.application = application;
    this.terms = terms;
    this.idCache = idCache;
    this.executor = executor;
  }
}
