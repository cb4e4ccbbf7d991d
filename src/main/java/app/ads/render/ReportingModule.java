package app.ads.render;

/** A plain input that the caller makes and hands to a component. */
public class ReportingModule {
}
