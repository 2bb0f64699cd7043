package app.header;

import java.util.Optional;

/** Builder of one instruction step's view state; setFlags marks which fields were set. */
public class AdapterProp {
  public Object step;
  public Optional lanes = Optional.empty();
  public int stepIndex;
  public byte setFlags;
  public boolean showCurrentRoad;
  public j4.z_2 dynamicContent;
  public boolean hasDynamicContent;
  public DistanceText distance;
  public boolean showLanes;
  public boolean showThenInstruction;
  public String accessibilityText;
  public String thenText;

  public VertexInfo build() {
    return new VertexInfo(this);
  }
}
