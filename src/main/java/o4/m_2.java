package o4;

public class m_2 {}
