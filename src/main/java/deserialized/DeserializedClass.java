package deserialized;

public interface DeserializedClass {
}
