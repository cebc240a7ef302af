// Stand-in written from the meta classes' use of this type: only what they call.
package fi.solita.utils.functional;

import java.io.Serializable;

public abstract class Function1<T, R> implements Serializable {

    public abstract R apply(T t);
}
