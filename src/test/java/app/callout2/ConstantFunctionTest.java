/*
 * Checks that ConstantFunction returns its fixed value for any mode and string, and throws
 * ClassCastException for other argument types. Also checks that AdapterFactory.buildStyle nests
 * one StyleConfig holding the given font and width, and that styleFor caches holders.
 */
package app.callout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.proto5.ListMessage;
import app.proto5.ProtoClassRef;
import app.proto5.StyleConfig;
import org.junit.Test;

public class ConstantFunctionTest {
  @Test
  public void returnsItsValueWhateverTheModeAndText() {
    assertEquals(true, new ConstantFunction(0, true).apply("x"));
    assertEquals(false, new ConstantFunction(3, false).apply("y"));
  }

  @Test(expected = ClassCastException.class)
  public void rejectsANonStringArgument() {
    // The Integer argument fails the cast to String inside apply.
    new ConstantFunction(0, true).apply(1);
  }

  @Test
  public void buildStyleHoldsOneItemWithTheStyle() {
    ProtoClassRef style = AdapterFactory.buildStyle(3, 1, "sans");
    assertEquals(1, style.item_.size());
    // The config sits under the first item's ListMessage, as the first key of its tileResponse.
    StyleConfig config = (StyleConfig) ((ListMessage) style.item_.get(0)).tileResponse.keys.get(0);
    assertEquals("sans", config.fontFamily);
    // The first buildStyle argument becomes strokeWidth.
    assertEquals(3, config.strokeWidth);
  }

  @Test
  public void styleForEqualArgumentsReturnsTheCachedHolder() {
    AdapterFactory factory = new AdapterFactory(null, null, false);
    assertSame(factory.styleFor(3, 1, "sans"), factory.styleFor(3, 1, "sans"));
    // Equal arguments share one cache entry.
    assertEquals(1, factory.styleCache.size());
  }
}
