/*
 * Groups five collaborators as final fields set once in the constructor: the click and overlay
 * emitters, the alarm handler, the view model and the state tracker. It only holds them; it calls
 * none of them and checks none for null.
 */
package app.ads.render;

/** Carries messages between the scope's emitters, view model and state tracker. */
public final class Messenger {
  public final ClickEmitter clickEmitter;
  public final AlarmHandler alarmHandler;
  public final OverlayEmitter overlayEmitter;
  public final ViewModel viewModel;
  public final StateTracker stateTracker;

  public Messenger(
      ClickEmitter clickEmitter,
      AlarmHandler alarmHandler,
      OverlayEmitter overlayEmitter,
      ViewModel viewModel,
      StateTracker stateTracker) {
    this.clickEmitter = clickEmitter;
    this.alarmHandler = alarmHandler;
    this.overlayEmitter = overlayEmitter;
    this.viewModel = viewModel;
    this.stateTracker = stateTracker;
  }
}
