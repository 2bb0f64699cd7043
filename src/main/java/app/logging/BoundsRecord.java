package app.logging;

import app.base.Maybe;
import app.geometry.IntRect;

/** Logged bounds of a tile: its current bounds and, when present, the bounds it moves from and to. */
public class BoundsRecord {
  public final IntRect current;
  public final Maybe from;
  public final Maybe to;

  public BoundsRecord(IntRect current, Maybe from, Maybe to) {
    this.current = current;
    this.from = from;
    this.to = to;
  }
}
