/*
 * Singleton supplier wrapping one MapCoreV3MigrationFlags in a Holder; get() returns it cast to
 * ProtoDescriptors, and no accessor reads its flags here.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class MapCoreV3MigrationProvider implements BindableSupplier {
  public static final MapCoreV3MigrationProvider INSTANCE = new MapCoreV3MigrationProvider();
  public final Holder provider;

  public MapCoreV3MigrationProvider() {
    MapCoreV3MigrationFlags mapCoreV3MigrationFlags = new MapCoreV3MigrationFlags();
    provider = new Holder(mapCoreV3MigrationFlags);
  }

  @Override
  public final Object get() {
    return (ProtoDescriptors) provider.value;
  }
}
