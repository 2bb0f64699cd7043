/*
 * Options pairs an int kind, set to 0 by its constructor, with an Object payload, and answers bo
 * requests like the other messages here. Its case 2 objects array lists eight message classes
 * after two leading strings, among them FlagPair, Bounds, OptionList, EmptyMessage, ModeConfig and
 * EmptyConfig from this package. MapSettings holds these in its entries list, appended through
 * MapSettingsBuilder.addEntry.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class Options extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public int kind;
    /**
     * The constructor leaves payload null, so a fresh Options has kind 0 and no payload object.
     */
    public Object payload;

    public Options()
    {
        this.kind = 0;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                // Ten slots: indexes 0 and 1 are strings and 2 to 9 are class objects, so
                // inserting a class shifts every class after it.
                Object[] objects = new Object[10];
                objects[0] = "";
                objects[1] = "";
                objects[2] = FlagPair.class;
                objects[3] = Bounds.class;
                objects[4] = OptionList.class;
                objects[5] = EmptyMessage.class;
                objects[6] = ModeConfig.class;
                objects[7] = EmptyConfig.class;
                objects[8] = Binder2.class;
                objects[9] = AdapterFactory.class;
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(Options.DEFAULT_INSTANCE,
                                "",
                                objects));
            case 3:
                return (new Options());
            case 4:
                return (new OptionsBuilder(Options.DEFAULT_INSTANCE));
            case 5:
                return Options.DEFAULT_INSTANCE;
            case 6:
                
                m0_2 parser = Options.PARSER;
                // Created once under the class lock; later calls return the stored w_2 without
                // locking.
                if (parser == null) {
                    Class lock = Options.class;

                    synchronized (lock) {
                        parser = Options.PARSER;
                        if (parser == null) {
                            Options.PARSER = parser = new com.google.android.libraries.navigation.internal.proto.w_2(Options.DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
        }
        
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final Options DEFAULT_INSTANCE = new Options();

    static {
        Options.DEFAULT_INSTANCE.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(Options.class,
                Options.DEFAULT_INSTANCE);

    }
}
