package fm;

// A function descriptor.
public interface u_2 {
}
