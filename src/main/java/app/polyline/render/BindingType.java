package app.polyline.render;

import ads.badge.AdsBadgeView;
import app.reflect.TaggedHolder;
import app.tessellation.PolylineTessellator;

public final class BindingType {
  public TileTaskFactory tileTaskFactory;
  public TaggedHolder taggedHolder;
  public PolylineTessellator polylineTessellator;
  public AdsBadgeView adsBadgeView;

  public BindingType(TileTaskFactory tileTaskFactory, TaggedHolder taggedHolder, PolylineTessellator polylineTessellator, AdsBadgeView adsBadgeView) {
    this.tileTaskFactory = tileTaskFactory;
    this.taggedHolder = taggedHolder;
    this.polylineTessellator = polylineTessellator;
    this.adsBadgeView = adsBadgeView;
  }
}
