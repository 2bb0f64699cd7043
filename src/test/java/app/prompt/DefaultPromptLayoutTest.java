package app.prompt;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultPromptLayoutTest {
  // bindLevel passed alone to addAttributes(Object...) once handed it a null array.
  @Test
  public void buildsItsNode() {
    assertNotNull(new DefaultPromptLayout().createLayoutNode());
  }
}
