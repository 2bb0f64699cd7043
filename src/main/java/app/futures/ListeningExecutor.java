/*
 * An Executor subtype that declares no members of its own.
 */
package app.futures;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
