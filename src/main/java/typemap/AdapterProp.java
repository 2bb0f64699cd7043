package typemap;

/**
 * How a Kotlin type is mapped to a JVM type: whether primitives are boxed, inline classes kept,
 * the type is an annotation parameter, declaration-site wildcards skipped, Kotlin collections kept
 * as their Java classes, type aliases expanded, and the modes for type arguments by variance (null:
 * this mode).
 */
public final class AdapterProp {
  public final boolean boxPrimitives;
  public final boolean inlineUnwrapped;
  public final boolean annotationParameter;
  public final boolean wildcardMode;
  public final boolean wildcardFallback;
  public final AdapterProp covariantArgumentMode;
  public final boolean keepPlatformClasses;
  public final AdapterProp contravariantArgumentMode;
  public final AdapterProp invariantArgumentMode;
  public final boolean expandTypeAliases;

  public AdapterProp(boolean boxPrimitives, boolean inlineUnwrapped, boolean annotationParameter, boolean wildcardMode,
      boolean wildcardFallback, AdapterProp covariantArgumentMode, boolean keepPlatformClasses,
      AdapterProp contravariantArgumentMode, AdapterProp invariantArgumentMode) {
    this(boxPrimitives, inlineUnwrapped, annotationParameter, wildcardMode, wildcardFallback, covariantArgumentMode,
        keepPlatformClasses, contravariantArgumentMode, invariantArgumentMode, false);
  }

  public AdapterProp(boolean boxPrimitives, boolean inlineUnwrapped, boolean annotationParameter, boolean wildcardMode,
      boolean wildcardFallback, AdapterProp covariantArgumentMode, boolean keepPlatformClasses,
      AdapterProp contravariantArgumentMode, AdapterProp invariantArgumentMode, boolean expandTypeAliases) {
    this.boxPrimitives = boxPrimitives;
    this.inlineUnwrapped = inlineUnwrapped;
    this.annotationParameter = annotationParameter;
    this.wildcardMode = wildcardMode;
    this.wildcardFallback = wildcardFallback;
    this.covariantArgumentMode = covariantArgumentMode;
    this.keepPlatformClasses = keepPlatformClasses;
    this.contravariantArgumentMode = contravariantArgumentMode;
    this.invariantArgumentMode = invariantArgumentMode;
    this.expandTypeAliases = expandTypeAliases;
  }
}
