/*
 * Empty class with no members; instances carry only their type.
 */
package config;

public class ResetCallback {
}
