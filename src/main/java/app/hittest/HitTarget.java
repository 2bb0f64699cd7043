package app.hittest;

public interface HitTarget {
  void setOrigin(com.google.android.libraries.navigation.internal.pk.M_2 a0);

  void setScale(float a0);
}
