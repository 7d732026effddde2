package star.annotations.signals;

/**
 * Marks interface to be used in signals.
 */
public @interface Signal {

}
