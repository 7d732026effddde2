/*
 * Package-private interface that looks up an int by position.
 */
package sample.annotations;

interface Get {
	public int get(int pos);
}
