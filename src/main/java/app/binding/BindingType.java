package app.binding;

public interface BindingType {
  com.google.android.libraries.navigation.internal.pk.M_2 getPoint();

  com.google.android.libraries.navigation.internal.pk.M_2 distanceMetric();
}
