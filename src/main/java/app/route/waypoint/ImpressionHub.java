package app.route.waypoint;

import app.impression.ImpressionSink;

/** Holds the process-wide impression sink. */
final class ImpressionHub {
  static ImpressionSink sink;

  private ImpressionHub() {}

  static ImpressionSink getSink() {
    return sink;
  }
}
