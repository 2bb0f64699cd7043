/*
 * Message holding six values: accuracy, status, speed, heading, timestamp and a location Payload.
 * Its default instance is created in the static block, published both as instance and as
 * DEFAULT_INSTANCE, and registered in B_2.aC. bo hands out that instance, new empty instances, a
 * ProtoWrapper or a parser created once on demand.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.ProtoMessage;

import app.proto7.ProtoWrapper;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MeasurementRecord extends B_2 implements h0_2 {
    public static final MeasurementRecord instance;
    private static volatile m0_2 parser;
    public int accuracy;
    public int status;
    public float speed;
    public int heading;
    public long timestamp;
    public Payload location;

    @Override
    public final Object bo(
            int methodToInvoke,
            B_2 payload
    ) {
        switch (methodToInvoke) {
            case 1: return (byte) 1;
            case 3: {
                // Six entries, the same count as the instance fields, passed with the default
                // instance to q0_2.
                Object[] fields = new Object[]{"", "", "", "", "", ""};
                return new q0_2(instance, "", fields);
            }
            case 4: return new MeasurementRecord();
            case 5: return new ProtoWrapper(instance);
            case 6: return instance;
            case 7: {
                m0_2 p = parser;

                if (p == null) {
                    synchronized (MeasurementRecord.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(instance);
                            parser = p;
                        }
                    }
                }

                return p;
            }
            // Unlisted numbers, including 2, throw NullPointerException.
            default: throw null;
        }
    }

    static {
        MeasurementRecord msg = new MeasurementRecord();
        instance = msg;
        // Both static fields refer to the same object, so a reader of DEFAULT_INSTANCE sees the
        // registered default.
        DEFAULT_INSTANCE = msg;
        msg.p$1();
        B_2.aC.put(MeasurementRecord.class, msg);
    }

  /** The default instance under the name the labeler's parse call reads. */
  public static final ProtoMessage DEFAULT_INSTANCE;
}
