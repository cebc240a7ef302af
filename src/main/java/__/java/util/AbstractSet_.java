/*
 * Exposes AbstractSet's equals, hashCode and removeAll as shared static objects rather than
 * factory methods, so every caller gets the same instance. equals and removeAll are curried: apply
 * binds a set and returns a new object that runs the method on it, with its own lazily filled
 * Method cache. hashCode takes the set directly, and its single Method cache is shared by all
 * users of that field. Wildcard types let one instance serve sets of any element type.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;

/**
 * <p>Class for method references of {@link java.util.AbstractSet}</p>
 */
public class AbstractSet_ implements Serializable {

  /** {@link java.util.AbstractSet#equals(java.lang.Object)} method reference */
  public static final Function1<AbstractSet<?>, F1<Object, Boolean>> equals = new Function1<AbstractSet<?>, F1<Object, Boolean>>() {
    // One shared instance; each apply creates a new object bound to the given set, so caches are
    // per bound set, not per field.
    @Override
    public F1<Object, Boolean> apply(final AbstractSet<?> self) {
      return new F1<Object, Boolean>() {
        @Override
        public final Boolean apply(final Object o) {
          // The result is true only when o is a Set of the same size that contains every element
          // of self.
          return self.equals(o);
        }
        @Override
        public final java.lang.reflect.Method getMember() {
          return findMember();
        }
        private transient java.lang.reflect.Method member;
        private final java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // Looked up with an Object parameter, matching the equals declared on AbstractSet
              // rather than the one inherited from Object.
              member = (AbstractSet.class).getDeclaredMethod("equals", java.lang.Object.class);
              member.setAccessible(true);
            } catch (final Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
            
          }
          
          
          
          return member;
        }
        public final String getName() {
          return "equals";
        }
        
      };
    }
  };
  
  /** {@link java.util.AbstractSet#hashCode()} method reference */
  public static final F1<AbstractSet<?>, Integer> hashCode = new F1<AbstractSet<?>, Integer>() {
    // The set is the only input, so apply returns its hash directly; this instance and its cache
    // are shared by every caller of the field.
    @Override
    public final Integer apply(final AbstractSet<?> self) {
      return self.hashCode();
    }
    @Override
    public final java.lang.reflect.Method getMember() {
      return findMember();
    }
    private transient java.lang.reflect.Method member;
    private final java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // Found on AbstractSet because it declares its own hashCode, computed as the sum of its
          // elements' hash codes.
          member = (AbstractSet.class).getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
        
      }
      
      
      
      return member;
    }
    public final String getName() {
      return "hashCode";
    }
    
  };
  
  /** {@link java.util.AbstractSet#removeAll(java.util.Collection)} method reference */
  public static final Function1<AbstractSet<?>, F1<Collection<?>, Boolean>> removeAll = new Function1<AbstractSet<?>, F1<Collection<?>, Boolean>>() {
    @Override
    public F1<Collection<?>, Boolean> apply(final AbstractSet<?> self) {
      return new F1<Collection<?>, Boolean>() {
        @Override
        public final Boolean apply(final Collection<?> c) {
          // Returns true only if at least one element was removed, so an empty collection c yields
          // false and leaves the set unchanged.
          return self.removeAll(c);
        }
        @Override
        public final java.lang.reflect.Method getMember() {
          return findMember();
        }
        private transient java.lang.reflect.Method member;
        private final java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // Matches removeAll(Collection) declared on AbstractSet itself; getDeclaredMethod
              // would not find versions inherited from superclasses.
              member = (AbstractSet.class).getDeclaredMethod("removeAll", java.util.Collection.class);
              member.setAccessible(true);
            } catch (final Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
            
          }
          
          
          
          return member;
        }
        public final String getName() {
          return "removeAll";
        }
        
      };
    }
  };
  
}
