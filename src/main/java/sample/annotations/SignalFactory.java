package sample.annotations;

public class SignalFactory {

    /**
     * The varargs carry the values for the signal of the requested type.
     */
    public static <T> T newSignal(Class<T> cls, Object... objects){
        return null;
    }
}
