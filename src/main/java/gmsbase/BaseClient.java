package gmsbase;

public interface BaseClient {
}
