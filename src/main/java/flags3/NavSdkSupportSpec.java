/*
 * Declares nothing, so it acts solely as a type name.
 */
package flags3;

public interface NavSdkSupportSpec {}
