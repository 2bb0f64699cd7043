package app.di;

public class DismissButtonViewModelImpl {
  public Object application;
  public Object eventLogger;
  public Object metrics;
  public Object providerStrategy;
  public Object storage;
}
