/*
 * Holds the twenty-one parts of a model key: proto messages of type B_2, L0_2 lists, one Iterable
 * and several untyped objects. The constructor is the only code that fills them, each field taking
 * the reference passed for it, so nothing is copied, converted or checked and a null part simply
 * stays null. All fields are public and mutable, so a reader sees whatever a later writer stored.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class ModelKeyBase {
  /**
   * description, endpoints, flag, subtitle and title are untyped, so each reader must cast them
   * back to the type the caller stored.
   */
  public Object description;
  public com.google.android.libraries.navigation.internal.proto.B_2 detail;
  public m4.L0_2 elements;
  public Object endpoints;
  public m4.L0_2 entries;
  public com.google.android.libraries.navigation.internal.proto.B_2 extension;
  public m4.L0_2 extras;
  public Object flag;
  public m4.L0_2 items;
  public com.google.android.libraries.navigation.internal.proto.B_2 key;
  public com.google.android.libraries.navigation.internal.proto.B_2 marker;
  /**
   * nodes is the only part typed as a bare Iterable, so it may be any collection, or a single-pass
   * source the caller supplies.
   */
  public java.lang.Iterable nodes;
  public com.google.android.libraries.navigation.internal.proto.B_2 result;
  public com.google.android.libraries.navigation.internal.proto.B_2 route;
  public com.google.android.libraries.navigation.internal.proto.B_2 searchDefaults;
  public com.google.android.libraries.navigation.internal.proto.B_2 state;
  public com.google.android.libraries.navigation.internal.proto.B_2 step;
  public Object subtitle;
  public Object title;
  public com.google.android.libraries.navigation.internal.proto.B_2 traffic;
  public com.google.android.libraries.navigation.internal.proto.B_2 trip;

  /**
   * The parameters are not in field order: the fields are listed alphabetically, but arguments go
   * key, extension, entries, extras, state, flag, items, detail, step, nodes, route, title,
   * subtitle, description, searchDefaults, endpoints, marker, elements, result, traffic, trip.
   * Adjacent same-typed parameters swap without a compile error.
   */
  public ModelKeyBase(com.google.android.libraries.navigation.internal.proto.B_2 key, com.google.android.libraries.navigation.internal.proto.B_2 extension, m4.L0_2 entries, m4.L0_2 extras, com.google.android.libraries.navigation.internal.proto.B_2 state, Object flag, m4.L0_2 items, com.google.android.libraries.navigation.internal.proto.B_2 detail, com.google.android.libraries.navigation.internal.proto.B_2 step, java.lang.Iterable nodes, com.google.android.libraries.navigation.internal.proto.B_2 route, Object title, Object subtitle, Object description, com.google.android.libraries.navigation.internal.proto.B_2 searchDefaults, Object endpoints, com.google.android.libraries.navigation.internal.proto.B_2 marker, m4.L0_2 elements, com.google.android.libraries.navigation.internal.proto.B_2 result, com.google.android.libraries.navigation.internal.proto.B_2 traffic, com.google.android.libraries.navigation.internal.proto.B_2 trip) {
    this.key = key;
    this.extension = extension;
    this.entries = entries;
    this.extras = extras;
    this.state = state;
    this.flag = flag;
    this.items = items;
    this.detail = detail;
    this.step = step;
    this.nodes = nodes;
    this.route = route;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.searchDefaults = searchDefaults;
    this.endpoints = endpoints;
    this.marker = marker;
    this.elements = elements;
    this.result = result;
    this.traffic = traffic;
    this.trip = trip;
  }
}
