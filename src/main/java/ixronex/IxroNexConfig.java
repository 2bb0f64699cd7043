/*
 * An interface without methods, so it only names a type.
 */
package ixronex;

public interface IxroNexConfig {
}
