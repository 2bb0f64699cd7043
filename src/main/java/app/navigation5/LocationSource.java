package app.navigation5;

import app.di2.Provider2;

public interface LocationSource extends Provider2 {
}
