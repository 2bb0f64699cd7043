/*
 * Empty class; it has no fields or methods of its own.
 */
package config;

public class PoolConfig {
}
