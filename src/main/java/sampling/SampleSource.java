/*
 * Empty sample source type.
 */
package sampling;

public class SampleSource {}
