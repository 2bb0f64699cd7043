/*
 * Inherits EventRegistry's listener set and its methods unchanged, adding nothing.
 */
package registry;

public class DefaultEventRegistry extends EventRegistry {}
