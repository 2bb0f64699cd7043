package deserialization;

public interface ClassLookupCallback {
}
