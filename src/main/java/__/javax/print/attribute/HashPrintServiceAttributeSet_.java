/*
 * Offers the four HashPrintServiceAttributeSet constructors (empty, one PrintServiceAttribute, a
 * PrintServiceAttributeSet, a PrintServiceAttribute array) as static function objects. apply
 * builds a new set by calling the constructor in plain Java. getMember returns the reflective
 * Constructor for the same signature, found on first use and kept in a per-object transient field.
 * apply and getMember are independent, so callers can use either in any order. toString reports
 * the field name, which tells the four objects apart.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;

public class HashPrintServiceAttributeSet_ implements Serializable {

  public final static MetaConstructor.F0<HashPrintServiceAttributeSet> $ = new MetaConstructor.F0<HashPrintServiceAttributeSet>() {
      // Not serialized because it is transient; after deserialization it is null again and is
      // refilled lazily.
      private transient Constructor<HashPrintServiceAttributeSet> member;

      @Override
      public HashPrintServiceAttributeSet apply() {
        return new HashPrintServiceAttributeSet();
      }

      // Lazy lookup: the first call resolves and stores the Constructor, and later calls return
      // the stored one. A failure in getDeclaredConstructor leaves member null, so the lookup is
      // retried on the next call. The caught Throwable goes through Content.wrap, and the result
      // is thrown.
      private Constructor<HashPrintServiceAttributeSet> $getMember() {
        if (member == null) {
          try {
            member = HashPrintServiceAttributeSet.class.getDeclaredConstructor();
            // Suppresses access checks on the stored Constructor for later reflective use.
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<HashPrintServiceAttributeSet> getMember() {
        return $getMember();
      }

      public String toString() { return "$"; }

    };
    
  public final static MetaConstructor.F1<PrintServiceAttribute, HashPrintServiceAttributeSet > $1 = new MetaConstructor.F1<PrintServiceAttribute, HashPrintServiceAttributeSet>() {
      private transient Constructor<HashPrintServiceAttributeSet> member;

      @Override
      public HashPrintServiceAttributeSet apply(PrintServiceAttribute attribute) {
        // Calls the constructor directly rather than through the cached Constructor, so a lookup
        // failure in getMember never affects it.
        return new HashPrintServiceAttributeSet(attribute);
      }

      private Constructor<HashPrintServiceAttributeSet> $getMember() {
        if (member == null) {
          try {
            member = HashPrintServiceAttributeSet.class.getDeclaredConstructor(PrintServiceAttribute.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<HashPrintServiceAttributeSet> getMember() {
        return $getMember();
      }

      public String toString() { return "$1"; }

    };
    
  public final static MetaConstructor.F1<PrintServiceAttributeSet, HashPrintServiceAttributeSet > $2 = new MetaConstructor.F1<PrintServiceAttributeSet, HashPrintServiceAttributeSet>() {
      private transient Constructor<HashPrintServiceAttributeSet> member;

      @Override
      public HashPrintServiceAttributeSet apply(PrintServiceAttributeSet attributes) {
        return new HashPrintServiceAttributeSet(attributes);
      }

      private Constructor<HashPrintServiceAttributeSet> $getMember() {
        if (member == null) {
          try {
            // Reflection matches exact declared parameter types, so this finds only the
            // constructor declared with PrintServiceAttributeSet, not one taking a subtype.
            member = HashPrintServiceAttributeSet.class.getDeclaredConstructor(PrintServiceAttributeSet.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<HashPrintServiceAttributeSet> getMember() {
        return $getMember();
      }

      public String toString() { return "$2"; }

    };
    
  public final static MetaConstructor.F1<PrintServiceAttribute[], HashPrintServiceAttributeSet > $3 = new MetaConstructor.F1<PrintServiceAttribute[], HashPrintServiceAttributeSet>() {
      private transient Constructor<HashPrintServiceAttributeSet> member;

      @Override
      public HashPrintServiceAttributeSet apply(PrintServiceAttribute[] attributes) {
        return new HashPrintServiceAttributeSet(attributes);
      }

      private Constructor<HashPrintServiceAttributeSet> $getMember() {
        if (member == null) {
          try {
            // PrintServiceAttribute[].class picks the array overload; apply hands its array to
            // that constructor unchanged.
            member = HashPrintServiceAttributeSet.class.getDeclaredConstructor(PrintServiceAttribute[].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<HashPrintServiceAttributeSet> getMember() {
        return $getMember();
      }

      // Returns "$3", the name of the field that holds this object.
      public String toString() { return "$3"; }

    };
    }
