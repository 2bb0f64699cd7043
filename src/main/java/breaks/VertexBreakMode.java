package breaks;

/** How a polyline is split at its vertex breaks: at every vertex, or only where the color changes. */
public enum VertexBreakMode {
  STANDARD,
  FIRST_ONLY
}
