/*
 * Exposes BeanContextMembershipEvent as function values. Two constructor wrappers build events
 * from a context plus either an Object array or a Collection of changed children. Method wrappers
 * read the event's contents as an array, an iterator, a size or a membership test. Construction
 * and calls go straight to the event class, while each getMember resolves its reflective
 * Constructor or Method once and caches it in a transient field. contains is curried: a Function1
 * binds an event and returns an F1 that tests any child against it.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextMembershipEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class BeanContextMembershipEvent_ implements Serializable {
  /**
   * The constructor is overloaded, so the two wrappers are told apart by suffix: $ takes the
   * Object array form and $1 the Collection form. toString reports that field name.
   */
  public static final MetaConstructor.F2<BeanContext,Object[],BeanContextMembershipEvent> $ = new MetaConstructor.F2<BeanContext, Object[], BeanContextMembershipEvent>() {
    private transient Constructor<BeanContextMembershipEvent> member;
    @Override
    public BeanContextMembershipEvent apply(BeanContext bc, Object[] changes) {
      // Builds the event with an ordinary new expression; the Constructor handle from getMember is
      // not used here.
      return new BeanContextMembershipEvent(bc,changes);
    }
    private Constructor<BeanContextMembershipEvent> resolveMember() {
      if(member == null) {
        try {
          // The parameter classes pick the overload. Here it is BeanContext plus Object[]; asking
          // for Collection instead would return the constructor wrapped by $1.
          member = BeanContextMembershipEvent.class.getDeclaredConstructor(java.beans.beancontext.BeanContext.class,java.lang.Object[].class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    // Unlike the method wrappers, this has no getName; the constructor is identified by toString
    // instead.
    public Constructor<BeanContextMembershipEvent> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$" ;
    }
  };
  /**
   * Collection is a raw type here, matching the constructor's parameter, so collections of any
   * element type are accepted without a cast.
   */
  public static final MetaConstructor.F2<BeanContext,Collection,BeanContextMembershipEvent> $1 = new MetaConstructor.F2<BeanContext, Collection, BeanContextMembershipEvent>() {
    private transient Constructor<BeanContextMembershipEvent> member;
    @Override
    public BeanContextMembershipEvent apply(BeanContext bc, Collection changes) {
      return new BeanContextMembershipEvent(bc,changes);
    }
    private Constructor<BeanContextMembershipEvent> resolveMember() {
      if(member == null) {
        try {
          member = BeanContextMembershipEvent.class.getDeclaredConstructor(java.beans.beancontext.BeanContext.class,java.util.Collection.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<BeanContextMembershipEvent> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1" ;
    }
  };
  /**
   * Reads the changes as an array through a direct call on the event. The reflective handle is
   * resolved only when getMember is asked for.
   */
  public static final MetaMethod.F1<BeanContextMembershipEvent,Object[]> toArray = new MetaMethod.F1<BeanContextMembershipEvent, Object[]>() {
    private transient Method member;
    @Override
    public final Object[] apply(BeanContextMembershipEvent target) {
      return target.toArray();
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = BeanContextMembershipEvent.class.getDeclaredMethod("toArray");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "toArray";
    }
  };
  /**
   * Iterator is raw because the event class returns a raw Iterator, so callers must cast each
   * element.
   */
  public static final MetaMethod.F1<BeanContextMembershipEvent,Iterator> iterator = new MetaMethod.F1<BeanContextMembershipEvent, Iterator>() {
    private transient Method member;
    @Override
    public final Iterator apply(BeanContextMembershipEvent target) {
      return target.iterator();
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = BeanContextMembershipEvent.class.getDeclaredMethod("iterator");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "iterator";
    }
  };
  /**
   * Curried because contains needs an argument: bind an event first, then test as many children
   * against it as needed.
   */
  public static final Function1<BeanContextMembershipEvent, MetaMethod.F1<Object,Boolean>> contains = new Function1<BeanContextMembershipEvent, MetaMethod.F1<Object,Boolean>>() {
    @Override
    public MetaMethod.F1<Object,Boolean> apply(final BeanContextMembershipEvent target) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method member;
        @Override
        public final Boolean apply(Object child) {
          // The boolean result is autoboxed into Boolean to fit F1<Object,Boolean>, so the value
          // is never null.
          return target.contains(child);
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = BeanContextMembershipEvent.class.getDeclaredMethod("contains", java.lang.Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };
  public static final MetaMethod.F1<BeanContextMembershipEvent,Integer> size = new MetaMethod.F1<BeanContextMembershipEvent, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(BeanContextMembershipEvent target) {
      // The primitive int from size is autoboxed to Integer; an event with no changes yields 0.
      return target.size();
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = BeanContextMembershipEvent.class.getDeclaredMethod("size");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "size";
    }
  };
}
