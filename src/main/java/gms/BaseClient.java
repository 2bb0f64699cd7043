package gms;

public interface BaseClient {
}
