package bl;

public interface o_2 {
}
