package em;

public interface m_2 {
}
