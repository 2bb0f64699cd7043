/*
 * Declares no fields or methods; it is only a type.
 */
package styleconfig;

public class SdkSettings {}
