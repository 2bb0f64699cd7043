package app.snapshot;

import app.maneuver.ResultMessage;
import app.status.StateInfo;
import navigation.state.ErrorCode;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SnapshotBuilder extends v_2 {
  public SnapshotBuilder(B_2 message) {
    super(message);
  }

  public int kind;
  public StateInfo info;
  public ErrorCode error;
  public ResultMessage result;
}
