/*
 * Exposes three static methods of the directory manager as function objects. Because the targets
 * are static, each apply receives only the method's own arguments and no receiver, so no currying
 * by instance is needed. Every apply routes any Throwable through Content.wrap. Each getMember
 * resolves and caches the reflective Method for its target on first use.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.spi.DirStateFactory;
import javax.naming.spi.DirectoryManager;

public class DirectoryManager_ implements Serializable {

    /**
     * A MetaMethod representation of <code>DirectoryManager.getContinuationDirContext</code>.
     */
    public static final MetaMethod.F1<CannotProceedException, DirContext> getContinuationDirContext = new MetaMethod.F1<CannotProceedException, DirContext>() {
        // The single argument is the exception carrying the state needed to continue an operation
        // in another directory context. It is a method parameter, not a receiver.
        @Override
        public final DirContext apply(CannotProceedException cpe) {
            try {
                // This call declares NamingException, hence the catch that rethrows through
                // Content.wrap.
                return DirectoryManager.getContinuationDirContext(cpe);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        // One cache per field; since the fields are static, it is shared by all users of this
        // wrapper for the life of the class, except after deserialization, where transient resets
        // it.
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup is exact: both name and parameter type must match a method
                    // declared on DirectoryManager itself.
                    $r = DirectoryManager.class.getDeclaredMethod("getContinuationDirContext", CannotProceedException.class);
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
            return "getContinuationDirContext";
        }
    };

    /**
     * A MetaMethod representation of <code>DirectoryManager.getObjectInstance</code>.
     */
    public static final MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, Object> getObjectInstance = new MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, Object>() {
        // This is the five-argument variant that also takes directory attributes. The
        // four-argument one is in NamingManager_.
        @Override
        public final Object apply(Object refInfo, Name name, Context nameCtx, Hashtable<?, ?> environment, Attributes attrs) {
            try {
                // The result is whatever the static method returns, passed through as Object with
                // no cast.
                return DirectoryManager.getObjectInstance(refInfo, name, nameCtx, environment, attrs);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The order Object, Name, Context, Hashtable, Attributes must match the static
                    // method's signature.
                    $r = DirectoryManager.class.getDeclaredMethod("getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class);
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

    /**
     * A MetaMethod representation of <code>DirectoryManager.getStateToBind</code>.
     */
    public static final MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, DirStateFactory.Result> getStateToBind = new MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, DirStateFactory.Result>() {
        // Unlike NamingManager_.getStateToBind, this returns a Result that pairs the object to
        // bind with its attributes.
        @Override
        public final DirStateFactory.Result apply(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment, Attributes attrs) {
            try {
                // Throwables, including checked NamingException, are rethrown through
                // Content.wrap.
                return DirectoryManager.getStateToBind(obj, name, nameCtx, environment, attrs);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = DirectoryManager.class.getDeclaredMethod("getStateToBind", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class);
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
            return "getStateToBind";
        }
    };

}
