package labeling;

import static org.junit.Assert.assertEquals;

import app.map3.LayerState;
import app.proto5.WorldModel;
import org.junit.Test;
import util.WorkQueue;

public class LabelControllerTest {
  @Test
  public void startPauseAndCommitDriveTheGroupsHost() {
    LabelController controller =
        new LabelController(new WorldModel(), null, new WorkQueue(), null, null, null, null);
    LabelHost first = (LabelHost) controller.dispatcher.host;
    controller.start();
    assertEquals(LayerState.STARTED, first.getStatus());
    controller.pause();
    assertEquals(LayerState.STOPPED, first.getStatus());
    controller.start();
    controller.commitState(new WorldModel(), null, false);
    assertEquals(LayerState.RELEASED, first.getStatus());
    assertEquals(LayerState.STARTED, ((LabelHost) controller.dispatcher.host).getStatus());
  }
}
