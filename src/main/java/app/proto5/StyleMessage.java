/*
 * Message type for style values whose setters record presence in bitField: each set method ORs in
 * one bit and stores a fixed value. The clear methods for color, stroke and padding mask their bit
 * out and zero the field, while the other clear methods reset only the field. fillColors, layout
 * and extraColors start from the shared C_2.e and p0_2.e values, and GroupBuilder and
 * ensureCornersIsMutable swap fillColors for B_2.G's result when A0_2's a flag is false. bo
 * dispatches per-type operations, and its case 4 creates a GroupBuilder.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StyleMessage extends B_2 implements h0_2 {
    private static volatile m0_2 cachedParser;
    /**
     * Maps raw numbers to Mode and gives Mode.CENTER for any number Mode.forNumber does not know.
     */
    public static final K_2 converter = new LevelEnumConverter();

    public int bitField;
    public int colorValue;
    public int strokeWidth;
    public boolean visible;
    public int heightB;
    public int opacityLevel;
    public int widthA;
    public int marginA;
    public int cornerRadius;
    public J_2 fillColors;
    public int widthB;
    public int paddingA;
    public int paddingB;
    /**
     * 2 until bo is called with an unhandled number, which stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public float scaleX;
    public float scaleY;
    public float rotation;
    public int enableVisibleFlag;
    /**
     * Field initializers run before the constructor body, so zIndex ends up 1 either way.
     */
    public int zIndex = 1;
    public S_2 layout;
    public J_2 extraColors;
    public float alpha;

    public static final StyleMessage DEFAULT_INSTANCE;
    static {
        // The instance is stored in DEFAULT_INSTANCE before p$1() and the aC registration run on
        // it.
        var instance = new StyleMessage();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(StyleMessage.class, instance);
    }

    /**
     * Every new instance, DEFAULT_INSTANCE included, starts with these shared list values; the
     * a-flag check in GroupBuilder and ensureCornersIsMutable decides whether fillColors is
     * replaced before use.
     */
    public StyleMessage() {
        fillColors = C_2.e;
        zIndex = 1;
        layout = p0_2.e;
        extraColors = C_2.e;
    }

    @Override
    public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Besides the plain entries, the object array passes LayoutItem.class and the
                // ValueCheck MODE and REASON values.
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {
                    "", "", "", "", "",
                    "", "", LayoutItem.class, "", "",
                    "", "", "", "", ValueCheck.MODE,
                    "", "", "", ValueCheck.REASON, "",
                    "", "", "", ""
                });
            case 3:
                return new StyleMessage();
            case 4:
                return new GroupBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = cachedParser;
                if (parser == null) {
                    synchronized(StyleMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg0 stores 0 and anything else 1; case 0 returns that value afterwards.
                memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final void setVisible() {
        // Bit 0x20000 marks visible as set.
        bitField |= 0x20000;
        visible = true;
    }

    public final void setCornerRadius() {
        // Always stores 16 and sets bit 0x8000.
        bitField |= 0x8000;
        cornerRadius = 16;
    }

    public final void setStrokeWidth() {
        // Sets bit 0x400, which clearBorderWidth masks out again.
        bitField |= 0x400;
        strokeWidth = 16;
    }

    public final void setColorValue() {
        // Example: from bitField 0, setColorValue then setStrokeWidth gives 0x600, and
        // clearBorderColor then leaves 0x400 with colorValue 0.
        bitField |= 0x200;
        colorValue = 1493172224;
    }

    public final void setOpacityLevel() {
        // Bit 0x100 goes with the stored value 1.
        bitField |= 0x100;
        opacityLevel = 1;
    }

    public final void clearBorderColor() {
        // Masks out the bit that setColorValue sets.
        bitField &= ~0x200;
        colorValue = 0;
    }

    public final void clearBorderWidth() {
        // Masks out the bit that setStrokeWidth sets.
        bitField &= ~0x400;
        strokeWidth = 0;
    }

    public final void clearShadow() {
        // Only the field changes; bitField is left as it is, as it is in clearHeightB and
        // clearWidthB too.
        shadow = false;
    }

    public final void clearFillColors() {
        // Points back at the shared C_2.e value instead of emptying the current list, so the
        // previous list object is left unchanged.
        fillColors = C_2.e;
    }

    public final void clearHeightB() {
        heightB = 0;
    }

    public final void clearWidthB() {
        widthB = 0;
    }

    public final void clearPaddingA() {
        // clearPaddingA uses bit 0x10 and clearPaddingB uses bit 0x20, each zeroing its own field.
        bitField &= ~0x10;
        paddingA = 0;
    }

    public final void clearPaddingB() {
        bitField &= ~0x20;
        paddingB = 0;
    }

    public final void ensureCornersIsMutable() {
        // Same test GroupBuilder applies: when a is false, the list is replaced by B_2.G's result,
        // otherwise it is kept.
        if (!((A0_2) fillColors).a) {
            fillColors = B_2.G(fillColors);
        }
    }

    /**
     * Starts false, and clearShadow writes it back to false.
     */
    public boolean shadow;
}
