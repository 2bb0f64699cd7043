package lifecycle;

/** The badge view a map renderer is configured with. */
public interface RendererConfig extends ads.badge.AdsBadgeView {
}
