package g2;

public class g_2 {
}
