package ce;

public interface i {
}
