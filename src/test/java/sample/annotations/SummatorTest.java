/*
 * Checks the running total a Summator keeps from AnElement signals, how accumulate adds an
 * incoming Sum, and that an interrupt aborts one update.
 */
package sample.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SummatorTest {

	Summator summator = new Summator();

	int add(int value) {
		return summator.summator(SignalFactory.newSignal(AnElement.class, value)).sum();
	}

	@Test
	public void summatorKeepsARunningTotal() {
		assertEquals(2, add(2));
		assertEquals(7, add(5));
	}

	@Test
	public void accumulateAddsTheIncomingSum() {
		add(4);
		summator.accumulate(SignalFactory.newSignal(Sum.class, 10));
		assertEquals(14, add(0));
	}

	@Test
	public void interruptAbortsTheTransaction() {
		add(2);
		Thread.currentThread().interrupt();
		try {
			add(5);
			fail();
		} catch (RuntimeException expected) {
		}
		// Thread.interrupted() checks that the flag survived the failure and clears it so the next
		// add runs; a total of 3 shows the aborted 5 was dropped.
		assertTrue(Thread.interrupted());
		assertEquals(3, add(1));
	}
}
