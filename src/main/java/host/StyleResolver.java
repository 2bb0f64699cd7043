package host;

/** Resolves label styles and their icon sprites. */
public interface StyleResolver extends app.icons.IconCache {
}
