/*
 * Drives a label controller through its lifecycle and through two label edits on a world model
 * holding one geometry collection. The lifecycle test keeps the host it reads from the dispatcher
 * and checks that start, pause and commitState move that host through started, stopped and
 * released, while commitState puts a fresh host in its place. The edit tests apply one edit each
 * and check that the controller's state now holds the changed collection with the matching bit set
 * in its bitField.
 */
package labeling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.edit.PointMutator;
import app.map3.LayerState;
import app.messages9.PointExtrasBuilder;
import app.proto5.GeometryCollection;
import app.proto5.GeometryGroup;
import app.proto5.GeometryGroupBuilder;
import app.proto5.LatLngOffset;
import app.proto5.PointBuilder;
import app.proto5.WorldEncoding;
import app.proto5.WorldModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import util.WorkQueue;

public class LabelControllerTest {
  @Test
  public void startPauseAndCommitDriveTheGroupsHost() {
    LabelController controller =
        new LabelController(new WorldModel(), null, new WorkQueue(), null, null, null, null);
    // The host is read once before commitState, because commitState replaces the dispatcher's host
    // and this reference must still point at the old one.
    LabelHost first = (LabelHost) controller.dispatcher.host;
    controller.start();
    assertEquals(LayerState.STARTED, first.getStatus());
    controller.pause();
    assertEquals(LayerState.STOPPED, first.getStatus());
    controller.start();
    controller.commitState(new WorldModel(), null, false);
    assertEquals(LayerState.RELEASED, first.getStatus());
    // The old host ends released, while the host now read from the dispatcher is already started,
    // since the controller was started when commitState ran.
    assertEquals(LayerState.STARTED, ((LabelHost) controller.dispatcher.host).getStatus());
  }

  /** A LatLngE7 model holding one geometry collection, the shape both label edits accept. */
  private static LabelController singleCollectionController() {
    GeometryGroupBuilder group = (GeometryGroupBuilder) GeometryGroup.DEFAULT_INSTANCE.u();
    group.addItems(GeometryCollection.DEFAULT_INSTANCE);
    WorldModel model = new WorldModel();
    // The builder's u() result is cast back to GeometryGroup, so the model's geometry holds
    // exactly the one default collection added above.
    model.geometry = (GeometryGroup) group.u();
    model.encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7;
    return new LabelController(model, null, new WorkQueue(), null, null, null, null);
  }

  private static GeometryCollection onlyCollection(LabelController controller) {
    // Fails the test unless the edit left the group with exactly one item, then returns that item.
    assertEquals(1, controller.state.geometry.items.size());
    return (GeometryCollection) controller.state.geometry.items.get(0);
  }

  @Test
  public void updatePointLabelPositionEditsThePointAndItsExtras() {
    LabelController controller = singleCollectionController();
    WorldModel before = controller.state;
    final List<Object> edited = new ArrayList<>();
    // One editor serves both callbacks, so the list counts every point and extras callback that
    // the controller makes.
    PointMutator editor = new PointMutator() {
      @Override
      public void accept(PointBuilder point) {
        edited.add(point);
      }

      @Override
      public void accept(PointExtrasBuilder extras) {
        edited.add(extras);
      }
    };
    controller.updatePointLabelPosition(editor, editor);
    assertEquals(2, edited.size());
    // Reference inequality: the edit swaps in a new model rather than changing the old state in
    // place.
    assertTrue(controller.state != before);
    GeometryCollection collection = onlyCollection(controller);
    assertNotNull(collection.point);
    // Masking with 8 keeps that one bit, so the result equals 8 only when the bit is set.
    assertEquals(8, collection.bitField & 8);
  }

  @Test
  public void setLabelContentStoresTheOffsetOptions() {
    LabelController controller = singleCollectionController();
    controller.setLabelContent(LatLngOffset.DEFAULT_INSTANCE);
    GeometryCollection collection = onlyCollection(controller);
    assertNotNull(collection.options);
    // Same check as above, this time for bit 0x10000 after the label content is set.
    assertEquals(0x10000, collection.bitField & 0x10000);
  }
}
