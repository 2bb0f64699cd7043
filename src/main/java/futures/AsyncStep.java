package futures;

public interface AsyncStep {
}
