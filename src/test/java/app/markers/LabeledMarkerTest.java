/*
 * Checks that LabeledMarker.equals returns false, without throwing, for an anonymous MapItem, even
 * when the marker was built with two null arguments.
 */
package app.markers;

import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.pk.M_2;
import org.junit.Test;

public class LabeledMarkerTest {
  @Test
  public void equalsIsFalseForAnotherMapItem() {
    LabeledMarker marker = new LabeledMarker(new M_2(1, 2), null, null, "title");
    assertFalse(marker.equals(new MapItem() {}));
  }
}
