package sample.annotations;

/**
 * Does the host's part: calls the handlers of a Summator with the numbers given on the command line.
 */
public class SummatorExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: java sample.annotations.SummatorExample NUMBER...");
			return;
		}
		Summator summator = new Summator();
		Sum last = null;
		for (String arg : args) {
			// Each number adds to a running total, so "1 2" prints 1, 3, then 6, because the last
			// Sum of 3 is added to a total of 3.
			last = summator.summator(SignalFactory.newSignal(AnElement.class, Integer.parseInt(arg)));
			System.out.println(last.sum());
		}
		// accumulate adds the last Sum to the total; an element of 0 reads the total back
		summator.accumulate(last);
		System.out.println(summator.summator(SignalFactory.newSignal(AnElement.class, 0)).sum());
	}
}
