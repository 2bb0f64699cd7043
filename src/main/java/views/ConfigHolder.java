/*
 * An empty marker interface that declares no methods at all.
 */
package views;

public interface ConfigHolder {}
