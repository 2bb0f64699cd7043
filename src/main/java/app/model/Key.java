package app.model;

import java.util.HashMap;

public interface Key {

  Object valueList();

  Object entrySet();

  Key copyOf(HashMap p0);
}
