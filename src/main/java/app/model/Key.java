package app.model;

import java.util.HashMap;

public interface Key {

  Object valueList();

  Object entrySet();

  Object copyOf(HashMap p0);
}
