package app.protos;

public class StorageDefaults {
}
