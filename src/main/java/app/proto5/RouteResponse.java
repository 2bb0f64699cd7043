/*
 * Holds a route response made of many public repeated fields (int lists typed J_2 or List, byte
 * values typed U0_2 or ByteString, and steps typed I_2) plus counts, flags and a code.
 * RouteBuilder in this package appends floats to steps and ints to summary, and bo hands out a
 * RouteBuilder for code 5. An instance initializer points every list and byte field at shared
 * empty values, so new instances, including DEFAULT_INSTANCE, begin with those shared objects.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.ByteString;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.I_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.s_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteResponse extends B_2
    implements h0_2 {
  public U0_2 origin;
  public J_2 legs;
  public I_2 steps;
  public J_2 waypoints;
  public J_2 summary;
  public int totalTime;
  public U0_2 warnings;
  public J_2 alerts;
  public U0_2 tolls;
  public J_2 ferries;
  public int waypointCount;
  public int summaryCount;
  public int code;
  private byte memoizedIsInitialized;

  // Answers the runtime's requests by operation code.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    // Code 1 returns the cached byte. Code 2, and any code outside 1 and 3 to 7, goes to default,
    // which writes 1 for a non-null argument or 0 for null and returns null.
    switch(method - 1) {
      case 0:
        result = this.memoizedIsInitialized;
        break;
      case 2:
        Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
        result = new q0_2(DEFAULT_INSTANCE, "", objects);
        break;
      case 3:
        result = new RouteResponse();
        break;
      case 4:
        result = new RouteBuilder(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        // Volatile read, lock, then a second read: concurrent first calls still end up sharing one
        // w_2.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized(RouteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        result = parser;
        break;
      default:
        this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
        result = null;
    }

    return result;
  }

  private static volatile m0_2 PARSER;
  public static final RouteResponse DEFAULT_INSTANCE = new RouteResponse();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(RouteResponse.class, DEFAULT_INSTANCE);
  }

  {
    // The same U0_2.b object goes to four byte fields and the same C_2.e object to eight list
    // fields, so those fields start out as shared objects rather than one list each.
    T0_2 emptyBytes = U0_2.b;
    this.origin = emptyBytes;
    C_2 emptyInts = C_2.e;
    this.legs = emptyInts;
    // steps alone gets s_2.e, the type that RouteBuilder.addFloatValue later casts it to.
    this.steps = s_2.e;
    this.waypoints = emptyInts;
    // Both counts start at -1 rather than Java's default 0.
    this.waypointCount = -1;
    this.summary = emptyInts;
    this.summaryCount = -1;
    this.warnings = emptyBytes;
    this.alerts = emptyInts;
    this.tolls = emptyBytes;
    this.ferries = emptyInts;
    this.vertexData = emptyBytes;
    this.triangleIndices = emptyInts;
    this.ringEnds = emptyInts;
    this.hiddenEdges = emptyInts;
    // 2 is a value the default branch never writes, so code 1 reports 2 until default has run.
    this.memoizedIsInitialized = (byte)2;
    // Reads the library's shared empty array.
    Object[] emptyObjects = p0_2.d;
  }

  /**
   * These fields are declared after the initializer, which may still assign them. Having no
   * initializers of their own, they keep the values the block set, since Java runs instance
   * initializers in textual order.
   */
  public int bitField0_;
  public ByteString vertexData;
  public int vertexCount;
  public java.util.List triangleIndices;
  public int flags;
  public int fanStart;
  public java.util.List ringEnds;
  public java.util.List hiddenEdges;
}
