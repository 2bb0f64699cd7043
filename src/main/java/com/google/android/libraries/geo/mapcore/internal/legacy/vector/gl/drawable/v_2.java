package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.fk_2;
import java.util.ArrayList;
import java.util.List;

/** Stroke builders (stand-ins of the GL renderer's): vertices of four ints each, position relative to the origin, then two zero style ints. */
public class v_2 {
  /** The stroke drawable of the segments' interleaved x/y points, anchored at (originX, originY). */
  public static fk_2 a(List segments, int originX, int originY, Object drawParams, Object lineParams, boolean closed, float[] pixelOffset,
      float[] scale, float[] rotation, float strokeHeight, com.google.android.libraries.geo.mapcore.internal.vector.gl.v_2 target,
      com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil geometryUtil,
      com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.a_2 styleTable) {
    ArrayList<int[]> vertices = new ArrayList<>();
    for (Object segment : segments) {
      int[] points = ((u_2) segment).b;
      for (int i = 0; i + 1 < points.length; i += 2) {
        vertices.add(new int[] {points[i] - originX, points[i + 1] - originY, 0, 0});
      }
    }
    int[] data = new int[vertices.size() * 4];
    for (int i = 0; i < vertices.size(); i++) {
      System.arraycopy(vertices.get(i), 0, data, i * 4, 4);
    }
    return new fk_2("stroke", data, vertices.size(), 482, 4, 16, null);
  }

  /** Counts the roads of the groups into counters: four vertices (a quad) of 16 bytes per road. */
  public static void d(Y3.A_2 context, bd_2 key, Object bufferTracker, ArrayList roadGroups, Object shader, Object texture, Object atlas,
      Object capTexture, Object category, Object geometryUtil, ArrayList entities, B3.A_2 resolver, De.h_2 counters) {
    for (Object group : roadGroups) {
      int roads = ((List) group).size();
      counters.a += 4 * roads;
      counters.b += 64 * roads;
    }
  }
}
