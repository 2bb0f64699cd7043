/*
 * Checks that RangeMapBuilder overlays ranges. "base" on 0-100, then "a" on 10-20, then "b" on
 * 15-30 yield 0-10 base, 10-15 a, 15-30 b and 30-100 base. Each later put wins over the part it
 * covers, and the uncovered rest of earlier ranges stays.
 */
package collect;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;

public class RangeMapBuilderTest {
  @Test
  public void laterRangesReplaceEarlierValuesOverThePartTheyCover() {
    RangeMapBuilder builder = new RangeMapBuilder();
    builder.add(Range.of(0, 100), "base");
    builder.put(Range.of(10, 20), "a");
    builder.put(Range.of(Integer.valueOf(15), Integer.valueOf(30)), "b");
    List<String> spans = ((java.util.stream.Stream<Object>) new RangeEntries(builder.build(), 0).stream())
        .map(e -> {
          Map.Entry<Range, Object> entry = (Map.Entry<Range, Object>) e;
          return entry.getKey().lower + "-" + entry.getKey().upper + ":" + entry.getValue();
        })
        .collect(Collectors.toList());
    assertEquals(Arrays.asList("0-10:base", "10-15:a", "15-30:b", "30-100:base"), spans);
  }

}
