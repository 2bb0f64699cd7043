/*
 * Picks one of nine behaviours by the int type and applies it to the input with the stored
 * argument, casting both to what that branch expects. Types 2 to 4 rebuild a TimingData with
 * changed fields, type 5 builds a RangeMessage from a MarkerManager and a DescriptorEntry, and
 * type 6 tests a URL against MapStyleOptions. A wrong pairing of type, input and argument ends in
 * a ClassCastException.
 */
package functions;

import binding.BindingType;

import app.callout2.MapStyleOptions;

import com.bumptech.glide.d_2;

import descriptors.DescriptorEntry;

import app.metrics2.TileEngine;

import features.FeatureSet;

import app.gesture.PlatformAdapter;

import app.render2.GraphicsFactory;

import java.util.Random;
import java.util.function.Function;

import app.location.LocationSource;

import app.proto8.EnumConverters;
import navigation.MarkerManager;
import app.proto8.NavigationConfig2;
import app.proto8.MessageBuilderA;
import app.proto8.RangeMessage;

import app.render3.ActionTask;
import painting.ConfigHolder;
import app.render3.ConstantPainter;
import app.render3.Painter;

import app.proto5.ProtoClassRef;

import app.route2.Padding;

import app.tiles.TileSource;

import app.init.TimingBuilder;
import app.init.TimingData;

/** A {@link Function} whose behaviour is chosen by {@code type} and which uses a bound argument. */
public final class DispatchingFunction implements Function {
    /**
     * Values 0 to 7 each have a case in apply; any other value goes to the ConfigHolder default.
     */
    public final int type;
    public final Object argument;

    public DispatchingFunction(int type, Object argument) {
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object target) {
        // Shared starting values: case 5's mode switch always overwrites code, and flag stays
        // false until case 5 or case 6 sets it.
        int code = 2;
        boolean flag = false;
        int type = this.type;
        Object arg = this.argument;
        switch (type) {
            case 0:
                return ((TileSource) target).accept((GraphicsFactory) arg);
            case 1:
                // Uses the engine's random field, giving a boxed value from 0 to 9,999,999.
                return ((Random) ((TileEngine) arg).random).nextInt(10000000);
            case 2:
                {
                    TimingBuilder builder = ((TimingData) target).toBuilder();
                    builder.payload = (NavigationConfig2) arg;
                    return builder.build();
                }
            case 3:
                {
                    TimingBuilder builder = ((TimingData) target).toBuilder();
                    builder.callback = (LocationSource) arg;
                    return builder.build();
                }
            case 4:
                {
                    TimingBuilder builder = ((TimingData) target).toBuilder();
                    // Besides the target, priority becomes 2, enabled becomes true, and the two
                    // low bits of bitmask are set: a bitmask of 0 becomes 3, one of 4 becomes 7.
                    builder.priority = 2;
                    byte bits = (byte) (builder.bitmask | 1);
                    builder.enabled = true;
                    builder.bitmask = (byte) (bits | 2);
                    builder.target = (Padding) arg;
                    return builder.build();
                }
            case 5:
                MarkerManager markerManager = (MarkerManager) target;
                BindingType bindingType = FeatureSet.bindingType;
                MessageBuilderA rangeBuilder = (MessageBuilderA) RangeMessage.DEFAULT_INSTANCE.u();
                // This o()/r() check precedes each group of writes, and message is re-read from b
                // after it, so writes land on whatever b holds once r() has run.
                if (!rangeBuilder.b.o()) {
                    rangeBuilder.r();
                }
                DescriptorEntry flagEntry = (DescriptorEntry) arg;
                boolean entryFlag = flagEntry.flag;
                RangeMessage message = (RangeMessage) rangeBuilder.b;
                message.value = markerManager.value;
                // Each field gets its own presence bit, value 1, flag 2, kindFlag 4 and statusCode
                // 8, so the finished message has all four low bits set.
                message.presenceBits |= 1;
                if (!rangeBuilder.b.o()) {
                    rangeBuilder.r();
                }
                message = (RangeMessage) rangeBuilder.b;
                message.presenceBits |= 2;
                message.flag = entryFlag;
                // A kind of 0 counts as 1, and kindFlag is true only for 3.
                int kindValue = androidx.car.app.serialization.c_2.b(flagEntry.kind);
                if (kindValue == 0) {
                    kindValue = 1;
                }
                if (kindValue == 3) {
                    flag = true;
                }
                if (!rangeBuilder.b.o()) {
                    rangeBuilder.r();
                }
                message = (RangeMessage) rangeBuilder.b;
                message.presenceBits |= 4;
                message.kindFlag = flag;
                int mode = d_2.e(flagEntry.mode);
                // Mode 0 counts as 1, then the switch uses modeValue - 1: mode 2 gives code 2,
                // mode 6 gives 6, mode 12 gives 7, mode 13 gives 8, and mode 1 or an unlisted mode
                // gives 1.
                int modeValue = mode != 0 ? mode : 1;
                // Maps the descriptor mode to a status code.
                switch (modeValue - 1) {
                    case 1:
                        code = 2;
                        break;
                    case 2:
                        code = 3;
                        break;
                    case 3:
                        code = 4;
                        break;
                    case 4:
                        code = 5;
                        break;
                    case 5:
                        code = 6;
                        break;
                    case 11:
                        code = 7;
                        break;
                    case 12:
                        code = 8;
                        break;
                    default:
                        code = 1;
                        break;
                }
                if (!rangeBuilder.b.o()) {
                    rangeBuilder.r();
                }
                message = (RangeMessage) rangeBuilder.b;
                message.statusCode = EnumConverters.mapStatusCode(code);
                message.presenceBits = 8 | message.presenceBits;
                return (RangeMessage) rangeBuilder.u();
            case 6:
                String url = (String) target;
                MapStyleOptions mapStyleOptions = (MapStyleOptions) arg;
                // True if debugEnabled, or if zoomLevel is set and the URL lacks
                // sustainability2.png; with no zoom level and no debug the result is false for
                // every URL.
                if (mapStyleOptions.zoomLevel != null && !url.contains("sustainability2.png")) {
                    flag = true;
                }
                return mapStyleOptions.debugEnabled || flag;
            case 7:
                return ((Painter) target).build((PlatformAdapter) arg);
            default:
                // Reached by any type outside 0 to 7: the layer config goes into an ActionTask
                // with 0 and a ConstantPainter with 1, and the ConfigHolder's result is returned
                // as a Long.
                ProtoClassRef layerConfig = (ProtoClassRef) target;
                ActionTask data = new ActionTask(0, layerConfig);
                ConstantPainter painter = new ConstantPainter(layerConfig, 1);
                return Long.valueOf((long) ((ConfigHolder) arg).resolve(data, painter));
        }
    }
}
