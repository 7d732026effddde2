/*
 * Annotation with no members, placed on Summator's nested state class.
 */
package star.annotations;

public @interface StateVariable  {
}
