package g9;

public class a_2 {
}
