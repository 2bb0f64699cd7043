package futures;

public interface Location2 {
}
