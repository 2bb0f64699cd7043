package app.header;

import java.util.Optional;

/** The built view state of one instruction step. */
public class VertexInfo {
  public final Optional lanes;

  public VertexInfo(AdapterProp state) {
    lanes = state.lanes;
  }
}
