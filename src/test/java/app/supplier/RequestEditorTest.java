package app.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.proto5.Mode;
import java.util.Arrays;
import label.PlacedLabel;
import m4.L0_2;
import model.value.EntityKey;
import org.junit.Test;

public class RequestEditorTest {
  /** A label's points are the sides it may take; its style is one of them (as ListenerLoadHandle.update copies it). */
  @Test
  public void buildKeepsTheSideOrTakesTheFirstPoint() {
    L0_2 sides = L0_2.Z0(Arrays.asList(Mode.BOTTOM_RIGHT, Mode.TOP_LEFT));
    LimitedPolicy policy = new LimitedPolicy(m4.t3.u(0, new Object[0]), 5);
    LocationSource source = new LocationSource(new PlacedLabel(new EntityKey(1L), null), null, new Attr(), 0, sides, Mode.TOP_LEFT, null, "a");

    RequestEditor editor = new RequestEditor(source);
    editor.policy = policy;
    LocationSource copy = editor.build();
    assertEquals(Mode.TOP_LEFT, copy.style);
    assertSame(policy, copy.policy);

    editor = new RequestEditor(source);
    editor.policy = policy;
    editor.style = null;
    assertEquals(Mode.BOTTOM_RIGHT, editor.build().style);
  }

  /** The callers' path: TileLoadRequest.builder(), the fields, setLevel and setPoints, then build(). */
  @Test
  public void builderBuildsOnceLevelAndPointsAreSet() {
    RequestEditor editor = TileLoadRequest.builder();
    editor.labelEntry = new PlacedLabel(new EntityKey(2L), null);
    editor.policy = new LimitedPolicy(m4.t3.u(0, new Object[0]), 5);
    editor.strategy = new Attr();
    editor.setLevel(0);
    editor.setPoints(Arrays.asList(Mode.TOP_LEFT));
    assertEquals(Mode.TOP_LEFT, editor.build().style);
  }
}
