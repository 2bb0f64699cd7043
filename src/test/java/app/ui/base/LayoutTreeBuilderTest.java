/*
 * Checks that adding a view-id spec among a layout builder's nodes stores that same spec in the
 * builder's viewIdSpec field.
 */
package app.ui.base;

import static org.junit.Assert.assertSame;

import layout.ChildNode;
import layout.ViewIdSpec;
import org.junit.Test;

public class LayoutTreeBuilderTest {
  @Test
  public void viewIdSpecIsRecorded() {
    LayoutTreeBuilder builder = new LayoutTreeBuilder();
    ViewIdSpec spec = new ViewIdSpec(new NavigationStyleKey());
    builder.addNodes(new ChildNode[] {spec}, false);
    assertSame(spec, builder.viewIdSpec);
  }
}
