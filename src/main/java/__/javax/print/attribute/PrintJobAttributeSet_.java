/*
 * Wraps the add and addAll methods of PrintJobAttributeSet as curried function objects. Applying
 * add or addAll to a set returns a one-argument function. That function calls the method on the
 * captured set and returns its boolean result boxed. The returned functions also give their method
 * name and their reflective Method, which is looked up on the first getMember call and cached per
 * returned object.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.PrintJobAttributeSet;

public class PrintJobAttributeSet_ implements Serializable {

  public final static Function1<PrintJobAttributeSet, MetaMethod.F1<AttributeSet, Boolean>> addAll = new Function1<PrintJobAttributeSet, MetaMethod.F1<AttributeSet, Boolean>>() {
      // Each call creates a new function object, so the reflection cache is not shared between
      // sets, or even between two calls for the same set.
      @Override public MetaMethod.F1<AttributeSet, Boolean> apply(final PrintJobAttributeSet self) {
        return new MetaMethod.F1<AttributeSet, Boolean>() {
          private transient Method member;

          @Override
          public final Boolean apply(AttributeSet attributes) {
            // Changes the captured set; the Boolean is whatever addAll on that set returns.
            return self.addAll(attributes);
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Looked up on the PrintJobAttributeSet interface with the exact AttributeSet
                // parameter type, whatever the runtime class of the captured set.
                member = PrintJobAttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);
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
    
  public final static Function1<PrintJobAttributeSet, MetaMethod.F1<Attribute, Boolean>> add = new Function1<PrintJobAttributeSet, MetaMethod.F1<Attribute, Boolean>>() {
      @Override public MetaMethod.F1<Attribute, Boolean> apply(final PrintJobAttributeSet self) {
        return new MetaMethod.F1<Attribute, Boolean>() {
          private transient Method member;

          @Override
          public final Boolean apply(Attribute attribute) {
            return self.add(attribute);
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Uses the Attribute parameter type, matching add's single argument; if no such
                // declared method exists, the catch below throws via Content.wrap and member stays
                // null.
                member = PrintJobAttributeSet.class.getDeclaredMethod("add", Attribute.class);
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
