/*
 * Defines a viewport message: four PolylineData edges, start and end points, row and column
 * counts, rotation and scale, plus six PolylineData curves declared after bo. A default instance
 * is created and registered when the class loads. bo answers the runtime's indexed requests with
 * one of several results: a boxed initialization flag of 1, message info over a ten-entry field
 * array, a new instance, a ReflectionMessageFactory over the default, the default itself, or a
 * parser. The parser is built at most once, under a class lock.
 */
package app.proto5;

public final class MapViewport extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public int columnCount;
    public static final MapViewport defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    public PolylineData north;
    public PolylineData startPoint;
    public PolylineData west;
    public int rowCount;
    public float rotation;
    public PolylineData endPoint;
    public float scale;
    public PolylineData south;
    public PolylineData east;

    public MapViewport() {
    }

    static {
        MapViewport mapViewport = new MapViewport();
        defaultInstance = mapViewport;
        mapViewport.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(MapViewport.class, mapViewport);
    }

    @Override
    public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 arg1) {
        // Holds the result of cases 2 to 5 before it is returned; only those cases use it.
        Object protoMessageMap;
        // Dispatch on the runtime's method index.
        switch(methodToInvoke - 1) {
            case 0: 
                byte isInitialized = 1;
                // Byte.valueOf gives the same boxed value that the other classes get by autoboxing
                // (byte) 1.
                return Byte.valueOf(isInitialized);
            case 2: 
                // A new ten-slot array is filled with one shared empty string on every call.
                Object[] protoMessageOrdinalFields = new Object[10];
                String eS = "";
                protoMessageOrdinalFields[0] = eS;
                protoMessageOrdinalFields[1] = eS;
                protoMessageOrdinalFields[2] = eS;
                protoMessageOrdinalFields[3] = eS;
                protoMessageOrdinalFields[4] = eS;
                protoMessageOrdinalFields[5] = eS;
                protoMessageOrdinalFields[6] = eS;
                protoMessageOrdinalFields[7] = eS;
                protoMessageOrdinalFields[8] = eS;
                protoMessageOrdinalFields[9] = eS;
                protoMessageMap = new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", protoMessageOrdinalFields);
                return protoMessageMap;
            case 3: 
                protoMessageMap = new MapViewport();
                return protoMessageMap;
            case 4: 
                protoMessageMap = new app.mapproto.ReflectionMessageFactory(defaultInstance);
                return protoMessageMap;
            case 5: 
                protoMessageMap = defaultInstance;
                return protoMessageMap;
            case 6: 
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized(MapViewport.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
        // Indexes 2, 0 and below, and 8 and above fall out of the switch to here and throw a
        // NullPointerException.
        throw null;
    }

  /**
   * Fields declared after bo are still ordinary instance fields and start null, like the
   * PolylineData fields above.
   */
  public PolylineData alphaCurve;
  public PolylineData rotationCurve;
  public PolylineData scaleXCurve;
  public PolylineData scaleYCurve;
  public PolylineData offsetXCurve;
  public PolylineData offsetYCurve;
}
