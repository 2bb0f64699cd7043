/*
 * Interface that extends app.di2.Provider2 and declares nothing of its own.
 */
package app.core.providers;

import app.di2.Provider2;

public interface ServiceStateProvider extends Provider2 {
}
