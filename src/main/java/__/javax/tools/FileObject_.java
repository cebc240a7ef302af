/*
 * Exposes the methods of javax.tools.FileObject as function objects over a file object: reading
 * its name, URI and modification time, opening streams, readers and writers, reading its character
 * content, and deleting it. Methods that take a boolean are curried, taking the file object first
 * and the flag second, and delete is a predicate returning primitive boolean. Where FileObject
 * declares IOException, apply catches every Throwable and rethrows Content.wrap of it, so callers
 * face no checked exceptions. Every object lazily resolves and caches its reflective Method in a
 * transient field for getMember.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.tools.FileObject;

public class FileObject_ implements Serializable {
    /**
     * The file object is captured first. The returned F1 takes the flag, so one bound reader
     * factory can be applied with true or false.
     */
    public static final Function1<FileObject, MetaMethod.F1<java.lang.Boolean, java.io.Reader>> openReader = new Function1<FileObject, MetaMethod.F1<java.lang.Boolean, java.io.Reader>>() {
        public MetaMethod.F1<java.lang.Boolean, java.io.Reader> apply(final FileObject $self) {
            return new MetaMethod.F1<java.lang.Boolean, java.io.Reader>() {
        // The Boolean argument is unboxed on the call, so a null flag throws NullPointerException,
        // which the catch below also passes through Content.wrap.
        public final java.io.Reader apply(java.lang.Boolean ignoreEncodingErrors) {
            try {
        return $self.openReader(ignoreEncodingErrors);
            } catch (Throwable e) {
        throw Content.wrap(e);
    }
        }
        // Looked up with boolean.class, not Boolean.class, because the declared parameter is
        // primitive; using the wrapper type would fail the lookup.
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = FileObject.class.getDeclaredMethod("openReader", boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "openReader"; }
    };
        }
    };

    public static final MetaMethod.F1<FileObject, java.net.URI> toUri = new MetaMethod.F1<FileObject, java.net.URI>() {
        public final java.net.URI apply(FileObject $self) {
            // toUri declares no checked exception, so apply calls it without the wrap used by the
            // stream openers.
            return $self.toUri();
        }
        // Every lookup in this class targets FileObject itself, so implementations are reached
        // through the interface Method, not through their own declarations.
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = FileObject.class.getDeclaredMethod("toUri"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "toUri"; }
    };
    public static final MetaMethod.F1<FileObject, java.io.OutputStream> openOutputStream = new MetaMethod.F1<FileObject, java.io.OutputStream>() {
        public final java.io.OutputStream apply(FileObject $self) {
            // openOutputStream declares IOException. Catching Throwable turns that, and any
            // unchecked failure, into whatever Content.wrap returns, which is then thrown.
            try {
                        return $self.openOutputStream();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = FileObject.class.getDeclaredMethod("openOutputStream"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "openOutputStream"; }
    };
    public static final MetaMethod.F1<FileObject, java.lang.String> getName = new MetaMethod.F1<FileObject, java.lang.String>() {
        public final java.lang.String apply(FileObject $self) {
            // The anonymous class's own getName returns the label "getName", whereas apply calls
            // FileObject.getName on $self, a different method.
            return $self.getName();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = FileObject.class.getDeclaredMethod("getName"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getName"; }
    };
    public static final MetaMethod.F1<FileObject, java.io.InputStream> openInputStream = new MetaMethod.F1<FileObject, java.io.InputStream>() {
        public final java.io.InputStream apply(FileObject $self) {
            try {
                        return $self.openInputStream();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = FileObject.class.getDeclaredMethod("openInputStream"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "openInputStream"; }
    };
    public static final MetaMethodPredicate<FileObject> delete = new MetaMethodPredicate<FileObject>() {
        public final boolean accept(FileObject $self) {
            // As a predicate, accept returns the primitive boolean from FileObject.delete
            // directly, with no boxing and no exception wrapping, since delete declares none.
            return $self.delete();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = FileObject.class.getDeclaredMethod("delete"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "delete"; }
    };
    public static final MetaMethod.F1<FileObject, java.io.Writer> openWriter = new MetaMethod.F1<FileObject, java.io.Writer>() {
        public final java.io.Writer apply(FileObject $self) {
            // Uses the same wrap-and-rethrow pattern as the stream openers. The caller owns the
            // returned Writer and must close it.
            try {
                        return $self.openWriter();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = FileObject.class.getDeclaredMethod("openWriter"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "openWriter"; }
    };
    public static final Function1<FileObject, MetaMethod.F1<java.lang.Boolean, java.lang.CharSequence>> getCharContent = new Function1<FileObject, MetaMethod.F1<java.lang.Boolean, java.lang.CharSequence>>() {
        public MetaMethod.F1<java.lang.Boolean, java.lang.CharSequence> apply(final FileObject $self) {
            // Curried the same way as openReader: the flag chosen later is passed to
            // getCharContent, which declares IOException and so is wrapped like the stream
            // openers.
            return new MetaMethod.F1<java.lang.Boolean, java.lang.CharSequence>() {
        public final java.lang.CharSequence apply(java.lang.Boolean ignoreEncodingErrors) {
            try {
        return $self.getCharContent(ignoreEncodingErrors);
            } catch (Throwable e) {
        throw Content.wrap(e);
    }
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = FileObject.class.getDeclaredMethod("getCharContent", boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getCharContent"; }
    };
        }
    };

    public static final MetaMethod.F1<FileObject, java.lang.Long> getLastModified = new MetaMethod.F1<FileObject, java.lang.Long>() {
        public final java.lang.Long apply(FileObject $self) {
            // getLastModified returns a primitive long, boxed into a non-null Long on each call.
            return $self.getLastModified();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = FileObject.class.getDeclaredMethod("getLastModified"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getLastModified"; }
    };

}
