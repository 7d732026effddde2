/*
 * Builds a signal object for a requested interface from loose positional arguments, checking the
 * class by identity. Sum and AnElement are built here; any other class yields null.
 */
package sample.annotations;

import java.util.ArrayList;

public class SignalFactory {

    @SuppressWarnings("unchecked")
    public static <T> T newSignal(Class<T> cls, Object... objects){
        if (cls == Sum.class) {
            // Missing second or third arguments default to 0 and an empty list, so
            // newSignal(Sum.class, 5) gives sum 5, xyz 0. A non-Integer first argument fails the
            // cast.
            return (T) new SumImpl((Integer) objects[0], objects.length > 1 ? (Integer) objects[1] : 0,
                    objects.length > 2 ? (ArrayList<Integer>) objects[2] : new ArrayList<Integer>());
        }
        if (cls == AnElement.class) {
            final int value = (Integer) objects[0];
            return (T) new AnElement(){
                @Override
                public int getValue() {
                    return value;
                }
            };
        }
        return null;
    }
}
