package Q4;

/** Told of a future's failure (a) or value (b). */
public interface t_2 {
  void a(Throwable throwable);

  void b(Object value);
}
