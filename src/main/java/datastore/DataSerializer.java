package datastore;

public interface DataSerializer {
}
