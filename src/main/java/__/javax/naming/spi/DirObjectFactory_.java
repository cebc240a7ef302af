/*
 * Exposes the five-argument object-creation method of a directory object factory as a curried
 * function. The outer function takes a factory instance and returns a MetaMethod bound to it.
 * Calling apply on that bound MetaMethod forwards all five arguments to the factory. Its getMember
 * looks up and caches the reflective Method for the interface method.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;

public class DirObjectFactory_ implements Serializable {

    /**
     * A MetaMethod representation of <code>DirObjectFactory.getObjectInstance</code>.
     */
    public static final Function1<DirObjectFactory, MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, Object>> getObjectInstance = new Function1<DirObjectFactory, MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, Object>>() {
        // Each call builds a new bound wrapper with its own empty cache, so the reflective lookup
        // is repeated for each wrapper rather than shared.
        @Override
        public MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, Object> apply(final DirObjectFactory $self) {
            return new MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, Object>() {
                @Override
                public final Object apply(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment, Attributes attrs) {
                    // getObjectInstance declares throws Exception; catching Throwable and throwing
                    // the result of Content.wrap lets any failure escape apply, which declares no
                    // checked exceptions.
                    try {
                        return $self.getObjectInstance(obj, name, nameCtx, environment, attrs);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // Hashtable.class is the erasure of Hashtable<?, ?>. The five types
                            // must follow the interface's parameter order exactly, or the lookup
                            // fails and is wrapped below.
                            $r = DirObjectFactory.class.getDeclaredMethod("getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public java.lang.String getName() {
                    return "getObjectInstance";
                }
            };
        }
    };

}
