// Stand-in written from the meta classes' use of this type: only what they call.
package fi.solita.utils.codegen.generators;

public final class Content {

    private Content() {
    }

    /**
     * For {@code throw Content.wrap(e)}: a RuntimeException is returned as it is, an Error is
     * thrown here as it is, and any other Throwable is returned as the cause of a new
     * RuntimeException.
     */
    public static RuntimeException wrap(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
