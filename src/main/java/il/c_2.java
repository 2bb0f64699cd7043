package il;

public class c_2 {
}
