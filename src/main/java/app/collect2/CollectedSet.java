/*
 * Raw HashSet subtype that adds no members of its own.
 */
package app.collect2;

import java.util.HashSet;

public final class CollectedSet extends HashSet {
}
