package maps.tracking;

import T8.a_2;

/** Supplies a tracker's requests; kind 0 builds them from locations, kind 1 from settings and a clock. */
public class LocationSource {
  public final int kind;
  public a_2 clockProvider;
  public a_2 settingsProvider;

  public LocationSource(app.di2.Provider2 clockSupplier, app.di2.Provider2 settingsSupplier, int kind) {
    this.kind = kind;
    this.clockProvider = clockSupplier::get;
    this.settingsProvider = settingsSupplier::get;
  }

  public ixronex.LocationRequest requestFor(Object p0) { return null; }
}
