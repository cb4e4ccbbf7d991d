package signals;

/** A plain input that the caller makes and hands to a component. */
public class SignalParams {
}
