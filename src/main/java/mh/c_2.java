package mh;

public interface c_2 {
}
