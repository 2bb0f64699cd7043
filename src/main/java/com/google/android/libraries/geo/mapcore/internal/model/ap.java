package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.AbstractList;

/** Kind 0: the ids of a compact style table's records, in record order, for a binary search; kind 1: the named-style indices of its mappings. */
public class ap extends AbstractList {
  public final Y6.b_2 table;
  public final int kind;

  public ap(Y6.b_2 table, int kind) {
    this.table = table;
    this.kind = kind;
  }

  @Override
  public Object get(int index) {
    if (kind == 1) {
      try {
        return table.l(index).a;
      } catch (com.google.android.libraries.navigation.internal.proto.W_2 e) {
        throw new IllegalStateException(e);
      }
    }
    if (kind != 0) {
      throw new UnsupportedOperationException();
    }
    Si.c_2 offsets = table.e_2;
    return table.j(offsets.R(index), offsets.U(index));
  }

  @Override
  public int size() {
    return kind == 1 ? table.E.c : table.e_2.c;
  }
}
