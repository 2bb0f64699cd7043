/*
 * Groups ten untyped public fields, from the loader registry and lock to the executor, for callers
 * to fill.
 */
package state;

public class RegistryState {
  public Object loaderRegistry;
  public Object lock;
  public Object loadFuture;
  public Object result;
  public Object cache;
  public Object dataFetchers;
  public Object fileSystem;
  public Object imageHeaderParsers;
  public Object host;
  public Object executor;
}
