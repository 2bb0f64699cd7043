package p8;

public interface c_2 extends g_2 {
}
