/*
 * Bundles a built Context with three BindableSupplier and two BuilderSupplier references, all
 * stored as the constructor receives them, next to two static untyped slots.
 */
package appcontext;

import android.content.Context;
import supply.BindableSupplier;

public final class AppContextHelper {
  public static Object defaults;
  /**
   * Static, so one value is shared by every instance, unlike the instance field defaultSupplier_,
   * which only the trailing underscore tells apart.
   */
  public static Object defaultSupplier;
  public Context builtContext;
  public BindableSupplier defaultSupplier_;
  public BindableSupplier cacheSupplier;
  public BuilderSupplier cacheHolder;
  public BindableSupplier listSupplier;
  public BuilderSupplier listHolder;

  public AppContextHelper(Context builtContext, BindableSupplier defaultSupplier_, BindableSupplier cacheSupplier, BuilderSupplier cacheHolder, BindableSupplier listSupplier, BuilderSupplier listHolder) {
    this.builtContext = builtContext;
    this.defaultSupplier_ = defaultSupplier_;
    this.cacheSupplier = cacheSupplier;
    this.cacheHolder = cacheHolder;
    this.listSupplier = listSupplier;
    this.listHolder = listHolder;
  }

  public static void initialize(Context p0) {
  }
}
