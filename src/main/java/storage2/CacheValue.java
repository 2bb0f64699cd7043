package storage2;

import java.io.Serializable;

/**
 * Base class for serializable cached values.
 */
public abstract class CacheValue implements Serializable {}
