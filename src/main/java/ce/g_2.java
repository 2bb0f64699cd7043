package ce;

public interface g_2 {
}
