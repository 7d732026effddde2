/*
 * Annotation with an optional class to extend, Object by default.
 */
package star.annotations;

public @interface CodeGenerate {
    Class<?> extend() default Object.class;
}
