/*
 * Checks that SignalFactory.newSignal builds signals whose accessors return the given arguments in
 * order.
 */
package sample.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SignalFactoryTest {

	@Test
	public void sumKeepsItsValuesAndTheListItself() {
		ArrayList<Integer> list = new ArrayList<Integer>(Arrays.asList(1, 2));
		Sum sum = SignalFactory.newSignal(Sum.class, 9, 3, list);
		assertEquals(9, sum.sum());
		assertEquals(3, sum.xyz());
		assertEquals(2, sum.x().get(1));
		// Growing the list afterwards shows through x(), so the signal keeps the caller's list
		// rather than a copy.
		list.add(7);
		assertEquals(7, sum.x().get(2));
		try {
			sum.x().get(3);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void anElementGivesItsValueBack() {
		assertEquals(6, SignalFactory.newSignal(AnElement.class, 6).getValue());
	}
}
