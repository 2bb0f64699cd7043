package app.incident.views;

import app.ui.base.RelativeId;

/** Ids of the views of an incident prompt. */
public interface PromptViewIds {
  RelativeId LIST = new RelativeId();
}
