/*
 * Wraps the two mutating methods of DocAttributeSet, addAll and add, as receiver-bound functions.
 * Each Function1 takes the set to modify and returns an F1 whose apply calls the real method on
 * that set with its argument. The set changes only when apply runs, not when the function is
 * bound. getMember resolves the declared Method by name and parameter type on first request and
 * caches it.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.DocAttributeSet;

@SuppressWarnings("all")
public class DocAttributeSet_ implements Serializable {

  @SuppressWarnings("unchecked")
  public static final Function1<DocAttributeSet, MetaMethod.F1<AttributeSet, Boolean>> addAll = new Function1<DocAttributeSet, MetaMethod.F1<AttributeSet, Boolean>>() {
    @Override
    public MetaMethod.F1<AttributeSet, Boolean> apply(final DocAttributeSet self) {
      return new MetaMethod.F1<AttributeSet, Boolean>() {
        private transient Method member;
        @Override
        public final Boolean apply(AttributeSet attributes) {
          return self.addAll(attributes);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The AttributeSet.class parameter type must match the declared signature exactly,
              // or the lookup fails and Content.wrap rethrows it.
              member = DocAttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() { return resolveMember(); }
        public String getName() { return "addAll"; }
      };
    }
  };

  @SuppressWarnings("unchecked")
  public static final Function1<DocAttributeSet, MetaMethod.F1<Attribute, Boolean>> add = new Function1<DocAttributeSet, MetaMethod.F1<Attribute, Boolean>>() {
    @Override
    public MetaMethod.F1<Attribute, Boolean> apply(final DocAttributeSet self) {
      return new MetaMethod.F1<Attribute, Boolean>() {
        private transient Method member;
        @Override
        public final Boolean apply(Attribute attribute) {
          // The boolean from add is autoboxed to Boolean.
          return self.add(attribute);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = DocAttributeSet.class.getDeclaredMethod("add", Attribute.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() { return resolveMember(); }
        public String getName() { return "add"; }
      };
    }
  };

}
