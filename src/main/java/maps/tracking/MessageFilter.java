/*
 * One Predicate class whose test is chosen by an integer kind fixed at construction, with a shared
 * constant for kinds 0–18. test casts its argument to the type that kind expects: a Map.Entry, a
 * ClientConfig, a TrafficItem and so on. Passing any other type throws ClassCastException. Most
 * kinds check a single bit or a non-null field, and null sub-messages fall back to their
 * DEFAULT_INSTANCE. The two TrafficItem kinds first map a raw code onto a small ordinal and then
 * compare it.
 */
package maps.tracking;

import app.config3.Segment;
import app.endpoint.Endpoint;
import app.lighting.Exposure;
import app.lighting.LightingInfo;
import app.messages7.PayloadMessage;
import app.paint.TileRequestKey;
import app.polyline.render.TrafficRenderer;
import app.proto5.RangeMessage;
import app.proto8.ProtoConfig;
import app.render2.RenderContext;
import app.route2.TrafficItem;
import app.route2.TrafficItemInfo;
import app.settings14.ClientConfig;
import app.settings14.CrossStreetRequest;
import app.settings14.ReportDetails;
import app.settings14.SizeConfig;
import app.state.StateEntry;
import app.traffic.incident.IncidentCalculator;

import overlay.MarkerState;
import overlay.PickerState;

import java.util.Map;
import java.util.function.Predicate;

public final class MessageFilter implements Predicate {
    public static final MessageFilter NOT_DONE_ENTRY = new MessageFilter(0);
    public static final MessageFilter CACHED_TILE_REQUEST = new MessageFilter(1);
    public static final MessageFilter CONFIG_BIT_2 = new MessageFilter(2);
    public static final MessageFilter CONFIG_BIT_4 = new MessageFilter(3);
    public static final MessageFilter CONFIG_BIT_4_B = new MessageFilter(4);
    public static final MessageFilter CONFIG_BIT_4_C = new MessageFilter(5);
    public static final MessageFilter CONFIG_OPTIONS_BIT_1 = new MessageFilter(6);
    public static final MessageFilter CONFIG_BIT_2_B = new MessageFilter(7);
    public static final MessageFilter CONFIG_BIT_2_C = new MessageFilter(8);
    public static final MessageFilter CONFIG_OPTIONS_BIT_1_B = new MessageFilter(9);
    public static final MessageFilter CAMERA_BIT_1 = new MessageFilter(10);
    public static final MessageFilter SHADE_OR_SUN = new MessageFilter(11);
    public static final MessageFilter HAS_MARKER = new MessageFilter(12);
    public static final MessageFilter HAS_PICKER = new MessageFilter(13);
    public static final MessageFilter PAYLOAD_TYPE_7 = new MessageFilter(14);
    public static final MessageFilter REPORT_WITH_POSITION = new MessageFilter(15);
    /**
     * Kind 18 has no case of its own and is handled by the default branch, as is any kind outside
     * 0–17.
     */
    public static final MessageFilter PROTO_CONFIG_BIT_2 = new MessageFilter(18);
    // The two style filters take the constant-less kinds 16 and 17 in declaration order.
    public static final MessageFilter isTransient = new MessageFilter(16);
    public static final MessageFilter isPersistent = new MessageFilter(17);

    /**
     * Values 0–17 pick a dedicated case; any other value, including 18, reaches the default
     * branch.
     */
    public final int kind;

    /**
     * Public, so callers can create filters beyond the constants; an unknown kind behaves like
     * PROTO_CONFIG_BIT_2.
     */
    public MessageFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        // i2 and i3 are preset because cases 17 and 16 overwrite them only for some codes; the
        // preset value is the mapping for the code left untouched.
        int i2 = 3;
        int i3 = 2;
        // Default result for the branches that can fail a check.
        boolean z = false;
        switch (i) {
            case 0:
                // Matches map entries whose StateEntry value is not yet done; the entry value must
                // be a StateEntry.
                return !((StateEntry) ((Map.Entry) obj).getValue()).isDone();
            case 1:
                TileRequestKey tileRequestKey = (TileRequestKey) obj;
                tileRequestKey.getClass();
                // getClass() above throws NullPointerException for a null key instead of returning
                // false.
                return tileRequestKey.requestCache.isSet();
            case 2:
                ClientConfig CConfig = (ClientConfig) obj;
                var shortTimeout = IncidentCalculator.SHORT_TIMEOUT;
                // Kinds 2, 7 and 8 share this test of the 2 bit of timeoutMs; kinds 3, 4 and 5
                // test the 4 bit. Example: timeoutMs 6 passes both groups, and timeoutMs 4 passes
                // only the 4-bit group.
                return (CConfig.timeoutMs & 2) != 0 ? true : z;
            case 3:
                ClientConfig CConfig2 = (ClientConfig) obj;
                var shortTimeout2 = IncidentCalculator.SHORT_TIMEOUT;
                return (CConfig2.timeoutMs & 4) != 0 ? true : z;
            case 4:
                ClientConfig CConfig3 = (ClientConfig) obj;
                var shortTimeout3 = IncidentCalculator.SHORT_TIMEOUT;
                return (CConfig3.timeoutMs & 4) != 0 ? true : z;
            case 5:
                ClientConfig CConfig4 = (ClientConfig) obj;
                var shortTimeout4 = IncidentCalculator.SHORT_TIMEOUT;
                return (CConfig4.timeoutMs & 4) != 0 ? true : z;
            case 6:
                ClientConfig CConfig5 = (ClientConfig) obj;
                var shortTimeout5 = IncidentCalculator.SHORT_TIMEOUT;
                SizeConfig options = CConfig5.options;
                // A null options falls back to SizeConfig.DEFAULT_INSTANCE, so a missing message
                // is judged by the default's width; kind 9 repeats this test.
                var intValue = (options == null ? SizeConfig.DEFAULT_INSTANCE : options)
                        .width;
                return (intValue & 1) != 0 ? true : z;
            case 7:
                ClientConfig CConfig6 = (ClientConfig) obj;
                var shortTimeout6 = IncidentCalculator.SHORT_TIMEOUT;
                return (CConfig6.timeoutMs & 2) != 0 ? true : z;
            case 8:
                ClientConfig CConfig7 = (ClientConfig) obj;
                var shortTimeout7 = IncidentCalculator.SHORT_TIMEOUT;
                return (CConfig7.timeoutMs & 2) != 0 ? true : z;
            case 9:
                ClientConfig CConfig8 = (ClientConfig) obj;
                var shortTimeout8 = IncidentCalculator.SHORT_TIMEOUT;
                SizeConfig options2 = CConfig8.options;
                var intValue2 = (options2 == null ? SizeConfig.DEFAULT_INSTANCE : options2)
                        .width;
                return (intValue2 & 1) != 0 ? true : z;
            case 10:
                RenderContext renderContext = (RenderContext) obj;
                Endpoint endpoint = TrafficRenderer.endpoint;
                // getCamera() is called twice, and a null camera makes the filter return false.
                if (renderContext.getCamera() != null) {
                    RangeMessage rangeMessage = renderContext.getCamera();
                    rangeMessage.getClass();
                    if ((rangeMessage.first & 1) != 0) {
                        z = true;
                    }
                }
                return z;
            case 11:
                Exposure exposure = ((LightingInfo) obj).exposure;
                // Any other Exposure, or a null one, fails.
                return exposure == Exposure.SHADE || exposure == Exposure.SUN ? true : z;
            case 12:
                var locationPickerMarker = ((MarkerState) obj).marker;
                return locationPickerMarker != null ? true : z;
            case 13:
                var picker = ((PickerState) obj).picker;
                return picker != null ? true : z;
            case 14:
                int type = ((PayloadMessage) obj).type;
                return (type == 7) ? true : z;
            case 15:
                ReportDetails reportDetails = (ReportDetails) obj;
                CrossStreetRequest position = reportDetails.position;
                // Passes if the cross-street position (or its default instance when null) has at
                // least one item, or if the 2 bit of flags is set, whichever holds.
                return ((position == null ? CrossStreetRequest.DEFAULT_INSTANCE : position).items.size() > 0
                        || (reportDetails.flags & 2) != 0) ? true : z;
            case 16:
                TrafficItem eVar = (TrafficItem) obj;
                // A null status fails the filter.
                if (eVar.status() != null) {
                    int i4 = eVar.status().code;
                    if (i4 != 0) {
                        if (i4 != 1) {
                            if (i4 != 2) {
                                i3 = 0;
                            } else {
                                i3 = 3;
                            }
                        }
                    } else {
                        i3 = 1;
                    }
                    // Codes map as 0→1, 1→2 (i3 keeps its preset 2), 2→3 and anything else →0,
                    // which is treated as 1. Only the mapped value 3 passes, so only status code 2
                    // matches; code 1 maps to 2 and fails.
                    if ((i3 == 0 ? 1 : i3) == 3) {
                        z = true;
                    }
                }
                return z;
            case 17:
                TrafficItem eVar2 = (TrafficItem) obj;
                Segment segment = eVar2.segment();
                if (segment != null) {
                    int endIndex = segment.endIndex;
                    if (endIndex != 0) {
                        if (endIndex != 1) {
                            if (endIndex != 2) {
                                i2 = 0;
                            }
                        } else {
                            i2 = 2;
                        }
                    } else {
                        i2 = 1;
                    }
                    // endIndex maps as 0→1, 1→2, 2→3 (i2 keeps its preset 3) and anything else →0,
                    // treated as 1. Only endIndex 1 returns true here. Every other value, or a
                    // null segment, falls through to the info check below.
                    if ((i2 == 0 ? 1 : i2) == 2) {
                        return true;
                    }
                }
                // The item must also be a TrafficItemInfo; with a non-null info it passes even
                // when the segment check failed.
                if (((TrafficItemInfo) eVar2).info == null) {
                    return z;
                }
                return true;
            default:
                // The default branch tests bit 2 of presenceBits.
                return (((ProtoConfig) obj).presenceBits & 2) != 0 ? true : z;
        }
    }

}
