/*
 * Holds seven untyped provider objects in public fields, each null until assigned.
 */
package app.di;

public class CardBinder {
  public Object batchProvider;
  public Object executorProvider;
  public Object loaderProvider;
  public Object preferencesProvider;
  public Object resultProvider;
  public Object serviceProvider;
  public Object supplierProvider;
}
