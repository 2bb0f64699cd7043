package g7;

public interface m_2 {
}
