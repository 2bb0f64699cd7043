/*
 * A style adapter built from traffic styles, a tagged holder, a polyline tessellator, a task
 * dispatcher and a badge view. StyleAdapter declares no methods, so this class only stores these
 * five collaborators in public fields for other code to read.
 */
package app.polyline.render;

import ads.badge.AdsBadgeView;
import app.reflect.TaggedHolder;
import app.tessellation.PolylineTessellator;
import nav.routing.TaskDispatcher;

public final class AdapterFactory implements StyleAdapter {
  public TrafficStyles trafficStyles;
  public TaggedHolder taggedHolder;
  public PolylineTessellator polylineTessellator;
  public TaskDispatcher taskDispatcher;
  public AdsBadgeView adsBadgeView;

  public AdapterFactory(TrafficStyles trafficStyles, TaggedHolder taggedHolder, PolylineTessellator polylineTessellator, TaskDispatcher taskDispatcher, AdsBadgeView adsBadgeView) {
    this.trafficStyles = trafficStyles;
    this.taggedHolder = taggedHolder;
    this.polylineTessellator = polylineTessellator;
    this.taskDispatcher = taskDispatcher;
    this.adsBadgeView = adsBadgeView;
  }
}
