/*
 * Signal interface with two int values and a positional Get view.
 */
package sample.annotations;

import star.annotations.signals.Signal;

@Signal
public interface Sum {
	public int sum();
    public int xyz();

	public Get x();

}
