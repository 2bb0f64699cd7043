package datastore;

public class StoreConfig {
}
