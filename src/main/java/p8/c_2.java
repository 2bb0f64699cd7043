package p8;

public interface c_2 {
  Object a();
}
