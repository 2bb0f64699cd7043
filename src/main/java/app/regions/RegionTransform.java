/*
 * Mapping step that keeps its repository; mapState passes the incoming value to
 * ProtoEnumUtil.immediate and returns that future.
 */
package app.regions;

public final class RegionTransform implements app.async.AsyncMapper {
  public final RegionRepository repository;

  public RegionTransform(RegionRepository repository) {
    this.repository = repository;
  }

  /** The loaded index, as it is, once loaded. */
  @Override
  public com.google.android.libraries.navigation.internal.concurrent.bx mapState(Object value) {
    return app.futures.ProtoEnumUtil.immediate(value);
  }
}
