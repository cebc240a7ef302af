// Stand-in written from the meta classes' use of this type: only what they call.
package fi.solita.utils.codegen;

import java.io.Serializable;
import java.lang.reflect.Method;

public abstract class MetaMethodPredicate<T> implements Serializable {

    public abstract boolean accept(T t);

    public abstract Method getMember();

    public abstract String getName();
}
