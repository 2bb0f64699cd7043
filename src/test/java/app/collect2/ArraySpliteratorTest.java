/*
 * Checks that ArraySpliterator over a Polyline reads keys for kind 1 and values for kind 2, and
 * that its characteristics follow the kind and whether it came from slice.
 */
package app.collect2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class ArraySpliteratorTest {
  @Test
  public void keyAndValueKindsReadTheirArray() {
    Polyline store = new Polyline(2);
    store.keys[1] = "k";
    store.values[1] = "v";
    List<Object> out = new ArrayList<>();
    Consumer<Object> sink = out::add;
    // acceptAt passes the element at index 1 of the array the kind selects.
    new ArraySpliterator(store, 1).acceptAt(1, sink);
    new ArraySpliterator(store, 2).acceptAt(1, sink);
    assertEquals(List.of("k", "v"), out);
  }

  @Test
  public void onlyUnsplitSpliteratorsAreSizedAndValuesAreNotDistinct() {
    Polyline store = new Polyline(4);
    // 65 is SIZED (64) plus DISTINCT (1), for kinds 0 and 1.
    assertEquals(65, new ArraySpliterator(store, 0).characteristics());
    assertEquals(65, new ArraySpliterator(store, 1).characteristics());
    // Values may repeat, so kind 2 reports only SIZED.
    assertEquals(64, new ArraySpliterator(store, 2).characteristics());
    // A slice loses SIZED, which leaves DISTINCT for keys and nothing for values.
    assertEquals(1, new ArraySpliterator(store, 1).slice(0, 2, true).characteristics());
    assertEquals(0, new ArraySpliterator(store, 2).slice(0, 2, true).characteristics());
  }
}
