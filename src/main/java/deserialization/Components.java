package deserialization;

public interface Components {
}
