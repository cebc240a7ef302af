/*
 * Wraps the methods that java.util.AbstractQueue declares as function values, each carrying its
 * reflective Method and its name. Zero-argument methods are a MetaMethod.F1 from the queue to the
 * result. add and addAll are curried: a Function1 takes the queue and returns an F1 over the
 * element or collection. apply calls the queue method directly, and getMember lazily resolves the
 * declared Method and caches it in a transient field, which is looked up again after
 * deserialization.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.AbstractQueue;
import java.util.Collection;

public class AbstractQueue_ implements Serializable {

  /**
   * Shared non-generic instance over AbstractQueue<?>; apply returns null after clearing because
   * the wrapper must produce a value.
   */
  public static final MetaMethod.F1<AbstractQueue<?>, Void> clear = new MetaMethod.F1<AbstractQueue<?>, Void>() {
    public final Void apply(final AbstractQueue<?> me) {
      me.clear();
      return null;
    }

    private transient Method member;
    private Method resolveMember() {
      if (this.member==null) try {
        this.member=AbstractQueue.class.getDeclaredMethod("clear");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "clear";
    }
  };

  /**
   * AbstractQueue.element throws NoSuchElementException on an empty queue instead of returning
   * null, and apply lets that exception propagate.
   */
  public static final <E> MetaMethod.F1<AbstractQueue<E>, E> element() {
    return new MetaMethod.F1<AbstractQueue<E>, E>() {
      public final E apply(final AbstractQueue<E> me) {
        return me.element();
      }

      private transient Method member;
      private Method resolveMember() {
        if (this.member==null) try {
          this.member=AbstractQueue.class.getDeclaredMethod("element");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        return this.member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "element";
      }
    };
  }

  public static final <E> Function1<AbstractQueue<E>, MetaMethod.F1<Collection<? extends E>, Boolean>> addAll() {
    return new Function1<AbstractQueue<E>, MetaMethod.F1<Collection<? extends E>, Boolean>>() {
      public MetaMethod.F1<Collection<? extends E>, Boolean> apply(final AbstractQueue<E> me) {
        return new MetaMethod.F1<Collection<? extends E>, Boolean>() {
          public final Boolean apply(final Collection<? extends E> c) {
            return me.addAll(c);
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              // getDeclaredMethod sees only methods declared on AbstractQueue itself; a missing
              // addAll(Collection) surfaces as the exception produced by Content.wrap.
              this.member=AbstractQueue.class.getDeclaredMethod("addAll", Collection.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
          }
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "addAll";
          }
        };
      }
    };
  }

  /**
   * The lookup names no parameter types, so it resolves the no-argument remove that takes the
   * head, not remove(Object). On an empty queue the call throws NoSuchElementException.
   */
  public static final <E> MetaMethod.F1<AbstractQueue<E>, E> remove() {
    return new MetaMethod.F1<AbstractQueue<E>, E>() {
      public final E apply(final AbstractQueue<E> me) {
        return me.remove();
      }

      private transient Method member;
      private Method resolveMember() {
        if (this.member==null) try {
          this.member=AbstractQueue.class.getDeclaredMethod("remove");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        return this.member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "remove";
      }
    };
  }

  /**
   * AbstractQueue.add delegates to offer and throws IllegalStateException when offer returns
   * false, so the Boolean is true whenever apply returns normally.
   */
  public static final <E> Function1<AbstractQueue<E>, MetaMethod.F1<E, Boolean>> add() {
    return new Function1<AbstractQueue<E>, MetaMethod.F1<E, Boolean>>() {
      public MetaMethod.F1<E, Boolean> apply(final AbstractQueue<E> me) {
        return new MetaMethod.F1<E, Boolean>() {
          public final Boolean apply(final E e) {
            return me.add(e);
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              this.member=AbstractQueue.class.getDeclaredMethod("add", Object.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
          }
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "add";
          }
        };
      }
    };
  }

}
