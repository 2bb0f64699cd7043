package ranges;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class IntProgressionTest {
  // A step that jumps over the last bound stops at the last element before it, both ways.
  @Test
  public void aStepOverTheLastBoundEndsBeforeIt() {
    assertEquals(Arrays.asList(1, 3), firstTen(new IntProgression(1, 4, 2)));
    assertEquals(Arrays.asList(4, 2), firstTen(new IntProgression(4, 1, -2)));
  }

  private static List<Integer> firstTen(IntProgression progression) {
    List<Integer> values = new ArrayList<>();
    Iterator<Integer> iterator = progression.iterator();
    while (iterator.hasNext() && values.size() < 10) {
      values.add(iterator.next());
    }
    return values;
  }
}
