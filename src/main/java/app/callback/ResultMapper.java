/*
 * Raw Function subtype that declares no members, so it adds only a type name.
 */
package app.callback;

import java.util.function.Function;

public interface ResultMapper extends Function {
}
