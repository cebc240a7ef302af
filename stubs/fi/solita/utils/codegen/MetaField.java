// Stand-in written from the meta classes' use of this type: only what they call.
package fi.solita.utils.codegen;

import java.lang.reflect.Field;

import fi.solita.utils.functional.Function1;

public abstract class MetaField<T, R> extends Function1<T, R> {

    public abstract Field getMember();

    public abstract String getName();
}
