package mh;

public class m_2 {
}
