/*
 * Wraps four IntegerSyntax methods (getValue, equals, hashCode and toString) as function objects
 * that can be passed around. Each also reports its reflective Method and its name. The three
 * no-argument methods take the receiver as apply's argument. equals is curried: applying it to a
 * receiver returns a new one-argument function bound to that receiver. Each function object caches
 * the Method in its own transient field on the first getMember call.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.IntegerSyntax;

public class IntegerSyntax_ implements Serializable {

  public final static MetaMethod.F1<IntegerSyntax, Integer> getValue = new MetaMethod.F1<IntegerSyntax, Integer>() {
      private transient Method member;

      @Override
      public final Integer apply(IntegerSyntax self) {
        // getValue returns an int, which is boxed to Integer here; hashCode below is boxed the
        // same way.
        return self.getValue();
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // getDeclaredMethod only finds methods declared directly on IntegerSyntax, not
            // inherited ones. In that case it throws NoSuchMethodException, which lands in the
            // catch below.
            member = IntegerSyntax.class.getDeclaredMethod("getValue");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() { return "getValue"; }
    };
    
  public final static Function1<IntegerSyntax, MetaMethod.F1<Object, Boolean>> equals = new Function1<IntegerSyntax, MetaMethod.F1<Object, Boolean>>() {
      // Builds a fresh object for every receiver, so each one has its own empty cache and repeats
      // the reflective lookup on its first getMember call.
      @Override public MetaMethod.F1<Object, Boolean> apply(final IntegerSyntax self) {
        return new MetaMethod.F1<Object, Boolean>() {
          private transient Method member;

          @Override
          public final Boolean apply(Object object) {
            // Uses the receiver captured by the outer apply, not a parameter, so one returned
            // function always compares against the same IntegerSyntax.
            return self.equals(object);
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Object.class is needed because the method is found by its exact signature,
                // equals(Object).
                member = IntegerSyntax.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() { return "equals"; }
        };
      }
    };
    
  public final static MetaMethod.F1<IntegerSyntax, Integer> hashCode = new MetaMethod.F1<IntegerSyntax, Integer>() {
      private transient Method member;

      @Override
      public final Integer apply(IntegerSyntax self) {
        return self.hashCode();
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = IntegerSyntax.class.getDeclaredMethod("hashCode");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() { return "hashCode"; }
    };
    
  public final static MetaMethod.F1<IntegerSyntax, String> toString = new MetaMethod.F1<IntegerSyntax, String>() {
      private transient Method member;

      @Override
      public final String apply(IntegerSyntax self) {
        return self.toString();
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // Like the other lookups, a failure leaves member null, so the next getMember call
            // retries.
            member = IntegerSyntax.class.getDeclaredMethod("toString");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() { return "toString"; }
    };
    }
