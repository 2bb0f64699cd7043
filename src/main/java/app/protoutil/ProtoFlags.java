/*
 * Reads values out of route-step protocol buffer messages and their extensions: a duration from
 * either the item or the session extension, an enabled flag that can fall back to route settings,
 * and the text of a step point's options joined with line breaks. Each extension read passes the
 * extension to step.e before fetching the stored value, and a null stored value gives the
 * extension's b field instead. Loading the class also builds six ColorStyle messages in a static
 * block. hasFlag and NO_FLAGS test bits in plain ints.
 */
package app.protoutil;

import app.proto5.Option;
import app.proto5.StepPoint;
import app.proto5.NavigationStep;
import app.proto5.ItemMessage;
import app.proto5.MessageExtensions;

import com.google.android.libraries.navigation.internal.proto.A_2;

import app.messages9.ProtoListAppender;
import app.messages9.ProtoItemList;
import app.messages9.RouteExtensions;
import app.messages9.TripOptions;
import app.messages9.MessageWrapperP;
import app.messages9.ColorStyle;

import app.messages10.Session;

import app.config3.Waypoint;

/**
 * Static helpers for flags, route steps and their protocol buffer extensions.
 */
public abstract class ProtoFlags {

    /**
     * Zero sets no bit, so hasFlag with this as the flag is false for every value.
     */
    public static final int NO_FLAGS = 0;

    /**
     * True when the two ints share at least one set bit: hasFlag(6, 2) gives 6 & 2 = 2 and true,
     * while hasFlag(6, 1) gives 0 and false.
     */
    public static boolean hasFlag(int value, int flag) {
        return (value & flag) != 0;
    }

    // Builds a list of six styles; the built list is not kept.
    static {

        // Each style below is built the same way: a fresh ColorStyle builder gets a width and then
        // an alpha, and is added to this appender; widths run 6, 9, 1, 3, 12, 14 with alphas
        // alternating 3 and 2.
        ProtoListAppender listAppender = (ProtoListAppender) ProtoItemList.DEFAULT_INSTANCE.u();

        MessageWrapperP builder = (MessageWrapperP) ColorStyle.DEFAULT_INSTANCE.u();
        {
            // The same guard on builder.b runs before every field write in each block.
            if (!builder.b.o()) {
                builder.r();
            }
            ColorStyle instance = (ColorStyle) builder.b;
            instance.styleWidth = 6;
            // Each write also ORs a bit into styleIndex: bit 1 after the width and bit 2 after the
            // alpha, so a finished style has both bits set.
            instance.styleIndex |= 1;
        }
        {
            if (!builder.b.o()) {
                builder.r();
            }
            ColorStyle instance = (ColorStyle) builder.b;
            instance.styleAlpha = 3;
            instance.styleIndex |= 2;
        }
        listAppender.addItem(builder);

        MessageWrapperP builder1 = (MessageWrapperP) ColorStyle.DEFAULT_INSTANCE.u();
        {
            if (!builder1.b.o()) {
                builder1.r();
            }
            ColorStyle instance = (ColorStyle) builder1.b;
            instance.styleWidth = 9;
            instance.styleIndex |= 1;
        }
        {
            if (!builder1.b.o()) {
                builder1.r();
            }
            ColorStyle instance = (ColorStyle) builder1.b;
            instance.styleAlpha = 2;
            instance.styleIndex |= 2;
        }
        listAppender.addItem(builder1);

        MessageWrapperP builder2 = (MessageWrapperP) ColorStyle.DEFAULT_INSTANCE.u();
        {
            if (!builder2.b.o()) {
                builder2.r();
            }
            ColorStyle instance = (ColorStyle) builder2.b;
            instance.styleWidth = 1;
            instance.styleIndex |= 1;
        }
        {
            if (!builder2.b.o()) {
                builder2.r();
            }
            ColorStyle instance = (ColorStyle) builder2.b;
            instance.styleAlpha = 3;
            instance.styleIndex |= 2;
        }
        listAppender.addItem(builder2);

        MessageWrapperP builder3 = (MessageWrapperP) ColorStyle.DEFAULT_INSTANCE.u();
        {
            if (!builder3.b.o()) {
                builder3.r();
            }
            ColorStyle instance = (ColorStyle) builder3.b;
            instance.styleWidth = 3;
            instance.styleIndex |= 1;
        }
        {
            if (!builder3.b.o()) {
                builder3.r();
            }
            ColorStyle instance = (ColorStyle) builder3.b;
            instance.styleAlpha = 2;
            instance.styleIndex |= 2;
        }
        listAppender.addItem(builder3);

        MessageWrapperP builder4 = (MessageWrapperP) ColorStyle.DEFAULT_INSTANCE.u();
        {
            if (!builder4.b.o()) {
                builder4.r();
            }
            ColorStyle instance = (ColorStyle) builder4.b;
            instance.styleWidth = 12;
            instance.styleIndex |= 1;
        }
        {
            if (!builder4.b.o()) {
                builder4.r();
            }
            ColorStyle instance = (ColorStyle) builder4.b;
            instance.styleAlpha = 3;
            instance.styleIndex |= 2;
        }
        listAppender.addItem(builder4);

        MessageWrapperP builder5 = (MessageWrapperP) ColorStyle.DEFAULT_INSTANCE.u();
        {
            if (!builder5.b.o()) {
                builder5.r();
            }
            ColorStyle instance = (ColorStyle) builder5.b;
            instance.styleWidth = 14;
            instance.styleIndex |= 1;
        }
        {
            if (!builder5.b.o()) {
                builder5.r();
            }
            ColorStyle instance = (ColorStyle) builder5.b;
            instance.styleAlpha = 2;
            instance.styleIndex |= 2;
        }
        listAppender.addItem(builder5);

        ProtoItemList unusedList = (ProtoItemList) listAppender.u();
    }

    /**
     * Returns 0 for a null step. Otherwise the item extension is tried first and its duration
     * wins; only when that check fails is the session extension read, and its waypoint yields a
     * value only when bit 2 of bitField0 is set.
     */
    public static long extractDuration(NavigationStep step) {
        if (step != null) {
            {
                A_2 itemExtension = MessageExtensions.ITEM_EXTENSION;
                {
                    step.e(itemExtension);
                }
                // Checks the item extension's key d against step.z; step.e runs again before the
                // value is fetched.
                if (step.z.i(itemExtension.d)) {
                    {
                        step.e(itemExtension);
                        Object extension = step.z.a.get(itemExtension.d);
                        // A null stored value falls back to itemExtension.b; any other value goes
                        // through itemExtension.a.
                        ItemMessage itemMeta = (ItemMessage) ((extension == null) ? itemExtension.b : itemExtension.a(extension));
                        return itemMeta.duration;
                    }
                }
            }
            A_2 sessionExtension = MessageExtensions.SESSION_EXTENSION;
            {
                step.e(sessionExtension);
                Object extension = step.z.a.get(sessionExtension.d);
                Session sessionMeta = (Session) ((extension == null)
                    ? sessionExtension.b
                    : sessionExtension.a(extension));
                Waypoint waypoint = sessionMeta.payload;
                // A missing payload is read as Waypoint.DEFAULT_INSTANCE, so the bit test below
                // runs on a message instead of null.
                if (waypoint == null) {
                    waypoint = Waypoint.DEFAULT_INSTANCE;
                }
                // For example, bitField0 = 3 gives 3 & 2 = 2, so rawValue is converted and its b
                // field returned; bitField0 = 1 gives 0 and the method returns 0.
                if ((waypoint.bitField0 & 2) != 0) {
                    return com.google.android.libraries.navigation.internal.pk.A_2.a(
                        waypoint.rawValue).b;
                }
                return 0L;
            }
        }

        return 0L;
    }

    /**
     * Walks the options in order: a separated option first appends a newline, and its text is
     * appended only when bit 1 of its bitField0 is set. Options A (not separated), B (separated)
     * and C (separated, bit 1 clear) give "A\nB\n"; no options give the empty string.
     */
    public static String joinLines(StepPoint stepPoint) {
        StringBuilder sb = new StringBuilder();
        for (Option option : (Iterable<Option>) stepPoint.options) {
            if (option.separated) {
                sb.append('\n');
            }
            if ((option.bitField0 & 1) != 0) {
                sb.append(option.text);
            }
        }
        return sb.toString();
    }

    /**
     * Returns true unless the item metadata is the extension default or disabled and the
     * route-extension check on step.z also fails; in that case the answer is the enabled field
     * that getSettings returns.
     */
    public static boolean isEnabled(NavigationStep step) {
        A_2 itemExtension = MessageExtensions.ITEM_EXTENSION;
        ItemMessage itemMeta = (ItemMessage) step.a(itemExtension);
        // Equality with itemExtension.b makes default metadata count the same as disabled
        // metadata.
        if (itemMeta.equals(itemExtension.b) || !itemMeta.enabled) {
            A_2 routeExtension = MessageExtensions.ROUTE_EXTENSION;
            {
                step.e(routeExtension);
            }
            if (!step.z.i(routeExtension.d)) {
                TripOptions layersConfig = getSettings(step);
                return layersConfig.enabled;
            }
        }
        return true;
    }

    /**
     * Reads the route extension like the other helpers: step.e first, then the stored value, with
     * routeExtension.b when that value is null.
     */
    public static TripOptions getSettings(NavigationStep step) {
        A_2 routeExtension = RouteExtensions.routeExtension;
        {
            step.e(routeExtension);
        }
        Object extension = step.z.a.get(routeExtension.d);
        return (TripOptions) ((extension == null) ? routeExtension.b : routeExtension.a(extension));
    }
}
