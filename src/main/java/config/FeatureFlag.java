package config;

/** Key of a boolean feature flag; keys compare by identity. */
public final class FeatureFlag {}
