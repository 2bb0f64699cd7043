/*
 * Pairs a FlagStoreDependencies, which must be non-null, with a VertexInfo; the same dependencies
 * object is reachable as both dependencies and config.
 */
package app.core;

import java.util.Objects;

public final class ContextPair {
    public final FlagStoreDependencies dependencies;
    public final VertexInfo vertexInfo;
    /** The flag store whose loaded values a flag change invalidates. */
    public final FlagStoreDependencies config;

    public ContextPair(FlagStoreDependencies flagStoreDependencies, VertexInfo vertexInfo) {
        Objects.requireNonNull(flagStoreDependencies);
        this.dependencies = flagStoreDependencies;
        this.vertexInfo = vertexInfo;
        this.config = flagStoreDependencies;
    }
}
