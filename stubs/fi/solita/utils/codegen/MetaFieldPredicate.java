// Stand-in written from the meta classes' use of this type: only what they call.
package fi.solita.utils.codegen;

import java.io.Serializable;
import java.lang.reflect.Field;

public abstract class MetaFieldPredicate<T> implements Serializable {

    public abstract boolean accept(T t);

    public abstract Field getMember();

    public abstract String getName();
}
