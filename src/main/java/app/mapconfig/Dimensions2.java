/*
 * Dimensions2 keeps a width and a height and answers bo requests the same way as the other
 * messages here. methodToInvoke 1 gives the byte 1, 3 a q0_2 whose objects array carries
 * GeometryDefaults.DEFAULT, 4 a new Dimensions2, 5 a RenderOptionsBuilder over the default
 * instance, 6 the default instance and 7 the shared parser.
 */
package app.mapconfig;

import app.geometry.GeometryDefaults;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class Dimensions2 extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public int width;
    public int height;

    public Dimensions2()
    {
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                Object[] objects = {"", "", GeometryDefaults.DEFAULT};
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(Dimensions2.DEFAULT_INSTANCE, "", objects));
            case 3:
                return (new Dimensions2());
            case 4:
                return (new RenderOptionsBuilder(Dimensions2.DEFAULT_INSTANCE));
            case 5:
                return Dimensions2.DEFAULT_INSTANCE;
            case 6:
                
                m0_2 parser = Dimensions2.PARSER;
                if (parser == null) {
                    Class lock = Dimensions2.class;
                    synchronized (lock) {
                        parser = Dimensions2.PARSER;
                        if (parser == null) {
                            // PARSER is assigned only while the class lock is held and only if the
                            // re-read still finds null, so it is stored at most once; because the
                            // field is volatile, later unlocked reads see it.
                            Dimensions2.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(Dimensions2.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        // Any methodToInvoke without a case, including 2, ends here; throw null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final Dimensions2 DEFAULT_INSTANCE = new Dimensions2();

    static {
        Dimensions2.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Dimensions2.class, Dimensions2.DEFAULT_INSTANCE);

    }
}
