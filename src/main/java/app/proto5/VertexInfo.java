package app.proto5;

/** The selected segment's vertex as a scorer sees it: the anchor mode a label takes there. */
public final class VertexInfo {
  public Mode mode;
}
