package sample.annotations;

import star.annotations.CodeGenerate;
import star.annotations.StateVariable;
import star.annotations.signals.Handles;
import star.annotations.signals.PreInvalidateSignal;

@CodeGenerate
public class Summator extends Summator_generated {

	@StateVariable
	static class SummatorState {
		int sum;
	}

	@Handles
	Sum summator(AnElement element) {
		// Changes go to a copy of the state, so the stored state changes only through commit.
		SummatorState state = beginTransaction();
		state.sum += element.getValue();
		// The interrupt flag stays set. Throwing here skips commit, so the stored state is left
		// as it was.
		if (Thread.currentThread().isInterrupted()) {
			// abort the transaction when the thread was interrupted
			throw new RuntimeException(new InterruptedException());
		}
		commit(state);
		return get(Sum.class, state.sum);
	}
	
	@PreInvalidateSignal({AnElement.class, Sum.class})
	@Handles
	void accumulate(Sum sum) {
		// Adds the incoming sum to the same state field that summator updates.
		SummatorState state = beginTransaction();
		state.sum += sum.sum();
		commit(state);
		// Raises AnElement before Sum, both built from the committed total.
		raise(AnElement.class, state.sum);
		get_2(AnElement.class, state.sum);
		raise(Sum.class, state.sum);
	}
}
