package google.navigation.flutter;

import kotlin.jvm.functions.Function1;

import lane.Lane;
import lane.LaneDirection;

// The part of a lane image key that one lane gives: each direction's shape and whether it is
// recommended.
public final class LaneKeyFunction implements Function1<Object, CharSequence> {
  public final int kind;

  public LaneKeyFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public CharSequence invoke(Object lane) {
    StringBuilder key = new StringBuilder();
    for (Object item : (Iterable<?>) ((Lane) lane).laneDirections) {
      LaneDirection direction = (LaneDirection) item;
      key.append(direction.laneShape).append(Boolean.TRUE.equals(direction.recommended) ? 'r' : 'n');
    }
    return key;
  }
}
