package app.route3;

import static org.junit.Assert.assertEquals;

import app.proto5.Option;
import app.proto5.StepPoint;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import org.junit.Test;

public class NavTextUtilTest {
  private static Option option(String text, boolean textSet, boolean newLine) {
    Option o = new Option();
    o.text = text;
    o.bitField = textSet ? 1 : 0;
    o.newLine = newLine;
    return o;
  }

  private static StepPoint point(Option... options) {
    StepPoint p = new StepPoint();
    p.points = new p0_2<>(options, options.length, false);
    return p;
  }

  @Test
  public void linesBreakBeforeAnOptionAndUnsetTextIsSkipped() {
    assertEquals("\nA\nC", NavTextUtil.joinLines(
        point(option("A", true, true), option("B", false, false), option("C", true, true))));
  }
}
