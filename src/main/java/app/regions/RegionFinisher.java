/*
 * Async mapping step holding the repository, query and kind it was built with. mapState passes the
 * incoming value to ProtoEnumUtil.immediate and returns that future.
 */
package app.regions;

public final class RegionFinisher implements app.async.AsyncMapper {
  public final RegionRepository repository;
  public final Object query;
  public final int kind;

  public RegionFinisher(RegionRepository repository, Object query, int kind) {
    this.repository = repository;
    this.query = query;
    this.kind = kind;
  }

  /** The joined result, once both loads are done. */
  @Override
  public com.google.android.libraries.navigation.internal.concurrent.bx mapState(Object value) {
    return app.futures.ProtoEnumUtil.immediate(value);
  }
}
