package app.io;

/** The builder ProtoDataStoreConfig.builder() hands out. */
public class Builder extends ConfigBuilder {
}
