/*
 * Declares nothing, so any class can implement it as is.
 */
package Zb;

public interface TtsEngineFactory {
}
