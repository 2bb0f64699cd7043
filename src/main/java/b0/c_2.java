package b0;

public interface c_2 {
}
