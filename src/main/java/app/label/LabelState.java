/*
 * Holds what a laid-out label draws: its owner, sprites, items, styled entries, overlays and
 * offsets, the last kept as an ImmutableList. The background box, origin, scale and rotation stay
 * mutable.
 */
package app.label;

import app.collect.ImmutableList;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.navigation.internal.pk.q;
import java.util.ArrayList;
import java.util.List;

/** The sprites a laid-out label draws with, index-aligned with its items, and where they go. */
public final class LabelState {
  public final LabelLayout owner;
  public final List sprites;
  public final List items;
  public final List styled;
  public final List overlays;
  public final ImmutableList offsets;
  public ey backgroundBox;
  public q origin = new q();
  public float scale;
  public double rotation;

  public LabelState() {
    // An empty state with no owner and fresh lists, so hasLabels is false.
    this(null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList());
  }

  public LabelState(LabelLayout owner, List sprites, List items, List styled, List overlays, List offsets) {
    this.owner = owner;
    this.sprites = sprites;
    this.items = items;
    this.styled = styled;
    this.overlays = overlays;
    this.offsets = ImmutableList.copyOf(offsets);
  }

  public boolean hasLabels() {
    // Only items decides this; sprites or overlays alone don't count.
    return !items.isEmpty();
  }
}
