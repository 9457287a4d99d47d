/* Stand-in for kotlin.ResultKt under its short name: d makes a failure outcome, l rethrows one. */
package q3;

public final class l_2 {
    private l_2() {
    }

    /** createFailure */
    public static Object d(Throwable exception) {
        E3.j_2.e(exception, "exception");
        return new j_2(exception);
    }

    /** throwOnFailure */
    public static void l(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).l);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
