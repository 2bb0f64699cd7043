package datastore;

// The stream a serializer writes a store's new contents to.
public abstract class StoreOutputStream extends java.io.OutputStream {
}
