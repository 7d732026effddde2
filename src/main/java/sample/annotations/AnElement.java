/*
 * Signal interface whose only member returns one int value.
 */
package sample.annotations;

import star.annotations.signals.Signal;

@Signal
public interface AnElement {
	public int getValue();
}
