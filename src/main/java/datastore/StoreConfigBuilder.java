package datastore;

public interface StoreConfigBuilder {
}
