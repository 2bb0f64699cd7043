package app.mapstyle;

public interface MapStyleSource {
    Style getStyle();

    /** A map style: flag 0x20 says iconUrl is set. */
    final class Style {
        public final int flags;
        public final String iconUrl;

        public Style(int flags, String iconUrl) {
            this.flags = flags;
            this.iconUrl = iconUrl;
        }
    }
}
