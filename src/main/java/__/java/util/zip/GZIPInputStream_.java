/*
 * Exposes GZIPInputStream's two constructors and its read and close methods as static function
 * objects. Each apply calls the member directly, and getMember lazily resolves the reflective
 * handle and caches it in a transient $r field. Every apply here sits in a try/catch, because
 * these members can throw IOException. Any Throwable is passed to Content.wrap and the returned
 * value is thrown.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("unused")
public class GZIPInputStream_ implements Serializable {

    /**
     * Builds a stream over in with the library's default buffer size. The constructor already
     * reads the gzip header from in, so a source that is not gzip or is cut short fails here,
     * inside apply, rather than on the first read.
     */
    public final static MetaConstructor.F1<java.io.InputStream, java.util.zip.GZIPInputStream> $ = new MetaConstructor.F1<java.io.InputStream, java.util.zip.GZIPInputStream>() {

    private transient java.lang.reflect.Constructor<java.util.zip.GZIPInputStream> $r;

    public java.util.zip.GZIPInputStream apply(final java.io.InputStream in) {
        try {
            return new java.util.zip.GZIPInputStream(in);
        }
        catch (final Throwable $e) {
            // The catch covers every Throwable, so a NullPointerException from a null in also goes
            // through Content.wrap instead of propagating unchanged.
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
    }

    /**
    * @return member
    */
    private java.lang.reflect.Constructor<java.util.zip.GZIPInputStream> $getMember() {
        
        if ($r == null) {
            try {
                $r = java.util.zip.GZIPInputStream.class.getDeclaredConstructor(java.io.InputStream.class);
                $r.setAccessible(true);
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        return $r;
    }

    /**
     * @return member
     */
    public java.lang.reflect.Constructor<java.util.zip.GZIPInputStream> getMember() {
        
        return $getMember();
    }

    public String toString() {
        return "$";
    }
    };

    /**
     * Adds a buffer size. A null size throws NullPointerException on unboxing, and the library
     * rejects a size of 0 or less with IllegalArgumentException. Both happen inside the try and
     * are passed to Content.wrap.
     */
    public final static MetaConstructor.F2<java.io.InputStream, Integer, java.util.zip.GZIPInputStream> $1 = new MetaConstructor.F2<java.io.InputStream, Integer, java.util.zip.GZIPInputStream>() {

    private transient java.lang.reflect.Constructor<java.util.zip.GZIPInputStream> $r;

    public java.util.zip.GZIPInputStream apply(final java.io.InputStream in,final Integer size) {
        try {
            return new java.util.zip.GZIPInputStream(in,size);
        }
        catch (final Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
    }

    /**
    * @return member
    */
    private java.lang.reflect.Constructor<java.util.zip.GZIPInputStream> $getMember() {
        
        if ($r == null) {
            try {
                $r = java.util.zip.GZIPInputStream.class.getDeclaredConstructor(java.io.InputStream.class,int.class);
                $r.setAccessible(true);
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        return $r;
    }

    /**
     * @return member
     */
    public java.lang.reflect.Constructor<java.util.zip.GZIPInputStream> getMember() {
        
        return $getMember();
    }

    public String toString() {
        return "$1";
    }
    };

    /**
     * Curried like the Deflater wrappers: bind a stream, then call with buf, offset and length. It
     * returns the number of decompressed bytes placed into buf starting at offset, or -1 at the
     * end of the stream. For example, apply(buf, 8, 16) writes at most 16 bytes, into buf[8]
     * through buf[23].
     */
    public final static Function1<java.util.zip.GZIPInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>> read = new Function1<java.util.zip.GZIPInputStream, MetaMethod.F3<byte[],Integer,Integer,Integer>>() {
        public MetaMethod.F3<byte[],Integer,Integer,Integer> apply(final java.util.zip.GZIPInputStream $self) {
            return new MetaMethod.F3<byte[],Integer,Integer,Integer>() {

                private transient java.lang.reflect.Method $r;
                public final java.lang.Integer apply(final byte[] buf,final java.lang.Integer offset,final java.lang.Integer length) {
                    try {
                        return $self.read(buf,offset,length);
                    }
                    catch (final Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                /**
                 * @return member
                 */
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = java.util.zip.GZIPInputStream.class.getDeclaredMethod("read",byte[].class,int.class,int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "read";
                }
            };
        }
    };

    /**
     * Closes the stream and, through it, the source it reads from. The library does nothing on a
     * second close, so applying this twice to one stream has no further effect.
     */
    public final static MetaMethod.F1<java.util.zip.GZIPInputStream,java.lang.Void> close = new MetaMethod.F1<java.util.zip.GZIPInputStream, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.util.zip.GZIPInputStream $self) {
            try {
                $self.close();
            }
            catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
            return null;
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.GZIPInputStream.class.getDeclaredMethod("close");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "close";
        }
    };
}
