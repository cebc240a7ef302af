/*
 * Turns PrintServiceAttributeSet's add and addAll into two-step function objects. The first apply
 * binds a set, and the returned function's apply calls the method on it and returns the boolean
 * boxed. getMember on the returned function finds the matching declared Method on first use and
 * keeps it in its own transient field. getName returns the method's name.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.PrintServiceAttributeSet;

public class PrintServiceAttributeSet_ implements Serializable {

  public final static Function1<PrintServiceAttributeSet, MetaMethod.F1<AttributeSet, Boolean>> addAll = new Function1<PrintServiceAttributeSet, MetaMethod.F1<AttributeSet, Boolean>>() {
      // Each bound function is a new object with an empty cache, so reflective lookups are
      // repeated per bound set.
      @Override public MetaMethod.F1<AttributeSet, Boolean> apply(final PrintServiceAttributeSet self) {
        return new MetaMethod.F1<AttributeSet, Boolean>() {
          private transient Method member;

          @Override
          public final Boolean apply(AttributeSet attributes) {
            // Changes the set captured by the outer apply; the result reports what addAll on that
            // set returned.
            return self.addAll(attributes);
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Searches only methods declared on PrintServiceAttributeSet with the exact
                // AttributeSet parameter type.
                member = PrintServiceAttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);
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

          public String getName() { return "addAll"; }
        };
      }
    };
    
  public final static Function1<PrintServiceAttributeSet, MetaMethod.F1<Attribute, Boolean>> add = new Function1<PrintServiceAttributeSet, MetaMethod.F1<Attribute, Boolean>>() {
      @Override public MetaMethod.F1<Attribute, Boolean> apply(final PrintServiceAttributeSet self) {
        return new MetaMethod.F1<Attribute, Boolean>() {
          private transient Method member;

          @Override
          public final Boolean apply(Attribute attribute) {
            return self.add(attribute);
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Looks up add(Attribute); on failure member stays null and the wrapped Throwable
                // is thrown.
                member = PrintServiceAttributeSet.class.getDeclaredMethod("add", Attribute.class);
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

          public String getName() { return "add"; }
        };
      }
    };
    }
