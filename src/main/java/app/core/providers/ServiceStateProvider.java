package app.core.providers;

import app.di2.Provider2;

public class ServiceStateProvider implements Provider2 {
}
