package com.google.android.libraries.navigation.internal.pk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that h_2 starts with b above c and e above d, ignores null, and moves these fields with
 * each G_2 it is given.
 */
public class h_2Test {
  @Test
  public void boundsStartInvertedAndIgnoreNull() {
    h_2 bounds = new h_2();
    bounds.a(null);
    assertTrue(bounds.b > bounds.c);
    assertTrue(bounds.e > bounds.d);
  }

  @Test
  public void eachCoordinateWidensTheBounds() {
    h_2 bounds = new h_2();
    bounds.a(new G_2(0, 90));
    // Longitude 90 puts 268435456 in both b and c. Longitude -90 then lowers b to -268435456 while
    // c keeps 268435456. e stays at latitude 0's value, 0, and d takes latitude 10's value.
    assertEquals(268435456, bounds.b);
    assertEquals(268435456, bounds.c);
    bounds.a(new G_2(10, -90));
    int north = M_2.x(10, -90).b;
    assertEquals(-268435456, bounds.b);
    assertEquals(268435456, bounds.c);
    assertEquals(0, bounds.e);
    assertEquals(north, bounds.d);
  }
}
