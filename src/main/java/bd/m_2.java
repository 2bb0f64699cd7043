package bd;

public class m_2 {
}
