/*
 * Interface that declares no methods and has no members at all.
 */
package settings;

public interface GmmSettings {}
