package app.render4;

import java.util.ArrayList;
import java.util.Iterator;

import app.mapdata.MapDataUtils;
import app.messages11.TrafficInfo;
import app.messages11.Waypoint;
import app.proto.settings5.ImageFormat;

import app.collect.SingleFormatSet;
import app.collect.ValueSource;

public abstract class ImageFormats {
    public static final SingleFormatSet PNG_FORMAT;
    public static final SingleFormatSet SVG_FORMAT;
    public static final ValueSource SUPPORTED_FORMATS;

    static {
        ImageFormat imageFormat = ImageFormat.SVG;
        SVG_FORMAT = new SingleFormatSet(imageFormat);
        ImageFormat imageFormat2 = ImageFormat.PNG;
        PNG_FORMAT = new SingleFormatSet(imageFormat2);
        SUPPORTED_FORMATS = ValueSource.of(imageFormat, imageFormat2);
    }

    /** Adds the icon's URL, made https when it names no scheme, like the waypoint labels. */
    public static void collectUrls(ArrayList arrayList, protos.IconSource icon) {
        String str = icon.url;
        if (!str.isEmpty()) {
            arrayList.add(str.startsWith("http:") || str.startsWith("https:") ? str : "https:".concat(str));
        }
    }

    public static void collectUrls(ArrayList arrayList, TrafficInfo trafficInfo) {
        for (Waypoint waypoint : (Iterable<Waypoint>) trafficInfo.segments) {
            // Only waypoints with the low bit of index set are taken. Unlike the icon overload, an
            // empty label is not skipped, so it is added as "https:".
            if ((waypoint.index & 1) != 0) {
                String str = waypoint.label;
                if (!str.startsWith("http:") && !str.startsWith("https:")) {
                    String valueOf = String.valueOf(str);
                    str = "https:".concat(valueOf);
                }
                arrayList.add(str);
            }
        }
    }

    public static String findUrl(TrafficInfo trafficInfo, ValueSource valueSource, int i) {
        // An empty segment list returns null at once. The loop would reach the same null.
        if (trafficInfo.segments.size() == 0) {
            return null;
        }
        Iterator it = trafficInfo.segments.iterator();
        while (it.hasNext()) {
            Waypoint waypoint = (Waypoint) it.next();
            // latitude holds the format number. An unrecognised number falls back to PNG, so such
            // a waypoint matches whenever the source contains PNG.
            ImageFormat forNumber = ImageFormat.forNumber(waypoint.latitude);
            if (forNumber == null) {
                forNumber = ImageFormat.PNG;
            }
            if (valueSource.contains(forNumber)) {
                int code = MapDataUtils.incrementCode(waypoint.longitude);
                // A computed code of 0 is treated as 1, so a request for code 1 also matches
                // waypoints whose code comes out as 0.
                if (code == 0) {
                    code = 1;
                }
                // The first waypoint in iteration order that passes the code, low-bit and
                // non-empty-label tests wins; later matches are never examined.
                if (code == i && (waypoint.index & 1) != 0 && !waypoint.label.isEmpty()) {
                    String str = waypoint.label;
                    if (str.startsWith("http:") || str.startsWith("https:")) {
                        return str;
                    }
                    String valueOf = String.valueOf(str);
                    return "https:".concat(valueOf);
                }
            }
        }
        return null;
    }
}
