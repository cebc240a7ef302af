/*
 * Exposes the three operations of BindingIteratorOperations as typed function objects that also
 * carry reflective metadata. Each entry's apply calls the interface method directly on its target.
 * getMember resolves the matching java.lang.reflect.Method by name and parameter types on first
 * request and then caches it. destroy takes the iterator as its only argument, while next_one and
 * next_n take the iterator first and return a function bound to it for the remaining arguments.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CosNaming.BindingHolder;
import org.omg.CosNaming.BindingIteratorOperations;
import org.omg.CosNaming.BindingListHolder;

public class BindingIteratorOperations_ implements Serializable {
  /**
   * The only input here is the iterator itself, and apply returns null because destroy has no
   * result.
   */
  public static final MetaMethod.F1<BindingIteratorOperations, Void> destroy = new MetaMethod.F1<BindingIteratorOperations, Void>() {
    // Cached reflective handle that stays null until the first getMember call; because it is
    // transient, it is not serialized and is looked up again after deserialization.
    private transient Method member;

    @Override public final Void apply(BindingIteratorOperations target) {
      target.destroy();
      return null;
    }

    // Lazy lookup without locking, so concurrent first calls may each run getDeclaredMethod and
    // the last assignment wins. A missing method or a failure in setAccessible is caught as
    // Throwable and rethrown through Content.wrap.
    private Method findMember() {
      if (member == null) {
        try {
          member = BindingIteratorOperations.class.getDeclaredMethod("destroy");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "destroy";
    }
  };

  /**
   * Curried form: applying this to an iterator builds a new wrapper bound to that iterator, each
   * with its own empty Method cache.
   */
  public static final Function1<BindingIteratorOperations, MetaMethod.F1<BindingHolder, Boolean>> next_one = new Function1<BindingIteratorOperations, MetaMethod.F1<BindingHolder, Boolean>>() {
      @Override public MetaMethod.F1<BindingHolder, Boolean> apply(final BindingIteratorOperations target) {
        return new MetaMethod.F1<BindingHolder, Boolean>() {
          private transient Method member;

          @Override public final Boolean apply(BindingHolder b) {
            return target.next_one(b);
          }

          private Method findMember() {
            if (member == null) {
              try {
                member = BindingIteratorOperations.class.getDeclaredMethod("next_one", BindingHolder.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "next_one";
          }
        };
      }
    };

  public static final Function1<BindingIteratorOperations, MetaMethod.F2<Integer, BindingListHolder, Boolean>> next_n = new Function1<BindingIteratorOperations, MetaMethod.F2<Integer, BindingListHolder, Boolean>>() {
      @Override public MetaMethod.F2<Integer, BindingListHolder, Boolean> apply(final BindingIteratorOperations target) {
        return new MetaMethod.F2<Integer, BindingListHolder, Boolean>() {
          private transient Method member;

          @Override public final Boolean apply(Integer how_many, BindingListHolder bl) {
            // Unboxes the count with intValue, so a null how_many throws NullPointerException
            // before next_n is reached.
            return target.next_n(how_many.intValue(), bl);
          }

          private Method findMember() {
            if (member == null) {
              try {
                // The lookup uses the primitive int.class to match the declared int parameter, not
                // Integer.class.
                member = BindingIteratorOperations.class.getDeclaredMethod("next_n", int.class, BindingListHolder.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "next_n";
          }
        };
      }
    };
}
