/*
 * Exposes each of the four HashPrintRequestAttributeSet constructors (no argument, one
 * PrintRequestAttribute, a PrintRequestAttributeSet, an array of PrintRequestAttribute) as a
 * static function object. Calling apply on one invokes the matching constructor directly with its
 * argument. getMember separately looks up the same constructor by reflection and caches it in that
 * object's own field. The two paths share no state: apply never reads the cached Constructor, so
 * it works even where the lookup would fail. No call order is required, because the first
 * getMember call fills the cache.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttribute;
import javax.print.attribute.PrintRequestAttributeSet;

public class HashPrintRequestAttributeSet_ implements Serializable {

  public final static MetaConstructor.F0<HashPrintRequestAttributeSet> $ = new MetaConstructor.F0<HashPrintRequestAttributeSet>() {
      // Transient, so it is left out of any serialized form; a deserialized instance starts with
      // null here, and the null check in $getMember repeats the lookup.
      private transient Constructor<HashPrintRequestAttributeSet> member;

      @Override
      public HashPrintRequestAttributeSet apply() {
        return new HashPrintRequestAttributeSet();
      }

      // Looks the constructor up once per function object and reuses it afterwards. If
      // getDeclaredConstructor throws, member stays null and the next call tries again. Any
      // Throwable is handed to Content.wrap, and whatever that returns is thrown.
      private Constructor<HashPrintRequestAttributeSet> $getMember() {
        if (member == null) {
          try {
            member = HashPrintRequestAttributeSet.class.getDeclaredConstructor();
            // Turns off Java language access checks on this Constructor object for reflective
            // calls made later through getMember.
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<HashPrintRequestAttributeSet> getMember() {
        return $getMember();
      }

      // Returns the name of the static field holding this object, so $ prints as "$", $1 as "$1",
      // and so on.
      public String toString() { return "$"; }

    };
    
  public final static MetaConstructor.F1<PrintRequestAttribute, HashPrintRequestAttributeSet > $1 = new MetaConstructor.F1<PrintRequestAttribute, HashPrintRequestAttributeSet>() {
      private transient Constructor<HashPrintRequestAttributeSet> member;

      @Override
      public HashPrintRequestAttributeSet apply(PrintRequestAttribute attribute) {
        return new HashPrintRequestAttributeSet(attribute);
      }

      private Constructor<HashPrintRequestAttributeSet> $getMember() {
        if (member == null) {
          try {
            // The parameter type given here must match apply's argument type exactly, so this
            // finds the single-attribute constructor rather than the set or array one.
            member = HashPrintRequestAttributeSet.class.getDeclaredConstructor(PrintRequestAttribute.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<HashPrintRequestAttributeSet> getMember() {
        return $getMember();
      }

      public String toString() { return "$1"; }

    };
    
  public final static MetaConstructor.F1<PrintRequestAttributeSet, HashPrintRequestAttributeSet > $2 = new MetaConstructor.F1<PrintRequestAttributeSet, HashPrintRequestAttributeSet>() {
      private transient Constructor<HashPrintRequestAttributeSet> member;

      @Override
      public HashPrintRequestAttributeSet apply(PrintRequestAttributeSet attributes) {
        return new HashPrintRequestAttributeSet(attributes);
      }

      private Constructor<HashPrintRequestAttributeSet> $getMember() {
        if (member == null) {
          try {
            member = HashPrintRequestAttributeSet.class.getDeclaredConstructor(PrintRequestAttributeSet.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<HashPrintRequestAttributeSet> getMember() {
        return $getMember();
      }

      public String toString() { return "$2"; }

    };
    
  public final static MetaConstructor.F1<PrintRequestAttribute[], HashPrintRequestAttributeSet > $3 = new MetaConstructor.F1<PrintRequestAttribute[], HashPrintRequestAttributeSet>() {
      private transient Constructor<HashPrintRequestAttributeSet> member;

      @Override
      public HashPrintRequestAttributeSet apply(PrintRequestAttribute[] attributes) {
        return new HashPrintRequestAttributeSet(attributes);
      }

      private Constructor<HashPrintRequestAttributeSet> $getMember() {
        if (member == null) {
          try {
            // PrintRequestAttribute[].class selects the array constructor; apply passes its array
            // straight to that constructor without touching it here.
            member = HashPrintRequestAttributeSet.class.getDeclaredConstructor(PrintRequestAttribute[].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<HashPrintRequestAttributeSet> getMember() {
        return $getMember();
      }

      public String toString() { return "$3"; }

    };
    }
