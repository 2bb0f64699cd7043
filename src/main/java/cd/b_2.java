package cd;

public interface b_2 {
}
