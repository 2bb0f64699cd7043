/*
 * Response holds a boolean, an Object payload with its case int, a RecordMessage, a z0_2, a count
 * and a bitField int, and exposes its default instance under two names. Its bo uses the shared op
 * numbering. Op 5 wraps the default in a GuidanceStateBuilder, and op 3 builds a q0_2 whose array
 * lists many message classes from this package, among them Step, Location2, Guidance, Config,
 * Request, Settings2, Session and Status2. Loading the class runs p$1 on the default and registers
 * it in B_2.aC.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;

public final class Response extends B_2 implements h0_2 {

    public static final Response defaultInstance = new Response();
    /**
     * Static fields are assigned in textual order, so this alias refers to the same object as
     * defaultInstance; moving it above that line would leave it null.
     */
    public static final Response DEFAULT_INSTANCE = defaultInstance;
    private static volatile m0_2 parser;
    public boolean enabled;
    public Object payload;
    public RecordMessage details;
    public z0_2 config;
    /**
     * Like payloadCase and bitField, count starts at 0, and nothing in this class writes it.
     */
    public int count = 0;
    /** The case of payload, as the writers that name it so set it. */
    public int payloadCase;
    /**
     * Constructed as 0; no bit is set by the code in this class.
     */
    public int bitField;

    static {
        defaultInstance.p$1();
        B_2.aC.put(Response.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        // Op 1 returns the Byte 1, op 3 the q0_2, op 4 a new Response, op 5 the builder, op 6 the
        // default and op 7 the parser; other ops throw NullPointerException.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            }
                            // One w_2 per class, created under the class lock on first request and
                            // published through the volatile field.
                            m0_2 p = Response.parser;
                            if (p == null) {
                                synchronized (Response.class) {
                                    p = Response.parser;
                                    if (p == null) {
                                        p = new w_2(Response.defaultInstance);
                                        Response.parser = p;
                                    }
                                }
                            }
                            return p;
                        }
                        return Response.defaultInstance;
                    }
                    return new GuidanceStateBuilder(Response.defaultInstance);
                }
                return new Response();
            }
            Response info = Response.defaultInstance;
            // The array is handed over unchanged: six string entries come first, then class
            // literals in a fixed order, with MultiFieldMessage.class listed twice in a row.
            return new q0_2(info, "", new Object[]{"", "", "", "", "", "", TimedFlagsMessage.class, RouteRequest.class, ConfigUpdate.class, ToggleState.class, SettingsMessage.class, EventMessage.class, Step.class, Location2.class, EmptyMessage2.class, IntPair.class, EmptyMessageE.class, LimitMessage.class, ContainerMessage.class, Guidance.class, StatusFlags.class, CountedItemMessage.class, FlagPair.class, UpdateMessage.class, IndexedMessage.class, StatusMessage.class, TimedListMessageB.class, TimedEntryListMessage.class, RouteMessage.class, CameraState.class, EntryMessage.class, FlagsMessage.class, ReportMessage.class, RouteOptions.class, ResultMessage.class, Config.class, TrafficState.class, DataMessage.class, JobMessage.class, HeaderMessage.class, DetailMessage.class, Request.class, ExtraMessage.class, Settings2.class, RouteState.class, ConfigRequest.class, ItemMessage.class, MultiFieldMessage.class, MultiFieldMessage.class, SimpleMessage.class, EmptyMessageC.class, EmptyMessageA.class, LocationMessage.class, NoticeMessage.class, PayloadMessage.class, EmptyMessageB2.class, ManeuverState.class, InfoMessage.class, EmptyMessageA2.class, MapMessage.class, EmptyMessageF.class, SimpleMessage2.class, EmptyMessage.class, Status2.class, JobMessageAlt.class, BasicMessage.class, ConstantMessage.class, BaseMessage.class, ChoiceMessage.class, Session.class, OptionMessage.class, EntryListMessage.class, ExtensionMessage.class, LabelMessage.class, MetaMessage.class, NoteMessage.class, EmptyMessageB.class});
        }
        return Byte.valueOf((byte) 1);
    }
}
