/*
 * Holds Sum's values; each x() call returns a new Get reading the stored list.
 */
package sample.annotations;

import java.util.ArrayList;

class SumImpl implements Sum {
	private final int sum;
	private final int xyz;
	private ArrayList<Integer> x;

	public SumImpl(int sum, int xyz, ArrayList<Integer> x) {
		super();
		this.sum = sum;
		this.xyz = xyz;
		this.x = x;
	}

	@Override
	public int sum() {
		return sum;
	}

	@Override
	public int xyz() {
		return xyz;
	}

	@Override
	public Get x() {
		return new Get(){
			@Override
			public int get(int pos) {
				// A pos outside the list throws IndexOutOfBoundsException.
				return x.get(pos);
			}
		};
	}
}
