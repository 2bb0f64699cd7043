/*
 * Holds one static endpoint shared by every user of the class, null until set.
 */
package app.polyline.render;

import app.common.Endpoint;

public final class TrafficRenderer {
  public static Endpoint endpoint;
}
