package drawables;

public interface IconDrawable {
  void draw(Object p0);
  int getIntrinsicHeight();
  int getIntrinsicWidth();
  void mutate();
  void setBounds(int p0, int p1, int p2, int p3);
  void setColorFilter(Object p0);
}
