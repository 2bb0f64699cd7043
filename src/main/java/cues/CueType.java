/*
 * Declares no members; an empty class with only the default constructor.
 */
package cues;

public class CueType {
}
