package bd;

public interface g_2 {
}
