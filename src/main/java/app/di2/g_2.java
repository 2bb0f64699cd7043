package app.di2;

public interface g_2 {
  Object a();
}
