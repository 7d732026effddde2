/*
 * Annotation holding a list of classes, empty by default.
 */
package star.annotations.signals;

public @interface PreInvalidateSignal {
    Class<?>[] value() default {};
}
