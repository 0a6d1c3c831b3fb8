package checks;

/** Stand-in for the outside parameter-check helper: a null argument fails naming its parameter. */
public final class ParamChecks {
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
