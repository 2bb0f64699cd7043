/*
 * A B_2 proto message with six int fields and a shared default g registered in B_2.aC at class
 * load; bo answers codes with a byte, message info, new instances, a bc_2 builder, the default or
 * one lazily built parser.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class bd_2 extends B_2 implements h0_2 {
  public static final bd_2 g = new bd_2();
  private static volatile m0_2 parser;
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;

  @Override
  public final Object bo(int method, B_2 arg) {
    // Codes are offset by one: 1 gives byte 1, 3 info over g, 4 a new bd_2, 5 a builder, 6 g, 7
    // the parser; others give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(g, "", new Object[0]);
      case 3:
        return new bd_2();
      case 4:
        return new bc_2(g);
      case 5:
        return g;
      // Because parser is volatile, a thread that reads it non-null sees a built w_2; the recheck
      // under the class lock keeps racing threads from building two.
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (bd_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(g);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        return null;
    }
  }

  static {
    g.p$1();
    B_2.aC.put(bd_2.class, g);
  }
}
