/*
 * Exposes the two constructors of InvalidSlot as function objects: $ takes no arguments and $1
 * takes a reason string. Each one's apply calls the constructor directly. Separately, getMember
 * looks up the matching reflective Constructor on first use, caches it in a transient field and
 * makes it accessible.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.PortableInterceptor.InvalidSlot;

public class InvalidSlot_ implements Serializable {

    public  static final MetaConstructor.F0<InvalidSlot> $ = new MetaConstructor.F0<InvalidSlot>() {
        // Transient, so a deserialized copy starts null and repeats the lookup on its first
        // getMember call.
        private transient Constructor<InvalidSlot> member;
        public InvalidSlot apply() { return new InvalidSlot(); }
        private Constructor<InvalidSlot> $getMember() {
           if (member == null) {
              try {
                 member = InvalidSlot.class.getDeclaredConstructor();
                 member.setAccessible(true);
              } catch (Throwable e) {
                 // Any lookup failure is rethrown as whatever Content.wrap returns. Because member
                 // stays null, the next call tries the lookup again.
                 throw Content.wrap(e);
              }
           }
           return member;
        }
        public Constructor<InvalidSlot> getMember() { return $getMember(); }
        public String toString() { return "$"; }
    };
    public static final MetaConstructor.F1<String, InvalidSlot> $1 = new MetaConstructor.F1<String, InvalidSlot>() {
        private transient Constructor<InvalidSlot> member;
        public InvalidSlot apply(java.lang.String reason) { return new InvalidSlot(reason); }
        private Constructor<InvalidSlot> $getMember() {
           if (member == null) {
              try {
                 member = InvalidSlot.class.getDeclaredConstructor(String.class);
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }
        public Constructor<InvalidSlot> getMember() { return $getMember(); }
        public String toString() { return "$1"; }
    };}
