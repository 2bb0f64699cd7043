package location;

import app.di2.Provider2;

/** Provides a location service. */
public interface ServiceFactory extends Provider2 {
}
