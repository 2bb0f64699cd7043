package messages;

/** The vertices of a geometry's shape: a leg path through its points. */
public class VertexInfo extends app.routemessages.LegPath {
  public static final VertexInfo DEFAULT_INSTANCE = new VertexInfo();
}
