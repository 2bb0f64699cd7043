/*
 * Defines a request message with scalar fields, nested messages and many list fields, answered
 * through the same n - 1 dispatcher as the other messages here. The constructor points every list
 * field at the shared p0_2.e value and options at U0_2.b. Three ensure methods replace a list
 * field with ListUtil.mutableCopy of it when the a flag of the cast A0_2 is false.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.S_2;
import java.util.List;

public class ProtoRequest extends com.google.android.libraries.navigation.internal.proto.B_2
        implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final ProtoRequest defaultInstance = new ProtoRequest();
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    public app.fields.RequestDetail intMessage;
    private app.payloads.RequestExtra extraData;
    public int countValue;
    public int secondaryValue;
    public int flags;
    public FlagMessage2 flagMessage;
    private com.google.android.libraries.navigation.internal.proto.e0_2 extensions;
    private byte memoizedIsInitialized;
    public com.google.android.libraries.navigation.internal.proto.S_2 nativeOpaque;
    public com.google.android.libraries.navigation.internal.proto.S_2 streamSamples;
    public com.google.android.libraries.navigation.internal.proto.S_2 mapInfo;
    public com.google.android.libraries.navigation.internal.proto.S_2 serverConfig;
    public com.google.android.libraries.navigation.internal.proto.S_2 loggingPolicy;
    public com.google.android.libraries.navigation.internal.proto.S_2 webcookies;
    public com.google.android.libraries.navigation.internal.proto.U0_2 options;

    /**
     * List fields declared at the end of the class are still set here, because the order of
     * instance field declarations does not limit constructor assignments. p0_2.e goes into both
     * S_2 and java.util.List fields, so its type fits both.
     */
    public ProtoRequest() {
        this.extensions = com.google.android.libraries.navigation.internal.proto.e0_2.b;
        this.memoizedIsInitialized = 2;
        this.nativeOpaque = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.streamSamples = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.mapInfo = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.serverConfig = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.loggingPolicy = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.webcookies = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.options = com.google.android.libraries.navigation.internal.proto.U0_2.b;
        this.primaryList = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.quinaryList = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.secondaryList = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.navigationRequests = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.valueLists = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.items = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        this.messages = com.google.android.libraries.navigation.internal.proto.p0_2.e;
    }

    static {
        // defaultInstance already exists here because its initializer comes first in textual
        // order.
        defaultInstance.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(ProtoRequest.class, defaultInstance);
    }

    @Override
    public final Object bo(final int n, final com.google.android.libraries.navigation.internal.proto.B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // A new array of empty strings, app.fields classes and two VERIFIER constants is
                // built on each call; the local below shadows the static name but holds the same
                // object.
                final Object[] messageInfo = {"", "", app.fields.RequestField2.class, "", app.fields.RequestField4.class, "", "", app.fields.RequestField7.VERIFIER, "", RequestField9.class, "", "", "", app.fields.RequestField13.class, "", "", app.fields.RequestField16.class, "", "", app.fields.RequestField19.class, "", RequestField21.VERIFIER};
                final ProtoRequest defaultInstance = ProtoRequest.defaultInstance;
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", messageInfo);
            }
            case 3: {
                return new ProtoRequest();
            }
            case 4: {
                return new ItemListBuilder(ProtoRequest.defaultInstance);
            }
            case 5: {
                return ProtoRequest.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser;
                // The same double-checked locking as the other messages, so racing threads share
                // one w_2.
                if ((parser = ProtoRequest.parser) == null) {
                    synchronized (ProtoRequest.class) {
                        if ((parser = ProtoRequest.parser) == null) {
                            parser = (ProtoRequest.parser = new com.google.android.libraries.navigation.internal.proto.w_2(ProtoRequest.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            default: {
                // null gives 0 and any message gives 1; case 0 then returns that byte until the
                // next default call.
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    // Replaces an immutable list with a mutable copy before it is modified.
    public final void ensureStreamSamplesMutable() {
        // The field is read once into a local, so the check and the copy see the same list.
        final com.google.android.libraries.navigation.internal.proto.S_2 samples = this.streamSamples;
        // The cast throws ClassCastException if the list is not an A0_2. When a is true the field
        // is left alone; otherwise it is replaced, so callers must read streamSamples again rather
        // than keep the old reference.
        if (!((com.google.android.libraries.navigation.internal.proto.A0_2) samples).a) {
            this.streamSamples = app.util.ListUtil.mutableCopy(samples);
        }
    }

    public final void ensureNavigationRequestsIsMutable() {
        // navigationRequests is declared as java.util.List, so the cast to A0_2 is what gives
        // access to a.
        if (!((com.google.android.libraries.navigation.internal.proto.A0_2) this.navigationRequests).a) {
            this.navigationRequests = app.util.ListUtil.mutableCopy(this.navigationRequests);
        }
    }

    public final void ensureMessagesIsMutable() {
        if (!((com.google.android.libraries.navigation.internal.proto.A0_2) this.messages).a) {
            this.messages = app.util.ListUtil.mutableCopy(this.messages);
        }
    }

  /**
   * This is assigned after the static block during class initialization, so it names the object
   * already stored in B_2.aC.
   */
  public static final ProtoRequest DEFAULT_INSTANCE = defaultInstance;
  public java.util.List navigationRequests;
  public java.util.List valueLists;
  public S_2 items;
  public java.util.List messages;
  public S_2 primaryList;
  public java.util.List quinaryList;
  public int count;
  public List secondaryList;
}
