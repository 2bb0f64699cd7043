package app.regions;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class RegionJoin {
  public final bx index;
  public final bx cached;
  public final int kind;

  public RegionJoin(bx index, bx cached, int kind) {
    this.index = index;
    this.cached = cached;
    this.kind = kind;
  }
}
