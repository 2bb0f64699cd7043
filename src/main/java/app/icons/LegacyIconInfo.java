/*
 * Holds an icon image URL with a ChannelEnum severity and compares by value. equals tests the URL
 * through i.a and the severity by identity. hashCode and toString are built from the same two
 * fields.
 */
package app.icons;

import Rl.i;

import app.images.ImageUrl;
import app.mapdata.MapDataUtils;
import app.nav.convert.NavConverters;
import app.settings14.ChannelEnum;

public final class LegacyIconInfo extends NavConverters {
    public final ImageUrl iconUrl;
    public final ChannelEnum severity;

    public LegacyIconInfo(ImageUrl iconUrlDrawable, ChannelEnum alertSeverity) {
        super(0);
        this.iconUrl = iconUrlDrawable;
        this.severity = alertSeverity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyIconInfo)) {
            return false;
        }
        LegacyIconInfo that = (LegacyIconInfo) other;
        boolean iconUrlSame = i.a(this.iconUrl, that.iconUrl);
        if (!iconUrlSame) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough for the severity.
        return this.severity == that.severity;
    }

    @Override
    public final int hashCode() {
        // Computes severity hash + 31 × URL hash; a null field throws NullPointerException here.
        return this.severity.hashCode() + (this.iconUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Object severityObj = this.severity;
        Object iconUrlObj = this.iconUrl;
        // The severity object is passed first, then the URL, together with both label prefixes, so
        // the text depends on formatObjectPair's ordering.
        return MapDataUtils.formatObjectPair(severityObj, iconUrlObj, (byte) 34, "LegacyIconInfo(iconUrl=", ", severity=");
    }
}
