package datastore;

public interface StoreOutputStream {
}
