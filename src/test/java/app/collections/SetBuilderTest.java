package app.collections;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SetBuilderTest {
  @Test
  public void buildKeepsFirstOrderWithoutDuplicates() {
    SetBuilder builder = new SetBuilder(4);
    builder.addAll(Arrays.asList("x", "y"));
    builder.add("x");
    builder.add("z");
    assertEquals(List.of("x", "y", "z"), List.copyOf(builder.build()));
  }
}
