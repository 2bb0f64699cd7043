package app.accessibility;

public interface NodeInfoCompat {
  void setClassName(CharSequence a0);

  void setText(CharSequence a0);

  void setBounds(android.graphics.Rect a0);

  void addAction(app.accessibility.NodeActions a0);

  void setClassName(String a0);
}
