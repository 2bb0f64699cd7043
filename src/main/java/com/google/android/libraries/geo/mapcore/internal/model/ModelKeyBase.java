package com.google.android.libraries.geo.mapcore.internal.model;

public class ModelKeyBase {
  public Object description;
  public Object detail;
  public Object elements;
  public Object endpoints;
  public Object entries;
  public Object extension;
  public Object extras;
  public Object flag;
  public Object items;
  public Object key;
  public Object marker;
  public Object nodes;
  public Object result;
  public Object route;
  public Object searchDefaults;
  public Object state;
  public Object step;
  public Object subtitle;
  public Object title;
  public Object traffic;
  public Object trip;
}
