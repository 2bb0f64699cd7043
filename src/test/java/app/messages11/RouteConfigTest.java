/*
 * Checks that a new RouteConfig, with no description set, returns null from descriptionEvent.
 */
package app.messages11;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RouteConfigTest {
  @Test
  public void aConfigWithoutADescriptionHasNoDescriptionEvent() {
    assertNull(new RouteConfig().descriptionEvent());
  }
}
