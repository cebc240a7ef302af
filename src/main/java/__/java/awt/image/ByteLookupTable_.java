/*
 * Exposes the ByteLookupTable constructors and methods as function objects. The two constructor
 * wrappers differ only in whether the table data is one byte array or an array of byte arrays.
 * getTable is a static function of a table. The two lookupPixel overloads each first bind a
 * receiver table and then take source and destination arrays. Each object lazily resolves, caches
 * in a transient field, and makes accessible the matching reflective Constructor or Method.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.ByteLookupTable;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ByteLookupTable_ implements Serializable {
    
    
    /**
     * $.apply(offset, data) builds new ByteLookupTable(offset, data) with a single byte array as
     * the table.
     */
    public final static MetaConstructor.F2<Integer, byte[], ByteLookupTable> $ = new MetaConstructor.F2<Integer, byte[], ByteLookupTable>() {
        private transient java.lang.reflect.Constructor<ByteLookupTable> constructor;
        // offset is unboxed to int, so a null offset throws NullPointerException before the
        // constructor is reached.
        @Override public ByteLookupTable apply(Integer offset, byte[] data) { return new ByteLookupTable(offset, data); }
        private Constructor<ByteLookupTable> resolveConstructor() {
            if (constructor == null) {
                try {
                    // The (int, byte[]) signature picks the single-array constructor; $1 resolves
                    // the byte[][] one.
                    constructor = ByteLookupTable.class.getDeclaredConstructor(int.class, byte[].class);
                    constructor.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return constructor;
        }
        public Constructor<ByteLookupTable> getMember() { return resolveConstructor(); }
        public String toString() { return "$"; }
        
    };

    /**
     * For example, $1.apply(0, new byte[][]{a, b}) calls new ByteLookupTable(0, new byte[][]{a,
     * b}). The outer array holds one inner byte array per entry.
     */
    public final static MetaConstructor.F2<Integer, byte[][], ByteLookupTable> $1 = new MetaConstructor.F2<Integer, byte[][], ByteLookupTable>() {
        private transient java.lang.reflect.Constructor<ByteLookupTable> constructor;
        @Override public ByteLookupTable apply(Integer offset, byte[][] data) { return new ByteLookupTable(offset, data); }
        private Constructor<ByteLookupTable> resolveConstructor() {
            if (constructor == null) {
                try {
                    constructor = ByteLookupTable.class.getDeclaredConstructor(int.class, byte[][].class);
                    constructor.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return constructor;
        }
        public Constructor<ByteLookupTable> getMember() { return resolveConstructor(); }
        // Returns the field name, "$1", which is how this wrapper is told apart from "$".
        public String toString() { return "$1"; }
        
    };

    /**
     * Returns whatever array table.getTable() returns. The wrapper neither copies nor checks it.
     */
    public final static MetaMethod.F1<ByteLookupTable, byte[][]> getTable = new MetaMethod.F1<ByteLookupTable, byte[][]>() {
        private transient java.lang.reflect.Method member;
        @Override public final byte[][] apply(ByteLookupTable arg) { return arg.getTable(); }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ByteLookupTable.class.getDeclaredMethod("getTable");
                    member.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getTable"; }
        
    };

    /**
     * lookupPixel.apply(table).apply(src, dst) returns table.lookupPixel(src, dst) for byte
     * arrays.
     */
    public final static Function1<ByteLookupTable, MetaMethod.F2<byte[], byte[], byte[]>> lookupPixel = new Function1<ByteLookupTable, MetaMethod.F2<byte[], byte[], byte[]>>() {
        public MetaMethod.F2<byte[], byte[], byte[]> apply(final ByteLookupTable receiver) {
            return new MetaMethod.F2<byte[], byte[], byte[]>() {
                private transient java.lang.reflect.Method member;
                @Override public final byte[] apply(byte[] arg$0, byte[] arg$1) { return receiver.lookupPixel(arg$0, arg$1); }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = ByteLookupTable.class.getDeclaredMethod("lookupPixel", byte[].class, byte[].class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "lookupPixel"; }
                
            };
        }
        
    };

    /**
     * Same as lookupPixel but bound to the int[] overload; the distinct field name is needed
     * because both share the method name "lookupPixel".
     */
    public final static Function1<ByteLookupTable, MetaMethod.F2<int[], int[], int[]>> lookupPixel1 = new Function1<ByteLookupTable, MetaMethod.F2<int[], int[], int[]>>() {
        public MetaMethod.F2<int[], int[], int[]> apply(final ByteLookupTable receiver) {
            return new MetaMethod.F2<int[], int[], int[]>() {
                private transient java.lang.reflect.Method member;
                @Override public final int[] apply(int[] arg$0, int[] arg$1) { return receiver.lookupPixel(arg$0, arg$1); }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The int[].class parameter types select this overload, and getName
                            // below still reports the shared name.
                            member = ByteLookupTable.class.getDeclaredMethod("lookupPixel", int[].class, int[].class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "lookupPixel"; }
                
            };
        }
        
    };

    
}
