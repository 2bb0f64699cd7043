package flagfactory;

public interface FlagFactory {
  Object create(int p0, Object p1, boolean p2);
}
