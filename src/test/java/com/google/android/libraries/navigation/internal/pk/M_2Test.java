package com.google.android.libraries.navigation.internal.pk;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class M_2Test {
  // One degree of longitude on the equator is 1/360 of the 40,030 km the world spans.
  @Test
  public void meterDistancesOfOneDegreeOnTheEquator() {
    M_2 from = M_2.x(0, 0);
    M_2 to = M_2.x(0, 1);
    assertEquals(111195, from.k0(to), 5);
    assertEquals(111195, c_2.d(Arrays.asList(from, to)).r(), 5);
    assertEquals(111195, c_2.d(Arrays.asList(from, to)).s(0), 5);
  }
}
