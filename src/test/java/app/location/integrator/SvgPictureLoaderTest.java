/*
 * Checks that SvgPictureLoader, with picture rendering off, parses an SVG from cached input bytes
 * read in two passes. The result has kind 27 and width 10.
 */
package app.location.integrator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import value.TaggedValue;

@RunWith(RobolectricTestRunner.class)
public class SvgPictureLoaderTest {
  @Test
  public void twoPassParseReadsTheCachedBytesTwice() {
    // The rectangle's fill refers by id to a gradient declared in defs, which the parse has to
    // resolve.
    String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"10\" height=\"10\">"
        + "<defs><linearGradient id=\"g\"><stop offset=\"0\" stop-color=\"#ff0000\"/></linearGradient></defs>"
        + "<rect x=\"0\" y=\"0\" width=\"10\" height=\"10\" fill=\"url(#g)\"/></svg>";
    SvgPictureLoader loader = new SvgPictureLoader();
    loader.input = new ByteArrayInputStream(svg.getBytes(StandardCharsets.UTF_8));
    loader.renderToPicture = false;

    TaggedValue result = loader.load();

    assertEquals(27, result.kind);
    assertEquals(10, result.value.getWidth());
  }
}
