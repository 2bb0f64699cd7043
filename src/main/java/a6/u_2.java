package a6;

public interface u_2 {
}
