package ff;

public class m_2 {
}
