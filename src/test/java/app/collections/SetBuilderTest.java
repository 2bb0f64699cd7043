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

  /** The multimap that DelegatingController builds is read by key through keyMap and listFor (as NotificationIdIndex does). */
  @Test
  public void compositeMapListsEachKeysValues() {
    app.binding.DelegatingController builder = new app.binding.DelegatingController();
    builder.putValue(7, 1);
    builder.putValue(7, 2);
    builder.putValue(9, 3);
    app.collect.IntLookup lookup = builder.buildCompositeMap();
    assertEquals(List.of(7, 9), List.copyOf(lookup.keyMap.keys()));
    assertEquals(List.of(1, 2), List.copyOf(lookup.listFor(7)));
    assertEquals(List.of(), List.copyOf(lookup.listFor(8)));
  }
}
