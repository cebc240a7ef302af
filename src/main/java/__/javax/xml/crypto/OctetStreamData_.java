/*
 * Provides function objects for the two OctetStreamData constructors and its three getters. Each
 * object's apply calls the constructor or getter directly. getMember returns the matching
 * reflective Constructor or Method, found on first request and stored in a transient field for
 * reuse. Lookup failures are handed to Content.wrap and its result is thrown. Constructor objects
 * name themselves through toString, and getter objects through getName.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;

import javax.xml.crypto.OctetStreamData;

/**
 * Function objects for the constructors and methods of OctetStreamData.
 */
public class OctetStreamData_ implements Serializable {
    
    /**
     * Stream-only constructor; $.apply(in) is the same as new OctetStreamData(in).
     */
    public static final MetaConstructor.F1<InputStream, OctetStreamData> $ = new MetaConstructor.F1<InputStream, OctetStreamData>() {
        // Per-object cache that starts null, so the first getMember pays for the reflective lookup
        // and later calls do not.
        private transient java.lang.reflect.Constructor<OctetStreamData> $r;
        public OctetStreamData apply(InputStream octetStream) {
            return new OctetStreamData(octetStream);
        }
        private java.lang.reflect.Constructor<OctetStreamData> $getMember() {
            if ($r == null) {
                try {
                    $r = OctetStreamData.class.getDeclaredConstructor(InputStream.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<OctetStreamData> getMember() {
            return $getMember();
        }
        public @Override String toString() {
            return "$";
        }
        
    };
    
    /**
     * Three-argument constructor; apply passes (octetStream, uri, mimeType) in the same order the
     * lookup asks for, e.g. $1.apply(in, "doc.xml", "text/xml").
     */
    public static final MetaConstructor.F3<InputStream, String, String, OctetStreamData> $1 = new MetaConstructor.F3<InputStream, String, String, OctetStreamData>() {
        private transient java.lang.reflect.Constructor<OctetStreamData> $r;
        public OctetStreamData apply(InputStream octetStream, String uri, String mimeType) {
            return new OctetStreamData(octetStream, uri, mimeType);
        }
        private java.lang.reflect.Constructor<OctetStreamData> $getMember() {
            if ($r == null) {
                try {
                    // The lookup asks for exactly (InputStream, String, String), so a change to
                    // the constructor's parameter types makes it throw rather than find another
                    // constructor.
                    $r = OctetStreamData.class.getDeclaredConstructor(InputStream.class, String.class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<OctetStreamData> getMember() {
            return $getMember();
        }
        public @Override String toString() {
            return "$1";
        }
        
    };
    
    /**
     * Getter object; apply takes the OctetStreamData and returns its URI string as getURI gives
     * it.
     */
    public static final MetaMethod.F1<OctetStreamData, String> getURI = new MetaMethod.F1<OctetStreamData, String>() {
        private transient java.lang.reflect.Method $r;
        public final String apply(OctetStreamData $self) {
            return $self.getURI();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = OctetStreamData.class.getDeclaredMethod("getURI");
                // setAccessible affects only the returned Method, not apply, which calls the
                // getter directly.
                $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() { return "getURI"; }
    };
    
    /**
     * apply reads nothing from the stream; it only returns what getOctetStream returns for the
     * given instance.
     */
    public static final MetaMethod.F1<OctetStreamData, InputStream> getOctetStream = new MetaMethod.F1<OctetStreamData, InputStream>() {
        private transient java.lang.reflect.Method $r;
        public final InputStream apply(OctetStreamData $self) {
            return $self.getOctetStream();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = OctetStreamData.class.getDeclaredMethod("getOctetStream");
                $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() { return "getOctetStream"; }
    };
    
    public static final MetaMethod.F1<OctetStreamData, String> getMimeType = new MetaMethod.F1<OctetStreamData, String>() {
        private transient java.lang.reflect.Method $r;
        public final String apply(OctetStreamData $self) {
            return $self.getMimeType();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = OctetStreamData.class.getDeclaredMethod("getMimeType");
                $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        // Returns "getMimeType", the same text as this field's name.
        public String getName() { return "getMimeType"; }
    };
    
}
