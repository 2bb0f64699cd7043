package dl;

public interface b_2 {
}
