/*
 * Defines a style message with color, stroke, dash, shadow, font and layout fields, and registers
 * a default instance at class load. bo serves the runtime's indexed requests with one of several
 * results: the memoized initialization flag, message info over fifteen empty-string entries, a new
 * instance, a StyleConfigBuilder over the default, the default itself, or a parser made once under
 * a class lock. Any index without a case stores an initialization flag taken from arg1.
 */
package app.proto5;

public final class StyleConfig extends com.google.android.libraries.navigation.internal.proto.y {
    public int color;
    public int cornerRadius;
    public int fillOpacityHint;
    public static final StyleConfig defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    public int shadowOffset;
    public int gapLength;
    public int zIndex;
    public float lineSpacing;
    public int fontSize;
    public int dashLength;
    public int fontWeightHint;
    private byte memoizedIsInitialized;
    public int strokeWidth;
    public int alignment;
    public String fontFamily;
    public int shadowBlur;
    public int strokeOpacityHint;
    // Map styling is on; each layer's predicate says whether its tiles are styled, under styleId.
    public static final boolean STYLING_ENABLED = true;
    /**
     * This is a field initializer, so it is set before the constructor body runs.
     */
    public String styleId = "";

    public StyleConfig() {
        this.memoizedIsInitialized = (byte) 2;
        // zIndex starts at -1 rather than 0. The color value -16777216 is 0xFF000000, so color
        // starts with only its top eight bits set.
        this.zIndex = -1;
        this.color = -16777216;
        this.alignment = 1;
        this.lineSpacing = 1.0f;
        this.fontFamily = "";
    }

    static {
        StyleConfig styleConfig = new StyleConfig();
        defaultInstance = styleConfig;
        styleConfig.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(StyleConfig.class, styleConfig);
    }

    @Override
    public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 arg1) {
        // Dispatch on the runtime's method index.
        switch (methodToInvoke - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] newProtoMessageMap = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", newProtoMessageMap);
            }
            case 3: {
                return new StyleConfig();
            }
            case 4: {
                return new StyleConfigBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    com.google.android.libraries.navigation.internal.proto.m0_2 lockedParser;
                    synchronized (StyleConfig.class) {
                        lockedParser = parser;
                        if (lockedParser == null) {
                            lockedParser = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            parser = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser2;
            }
            default: {
                // Reached by index 2, 0 and below, and 8 and above. For example, bo(2, new
                // StyleConfig()) stores 1, which bo(1, ...) on the same object then returns.
                byte b = arg1 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
            }
        }
    }

  public int bitField0;
  public int secondaryStrokeWidth;
}
