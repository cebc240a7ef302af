// Stand-in written from the meta classes' use of this type: only what they call.
package fi.solita.utils.codegen;

import java.io.Serializable;
import java.lang.reflect.Field;

import fi.solita.utils.functional.Function1;

public abstract class MetaFieldPredicateProperty<T> implements Serializable {

    public abstract boolean accept(T t);

    public abstract Field getMember();

    public abstract String getName();

    public abstract Function1<Boolean, Void> setter(T t);
}
