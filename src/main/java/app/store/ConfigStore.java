package app.store;

import app.storage.ConfigStoreImpl;

public final class ConfigStore implements ConfigStoreImpl {
}
