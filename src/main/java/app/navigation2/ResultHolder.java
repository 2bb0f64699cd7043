package app.navigation2;

import app.tasks.Job;

/** Holds the job a result is awaited for; submitting the result finishes the job. */
public class ResultHolder {
  public Job handle;
}
