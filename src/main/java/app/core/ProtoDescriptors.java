/*
 * Pairs an int with an app flag store given at construction.
 */
package app.core;

public class ProtoDescriptors {
  public int arg0;
  public Object appFlagStore;

  public ProtoDescriptors(int arg0, Object appFlagStore) {
    this.arg0 = arg0;
    this.appFlagStore = appFlagStore;
  }
}
