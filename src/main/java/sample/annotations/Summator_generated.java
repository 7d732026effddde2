/*
 * Keeps Summator's state behind copy-and-swap transactions: beginTransaction clones the stored
 * state, the caller edits the copy, and commit installs it. A copy that is never committed leaves
 * the stored state unchanged.
 */
package sample.annotations;

public class Summator_generated {

	public class SummatorState_generated extends Summator.SummatorState implements Cloneable {

		@Override
		protected SummatorState_generated clone() {
			try {
				// Object.clone copies fields shallowly; SummatorState holds only an int.
				return (SummatorState_generated) super.clone();
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
				return null;
			}
		}

	}

	private SummatorState_generated state = new SummatorState_generated();

	Summator.SummatorState beginTransaction() {
		return state.clone();
	}

	void commit(Summator.SummatorState that) {
		// Any SummatorState not made by beginTransaction throws ClassCastException here.
		state = (SummatorState_generated) that;
	}

	Sum get(Class<Sum> clazz, int sum) {
		return SignalFactory.newSignal(clazz, sum);
	}

	AnElement get_2(Class<AnElement> clazz, int sum) {
		return SignalFactory.newSignal(clazz, sum);
	}

	void raise(Class<?> clazz, int sum) {
		// Matches by class name.
		if (clazz.getName().equals(Sum.class.getName())) {
			raise((Sum) SignalFactory.newSignal(clazz, sum));
		} else if (clazz.getName().equals(AnElement.class.getName())) {
			raise((AnElement) SignalFactory.newSignal(clazz, sum));
		}
	}

	private void raise(AnElement anElement) {
	}

	private void raise(Sum sum) {
	}
}
