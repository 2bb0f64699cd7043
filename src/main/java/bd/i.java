package bd;

public interface i {
}
