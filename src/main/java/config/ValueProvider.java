package config;

/** Gives stored configuration values. */
public interface ValueProvider {}
