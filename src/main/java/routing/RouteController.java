/*
 * Holds the nineteen collaborators a route controller works with, among them environment,
 * registry, session, traffic, audio, display, guidance, clock, account state and the application.
 * All fields are public and mutable. An instance is built either empty, as DEFAULTS is, or with
 * every collaborator at once in field order. Nothing here reads or checks the fields, so a null
 * shows up only where other code uses it.
 */
package routing;

import accounts.AccountState;
import android.app.Application;
import app.navigation5.ClientParamsReference;
import audio.AudioFocus;
import audio.AudioSettings;
import base.CachedSource;
import concurrent.TaskExecutor;
import display.DisplayState;
import env.Environment;
import guidance.GuidancePresenter;
import guidance.GuidanceState;
import manager.StateManager;
import registry.RegistryHandle;
import session.SessionAdapter;
import session.SessionHandler;
import timing.Clock;
import traffic.TrafficService;
import ui.UiBridge;

public class RouteController {
  /**
   * Shared instance made with the no-argument constructor, so every field starts null. Because the
   * fields are public, a write through DEFAULTS is seen by every user of it.
   */
  public static final RouteController DEFAULTS = new RouteController();
  public Environment environment;
  public RegistryHandle registryHandle;
  public ClientParamsReference clientParamsReference;
  public StateManager stateManager;
  public TaskExecutor taskExecutor;
  public TaskExecutor taskExecutor2;
  public UiBridge uiBridge;
  public SessionHandler sessionHandler;
  public SessionAdapter sessionAdapter;
  public TrafficService trafficService;
  public AudioSettings audioSettings;
  public DisplayState displayState;
  public Clock clock;
  public CachedSource cachedSource;
  public AudioFocus audioFocus;
  public GuidanceState guidanceState;
  public GuidancePresenter guidancePresenter;
  public Application application;
  public AccountState accountState;

  /**
   * Leaves each collaborator null, for callers that fill the fields one by one.
   */
  public RouteController() {}

  /**
   * taskExecutor and taskExecutor2 are the only two parameters of the same type, so swapping them
   * compiles and silently exchanges the two executors.
   */
  public RouteController(Environment environment, RegistryHandle registryHandle, ClientParamsReference clientParamsReference, StateManager stateManager, TaskExecutor taskExecutor, TaskExecutor taskExecutor2, UiBridge uiBridge, SessionHandler sessionHandler, SessionAdapter sessionAdapter, TrafficService trafficService, AudioSettings audioSettings, DisplayState displayState, Clock clock, CachedSource cachedSource, AudioFocus audioFocus, GuidanceState guidanceState, GuidancePresenter guidancePresenter, Application application, AccountState accountState) {
    this.environment = environment;
    this.registryHandle = registryHandle;
    this.clientParamsReference = clientParamsReference;
    this.stateManager = stateManager;
    this.taskExecutor = taskExecutor;
    this.taskExecutor2 = taskExecutor2;
    this.uiBridge = uiBridge;
    this.sessionHandler = sessionHandler;
    this.sessionAdapter = sessionAdapter;
    this.trafficService = trafficService;
    this.audioSettings = audioSettings;
    this.displayState = displayState;
    this.clock = clock;
    this.cachedSource = cachedSource;
    this.audioFocus = audioFocus;
    this.guidanceState = guidanceState;
    this.guidancePresenter = guidancePresenter;
    this.application = application;
    this.accountState = accountState;
  }
}
