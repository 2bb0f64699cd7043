package app.regions;

public final class RegionFinisher {
  public final RegionRepository repository;
  public final Object query;
  public final int kind;

  public RegionFinisher(RegionRepository repository, Object query, int kind) {
    this.repository = repository;
    this.query = query;
    this.kind = kind;
  }
}
