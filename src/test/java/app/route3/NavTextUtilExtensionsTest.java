package app.route3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.messages9.RouteExtensions;
import app.messages9.TripOptions;
import app.proto5.ConfigBuilder;
import app.proto5.ItemMessage;
import app.proto5.MessageExtensions;
import app.proto5.NavigationStep;
import org.junit.Test;

public class NavTextUtilExtensionsTest {
  @Test
  public void itemLabelReplacesThePointText() {
    ItemMessage item = new ItemMessage();
    item.labelText = "Exit 12";
    item.bitField = 1 << 9;
    ConfigBuilder builder = (ConfigBuilder) NavigationStep.DEFAULT_INSTANCE.u();
    builder.g(MessageExtensions.ITEM, item);
    assertEquals("Exit 12", NavTextUtil.getInstructionText((NavigationStep) builder.u()));
  }

  @Test
  public void tripOptionsStoredUnderRouteExtensionAreRead() {
    TripOptions options = new TripOptions();
    options.type = 2;
    ConfigBuilder builder = (ConfigBuilder) NavigationStep.DEFAULT_INSTANCE.u();
    builder.g(RouteExtensions.routeExtension, options);
    assertTrue(NavTextUtil.isAlternateType((NavigationStep) builder.u()));
  }
}
