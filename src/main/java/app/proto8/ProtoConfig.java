/*
 * Defines a configuration message whose only behavior is bo, a dispatcher that switches on n - 1.
 * Depending on n it returns the stored initialization byte, a q0_2 built from the default instance
 * and a long table of classes, a new empty instance, a MessageBuilder given the default instance,
 * the default instance itself, or a parser built once and cached. When the class is initialized,
 * the static block calls p$1 on the single shared default instance and stores it in B_2.aC under
 * ProtoConfig.class. The default branch of bo writes memoizedIsInitialized, and case 0 reads it
 * back.
 */
package app.proto8;

import app.messages.ConfigCase23;
import app.messages.ConfigCase125;
import app.messages.ConfigCase159;
import app.messages.ConfigCase163;
import app.messages.ConfigCase164;
import app.messages.ConfigCase165;
import app.messages.ConfigCase169;
import app.messages.ConfigCase172;
import app.messages.ConfigCase185;
import app.messages.ConfigCase193;
import app.messages.ConfigCase205;
import app.messages.ConfigCase208;
import app.messages.ConfigCase212;
import app.messages.ConfigCase213;
import app.messages.ConfigCase216;
import app.messages.ConfigCase220;
import app.messages.ConfigCase226;
import app.messages.ConfigCase228;
import app.messages.ConfigCase242;
import app.messages.ConfigCase247;
import app.messages.ConfigCase251;
import app.messages.ConfigCase260;
import app.messages.ConfigCase268;
import app.messages.ConfigCase269;
import app.messages.ConfigCase273;
import app.messages.ConfigCase281;

/**
 * The single-type imports above let the array in bo write those app.messages classes by simple
 * name. Other entries either spell out their package (app.messages, app.entries or app.models) or
 * are simple names with no import, such as MarkerMessage from this package.
 */
public final class ProtoConfig extends com.google.android.libraries.navigation.internal.proto.B_2
        implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final ProtoConfig defaultInstance = new ProtoConfig();
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    public int presenceBits;
    public Object objectValue;
    public int mode;
    public long longValue;
    public int flags;
    /**
     * Starts at 2, a value the default branch of bo never writes; that branch sets 0 or 1, and
     * case 0 returns whichever is current.
     */
    private byte memoizedIsInitialized;

    public ProtoConfig() {
        // Only flags and memoizedIsInitialized are set here; every other field keeps the Java
        // default of 0, 0L or null.
        this.flags = 0;
        this.memoizedIsInitialized = 2;
    }

    static {
        // Static initializers run in textual order, so defaultInstance is already constructed when
        // this block runs. It has p$1 called on it and is then stored in B_2.aC keyed by
        // ProtoConfig.class. Cases 2, 4, 5 and 6 of bo pass on this same object.
        defaultInstance.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(ProtoConfig.class, defaultInstance);
    }

    @Override
    public final Object bo(final int n, final com.google.android.libraries.navigation.internal.proto.B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                // The byte is boxed to an Object: it is 2 until the default branch has run, then 0
                // or 1.
                return this.memoizedIsInitialized;
            }
            case 2: {
                // A new array is built on every call. Its first six entries are five empty strings
                // with IndexValidator.KIND_13 in the fifth slot. NavigationConfig.class follows,
                // then ConfigCase2 through ConfigCase285 in numeric order, with
                // MarkerMessage.class between ConfigCase81 and ConfigCase83. The classes come from
                // several packages, so the package says nothing about position. Inserting or
                // removing one entry shifts the index of every entry after it.
                final Object[] messageInfo = {"", "", "", "", IndexValidator.KIND_13, "", NavigationConfig.class,
                        app.messages.ConfigCase2.class, ConfigCase3.class, ConfigCase4.class, ConfigCase5.class,
                        ConfigCase6.class, ConfigCase7.class, ConfigCase8.class, ConfigCase9.class, ConfigCase10.class,
                        ConfigCase11.class, ConfigCase12.class, ConfigCase13.class,
                        ConfigCase14.class, ConfigCase15.class, ConfigCase16.class, ConfigCase17.class,
                        ConfigCase18.class, ConfigCase19.class, ConfigCase20.class, app.messages.ConfigCase21.class,
                        ConfigCase22.class, ConfigCase23.class, app.messages.ConfigCase24.class, ConfigCase25.class,
                        ConfigCase26.class, ConfigCase27.class, ConfigCase28.class, ConfigCase29.class,
                        ConfigCase30.class, ConfigCase31.class, ConfigCase32.class, ConfigCase33.class,
                        app.entries.ConfigCase34.class, ConfigCase35.class, ConfigCase36.class,
                        app.models.ConfigCase37.class,
                        ConfigCase38.class, ConfigCase39.class, ConfigCase40.class, ConfigCase41.class,
                        ConfigCase42.class, app.messages.ConfigCase43.class, ConfigCase44.class, ConfigCase45.class,
                        ConfigCase46.class, ConfigCase47.class, app.messages.ConfigCase48.class, ConfigCase49.class,
                        ConfigCase50.class, ConfigCase51.class, app.messages.ConfigCase52.class, ConfigCase53.class,
                        ConfigCase54.class, ConfigCase55.class, ConfigCase56.class, ConfigCase57.class,
                        ConfigCase58.class, ConfigCase59.class, ConfigCase60.class, ConfigCase61.class,
                        ConfigCase62.class, ConfigCase63.class, ConfigCase64.class, ConfigCase65.class,
                        ConfigCase66.class, ConfigCase67.class, ConfigCase68.class, ConfigCase69.class,
                        ConfigCase70.class, ConfigCase71.class, ConfigCase72.class, ConfigCase73.class,
                        ConfigCase74.class, ConfigCase75.class, app.messages.ConfigCase76.class,
                        app.messages.ConfigCase77.class,
                        ConfigCase78.class, ConfigCase79.class, ConfigCase80.class, ConfigCase81.class,
                        MarkerMessage.class, ConfigCase83.class, ConfigCase84.class, ConfigCase85.class,
                        ConfigCase86.class, ConfigCase87.class, ConfigCase88.class, ConfigCase89.class,
                        ConfigCase90.class, ConfigCase91.class, ConfigCase92.class, ConfigCase93.class,
                        ConfigCase94.class, ConfigCase95.class, ConfigCase96.class, app.models.ConfigCase97.class,
                        ConfigCase98.class, ConfigCase99.class, ConfigCase100.class, ConfigCase101.class,
                        ConfigCase102.class, app.models.ConfigCase103.class, ConfigCase104.class,
                        app.models.ConfigCase105.class, ConfigCase106.class, ConfigCase107.class, ConfigCase108.class,
                        app.models.ConfigCase109.class, app.messages.ConfigCase110.class, app.models.ConfigCase111.class,
                        app.models.ConfigCase112.class, app.messages.ConfigCase113.class,
                        app.messages.ConfigCase114.class, app.messages.ConfigCase115.class,
                        app.messages.ConfigCase116.class, app.messages.ConfigCase117.class,
                        app.messages.ConfigCase118.class, app.messages.ConfigCase119.class,
                        app.messages.ConfigCase120.class, app.messages.ConfigCase121.class,
                        app.messages.ConfigCase122.class,
                        app.messages.ConfigCase123.class, app.messages.ConfigCase124.class, ConfigCase125.class,
                        app.messages.ConfigCase126.class, app.messages.ConfigCase127.class,
                        app.messages.ConfigCase128.class, app.messages.ConfigCase129.class,
                        app.messages.ConfigCase130.class, app.messages.ConfigCase131.class,
                        app.messages.ConfigCase132.class, app.messages.ConfigCase133.class,
                        app.messages.ConfigCase134.class, app.messages.ConfigCase135.class,
                        app.messages.ConfigCase136.class,
                        app.messages.ConfigCase137.class, app.messages.ConfigCase138.class,
                        app.messages.ConfigCase139.class, app.messages.ConfigCase140.class,
                        app.messages.ConfigCase141.class, app.messages.ConfigCase142.class,
                        app.messages.ConfigCase143.class,
                        app.messages.ConfigCase144.class, app.messages.ConfigCase145.class,
                        app.messages.ConfigCase146.class, app.messages.ConfigCase147.class,
                        app.messages.ConfigCase148.class, app.messages.ConfigCase149.class,
                        app.messages.ConfigCase150.class, app.messages.ConfigCase151.class,
                        app.messages.ConfigCase152.class, app.messages.ConfigCase153.class,
                        app.messages.ConfigCase154.class, app.messages.ConfigCase155.class,
                        app.messages.ConfigCase156.class, app.messages.ConfigCase157.class,
                        app.messages.ConfigCase158.class, ConfigCase159.class, app.messages.ConfigCase160.class,
                        app.messages.ConfigCase161.class, app.messages.ConfigCase162.class,
                        ConfigCase163.class, ConfigCase164.class, ConfigCase165.class, app.messages.ConfigCase166.class,
                        app.messages.ConfigCase167.class, app.messages.ConfigCase168.class, ConfigCase169.class,
                        app.messages.ConfigCase170.class, app.messages.ConfigCase171.class, ConfigCase172.class,
                        app.messages.ConfigCase173.class, app.messages.ConfigCase174.class,
                        app.messages.ConfigCase175.class, app.messages.ConfigCase176.class,
                        app.messages.ConfigCase177.class, app.messages.ConfigCase178.class,
                        app.messages.ConfigCase179.class, app.messages.ConfigCase180.class,
                        app.messages.ConfigCase181.class, app.messages.ConfigCase182.class,
                        app.messages.ConfigCase183.class, app.messages.ConfigCase184.class, ConfigCase185.class,
                        app.messages.ConfigCase186.class, app.messages.ConfigCase187.class,
                        app.messages.ConfigCase188.class, app.messages.ConfigCase189.class,
                        app.messages.ConfigCase190.class, app.messages.ConfigCase191.class,
                        app.messages.ConfigCase192.class, ConfigCase193.class, app.messages.ConfigCase194.class,
                        app.messages.ConfigCase195.class, app.messages.ConfigCase196.class,
                        app.messages.ConfigCase197.class, app.messages.ConfigCase198.class,
                        app.messages.ConfigCase199.class, app.messages.ConfigCase200.class,
                        app.messages.ConfigCase201.class, app.messages.ConfigCase202.class,
                        app.messages.ConfigCase203.class,
                        app.messages.ConfigCase204.class, ConfigCase205.class, app.messages.ConfigCase206.class,
                        app.messages.ConfigCase207.class, ConfigCase208.class, app.messages.ConfigCase209.class,
                        app.messages.ConfigCase210.class,
                        app.messages.ConfigCase211.class, ConfigCase212.class, ConfigCase213.class,
                        app.messages.ConfigCase214.class, app.messages.ConfigCase215.class, ConfigCase216.class,
                        app.messages.ConfigCase217.class,
                        app.messages.ConfigCase218.class, app.messages.ConfigCase219.class, ConfigCase220.class,
                        app.messages.ConfigCase221.class, app.messages.ConfigCase222.class,
                        app.messages.ConfigCase223.class,
                        app.messages.ConfigCase224.class, app.messages.ConfigCase225.class, ConfigCase226.class,
                        app.messages.ConfigCase227.class, ConfigCase228.class, app.messages.ConfigCase229.class,
                        app.messages.ConfigCase230.class,
                        app.messages.ConfigCase231.class, app.messages.ConfigCase232.class,
                        app.messages.ConfigCase233.class, app.messages.ConfigCase234.class,
                        app.messages.ConfigCase235.class, app.messages.ConfigCase236.class,
                        app.messages.ConfigCase237.class, app.messages.ConfigCase238.class,
                        app.messages.ConfigCase239.class, app.messages.ConfigCase240.class,
                        app.messages.ConfigCase241.class, ConfigCase242.class, app.messages.ConfigCase243.class,
                        app.messages.ConfigCase244.class, app.messages.ConfigCase245.class,
                        app.messages.ConfigCase246.class, ConfigCase247.class, app.messages.ConfigCase248.class,
                        app.messages.ConfigCase249.class, app.messages.ConfigCase250.class,
                        ConfigCase251.class, app.messages.ConfigCase252.class, app.messages.ConfigCase253.class,
                        app.messages.ConfigCase254.class, app.messages.ConfigCase255.class,
                        app.messages.ConfigCase256.class, app.messages.ConfigCase257.class,
                        app.messages.ConfigCase258.class, app.messages.ConfigCase259.class, ConfigCase260.class,
                        app.messages.ConfigCase261.class, app.messages.ConfigCase262.class,
                        app.messages.ConfigCase263.class, app.messages.ConfigCase264.class,
                        app.messages.ConfigCase265.class, app.messages.ConfigCase266.class,
                        app.messages.ConfigCase267.class, ConfigCase268.class, ConfigCase269.class,
                        app.messages.ConfigCase270.class, app.messages.ConfigCase271.class,
                        app.messages.ConfigCase272.class, ConfigCase273.class, app.messages.ConfigCase274.class,
                        app.messages.ConfigCase275.class, app.messages.ConfigCase276.class,
                        app.messages.ConfigCase277.class, app.messages.ConfigCase278.class,
                        app.messages.ConfigCase279.class, app.messages.ConfigCase280.class, ConfigCase281.class,
                        app.messages.ConfigCase282.class, app.messages.ConfigCase283.class,
                        app.messages.ConfigCase284.class, app.messages.ConfigCase285.class};
                // Each call wraps the default instance, an empty string and the array in a fresh
                // q0_2; unlike the parser in case 6, nothing here caches the result.
                return new com.google.android.libraries.navigation.internal.proto.q0_2(ProtoConfig.defaultInstance,
                        "",
                        messageInfo);
            }
            case 3: {
                // This is a new, separate instance carrying only the constructor's defaults; no
                // fields are copied from defaultInstance or from this instance.
                return new ProtoConfig();
            }
            case 4: {
                // The builder gets the shared default instance, not this object, so every instance
                // passes the same argument here.
                return new MessageBuilder(ProtoConfig.defaultInstance);
            }
            case 5: {
                // Every call returns the same object, the one the static block stored in B_2.aC.
                return ProtoConfig.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser;
                // Double-checked locking: after the first call, the volatile read without the lock
                // serves every later call. Only a thread that sees null locks ProtoConfig.class
                // and checks again. Two racing threads therefore create a single w_2 and both
                // return it. Copying the field into the local avoids a second volatile read.
                if ((parser = ProtoConfig.parser) == null) {
                    synchronized (ProtoConfig.class) {
                        if ((parser = ProtoConfig.parser) == null) {
                            parser = (ProtoConfig.parser = new com.google.android.libraries.navigation.internal.proto.w_2(ProtoConfig.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            default: {
                // Records whether a message was passed: null gives 0, anything else gives 1, and
                // the call returns null. For example, bo(2, someMessage) sets the byte to 1, and
                // bo(1, null) then returns 1.
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

}
