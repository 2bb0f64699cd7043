package app.di2;

public interface c_2 {
  Object a();
}
