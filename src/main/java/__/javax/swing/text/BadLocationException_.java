/*
 * Wraps Swing's BadLocationException as function objects: a two-argument constructor function in
 * the field named $, and a getter for the recorded offset. Both call the real member directly and
 * can return its reflective Constructor or Method, cached after the first lookup.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor.F2;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.BadLocationException;

@SuppressWarnings("all")
public class BadLocationException_ implements java.io.Serializable {
    /**
     * The Integer offset is unboxed for the call, so a null offset throws NullPointerException
     * before any exception is built.
     */
    public static final F2<java.lang.String,java.lang.Integer,BadLocationException> $ = new F2<java.lang.String, java.lang.Integer, BadLocationException>() {
        @Override
        public BadLocationException apply(final java.lang.String str, final java.lang.Integer offset) {
            return new BadLocationException(str, offset);
        }
        private transient Constructor<BadLocationException> $r;
        private Constructor<BadLocationException> $getMember() {
            if ($r == null) {
                try {
                    // The constructor's second parameter is a primitive int, so int.class is
                    // required here; Integer.class would match nothing.
                    $r = BadLocationException.class.getDeclaredConstructor(java.lang.String.class, int.class);
                         $r.setAccessible(true);
                } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Constructor<BadLocationException> getMember() { return $getMember(); }
        // This constructor function has no getName, and toString reports the field name $ instead.
        @Override
        public java.lang.String toString() {
            return "$";
        }
    };
    /**
     * Boxes the offset stored at construction: an exception built with offset 12 yields Integer
     * 12.
     */
    public static final F1<BadLocationException,java.lang.Integer> offsetRequested = new F1<BadLocationException, java.lang.Integer>() {
        @Override
                public final java.lang.Integer apply(final BadLocationException $self) {
                    return $self.offsetRequested();
                }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = BadLocationException.class.getDeclaredMethod("offsetRequested");
                        $r.setAccessible(true);
                } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
            }
        public Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() { return "offsetRequested"; }
    };
}
