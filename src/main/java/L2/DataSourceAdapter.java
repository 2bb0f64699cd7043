package L2;

/** A data source read and updated on an executor. */
public final class DataSourceAdapter {
  public final Object a;
  public final java.util.concurrent.Executor b;

  public DataSourceAdapter(Object source, java.util.concurrent.Executor executor) {
    this.a = source;
    this.b = executor;
  }
}
