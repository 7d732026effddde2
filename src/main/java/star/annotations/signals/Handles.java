/*
 * Annotation with two flags, defaulting to valid and no invalidation.
 */
package star.annotations.signals;

public @interface Handles {
	public boolean valid() default true;
	
	public boolean invalidateState() default false;
}
