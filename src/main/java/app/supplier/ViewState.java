package app.supplier;

/**
 * The scoring context under the name that Filter and its first-commit implementer Binder2 use:
 * Binder2 hands it to SessionRules.matches in the place where BaseRouteFilter hands a
 * ScoringContext to SessionFilters.accept, the same rule.
 */
public class ViewState extends ScoringContext {
}
