package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.base.ParameterizedBinder;
import layout.LayoutResult;
import org.junit.Test;

/**
 * Checks that NavigationPredicates maps binders to consecutive ints and back. Lookups match any
 * binder built with an equal argument, missing keys return null, inverse reverses the mapping, and
 * entrySet yields each pair.
 */
public class NavigationPredicatesTest {
  /**
   * A minimal ParameterizedBinder; only its argument takes part in lookups, so the layout can be
   * null.
   */
  static final class Binder extends ParameterizedBinder {
    Binder(Object arg) {
      super(arg);
    }

    @Override
    public LayoutResult createLayoutNode() {
      return null;
    }
  }

  @Test
  public void viewTypesMapBothWaysAndCountEntries() {
    NavigationPredicates types = new NavigationPredicates();
    Binder a = new Binder("a");
    Binder b = new Binder("b");
    // Passing the current size as the value numbers the binders 0 and 1 in insertion order.
    types.put(a, types.size);
    types.put(b, types.size);
    assertEquals(2, types.size);
    // A fresh binder with argument "b" finds b's entry, so keys match by their argument.
    assertEquals(1, types.get(new Binder("b")));
    assertTrue(types.containsKey(a));
    assertFalse(types.containsKey(new Binder("c")));
    assertNull(types.get(new Binder("c")));
    InverseLookup inverse = (InverseLookup) types.inverse();
    assertEquals(a, inverse.get(0));
    assertEquals(b, inverse.get(1));
    // Copies the entries into a HashMap so the comparison ignores iteration order.
    java.util.Map<Object, Object> entries = new java.util.HashMap<>();
    for (Object entry : types.entrySet()) {
      entries.put(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue());
    }
    assertEquals(java.util.Map.of(a, 0, b, 1), entries);
  }
}
