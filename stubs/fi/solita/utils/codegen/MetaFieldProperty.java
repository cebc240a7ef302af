// Stand-in written from the meta classes' use of this type: only what they call.
package fi.solita.utils.codegen;

import java.lang.reflect.Field;

import fi.solita.utils.functional.Function1;

public abstract class MetaFieldProperty<T, R> extends Function1<T, R> {

    public abstract Field getMember();

    public abstract String getName();

    public abstract Function1<R, Void> setter(T t);
}
