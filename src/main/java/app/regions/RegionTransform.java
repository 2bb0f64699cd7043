package app.regions;

public final class RegionTransform {
  public final RegionRepository repository;

  public RegionTransform(RegionRepository repository) {
    this.repository = repository;
  }
}
