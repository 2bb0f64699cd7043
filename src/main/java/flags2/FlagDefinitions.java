/*
 * Declares nothing and stands only as a type in this package.
 */
package flags2;

public interface FlagDefinitions {
}
