package mh;

import java.util.Objects;

/** The key of a renderer overlay source: its id and renderer. */
public class k_2 {
  public final int id;
  public final Object renderer;

  public k_2(int id, Object renderer) {
    this.id = id;
    this.renderer = renderer;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof k_2 && ((k_2) other).id == id && Objects.equals(((k_2) other).renderer, renderer);
  }

  @Override
  public int hashCode() {
    return id * 31 + Objects.hashCode(renderer);
  }
}
