/*
 * Exposes seven AbstractSelectableChannel methods as serializable constants. register,
 * configureBlocking and keyFor take extra arguments, so they are curried Function1 values:
 * applying one to a channel returns a MetaMethod bound to that channel. isBlocking, provider,
 * blockingLock and isRegistered take only the channel, so they are direct predicates or functions.
 * Each object resolves its reflective Method lazily into its own transient $r field.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.spi.AbstractSelectableChannel;
import java.nio.channels.spi.SelectorProvider;

public class AbstractSelectableChannel_ implements Serializable {
  /**
   * @category method
   */
  public static final Function1<AbstractSelectableChannel,MetaMethod.F3<Selector,Integer,Object,
    SelectionKey>> register = new Function1<AbstractSelectableChannel,
    MetaMethod.F3<Selector,Integer,Object,SelectionKey>>() {
      // Captures $self for the returned object. A new object, and with it a new empty $r cache, is
      // created for every channel passed in.
      public MetaMethod.F3<Selector,Integer,Object,SelectionKey> apply(final AbstractSelectableChannel $self) {
        return new MetaMethod.F3<Selector,Integer,Object,SelectionKey>() {
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          // ops arrives as an Integer and is unboxed for the call. A null ops throws
          // NullPointerException inside the try, so it too passes through Content.wrap.
          public SelectionKey apply(Selector sel,Integer ops,Object att)  {
            try {

              // Checked exceptions from register, such as ClosedChannelException, are rethrown in
              // the form Content.wrap gives them.
              return $self.register(sel,ops,att);

            } catch (Throwable $e) {throw Content.wrap($e);}
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Integer.TYPE is the primitive int class, which matches the declared int
                // parameter. Integer.class would find no method and fail the lookup.
                $r = AbstractSelectableChannel.class.getDeclaredMethod(
                  "register",
                  java.nio.channels.Selector.class,
                  Integer.TYPE,
                  Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public String getName() { return "register"; }
        };
      }
    };
  /**
   * @category method
   */
  public static final Function1<AbstractSelectableChannel,MetaMethod.F1<Boolean,SelectableChannel>> configureBlocking
  = new Function1<AbstractSelectableChannel, MetaMethod.F1<Boolean,SelectableChannel>>() {
    public MetaMethod.F1<Boolean,SelectableChannel> apply(final AbstractSelectableChannel $self) {
      return new MetaMethod.F1<Boolean,SelectableChannel>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        // As with register, the Boolean is unboxed, so a null value fails inside the try.
        public SelectableChannel apply(Boolean block)  {
          try {

            // configureBlocking returns a SelectableChannel, which is why the result type here is
            // SelectableChannel rather than AbstractSelectableChannel.
            return $self.configureBlocking(block);

          } catch (Throwable $e) {throw Content.wrap($e);}
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would not
              // match.
              $r = AbstractSelectableChannel.class.getDeclaredMethod(
                "configureBlocking",
                Boolean.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public String getName() { return "configureBlocking"; }
      };
    }
  };
  /**
   * @category method
   */
  public static final Function1<AbstractSelectableChannel,MetaMethod.F1<Selector,SelectionKey>> keyFor =
    new Function1<AbstractSelectableChannel, MetaMethod.F1<Selector,SelectionKey>>() {
      public MetaMethod.F1<Selector,SelectionKey> apply(final AbstractSelectableChannel $self) {
        return new MetaMethod.F1<Selector,SelectionKey>() {
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          // keyFor declares no checked exception, so it has no try block. Unchecked exceptions
          // reach the caller unwrapped.
          public SelectionKey apply(Selector sel)  {

            return $self.keyFor(sel);

          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The lookup keys on the parameter type Selector. It must stay in step with the
                // Selector argument taken by apply.
                $r = AbstractSelectableChannel.class.getDeclaredMethod("keyFor", java.nio.channels.Selector.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public String getName() { return "keyFor"; }
        };
      }
    };
  /**
   * @category predicate
   */
  public static final MetaMethodPredicate<AbstractSelectableChannel> isBlocking =
    new MetaMethodPredicate<AbstractSelectableChannel>() {
      private transient java.lang.reflect.Method $r;
      // Reads the channel's current blocking mode directly, with no reflection. The result can
      // change after a call to configureBlocking.
      public boolean accept(final AbstractSelectableChannel $self)  {
        return $self.isBlocking();
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractSelectableChannel.class.getDeclaredMethod("isBlocking");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "isBlocking"; }
    };
  /**
   * @category method
   */
  public static final MetaMethod.F1<AbstractSelectableChannel,SelectorProvider> provider =
    new MetaMethod.F1<AbstractSelectableChannel,SelectorProvider>() {
      private transient java.lang.reflect.Method $r;
      // Invokes provider on the channel passed in at call time. Unlike the curried members,
      // nothing is bound in advance.
      public SelectorProvider apply(final AbstractSelectableChannel $self)  {

        return $self.provider();

      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractSelectableChannel.class.getDeclaredMethod("provider");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "provider"; }
    };
  /**
   * @category method
   */
  public static final MetaMethod.F1<AbstractSelectableChannel,Object> blockingLock =
    new MetaMethod.F1<AbstractSelectableChannel,Object>() {
      private transient java.lang.reflect.Method $r;
      public Object apply(final AbstractSelectableChannel $self)  {

        // Returns the channel's own lock object as given by blockingLock. This wrapper adds no
        // locking of its own.
        return $self.blockingLock();

      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractSelectableChannel.class.getDeclaredMethod("blockingLock");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "blockingLock"; }
    };
  /**
   * @category predicate
   */
  public static final MetaMethodPredicate<AbstractSelectableChannel> isRegistered =
    new MetaMethodPredicate<AbstractSelectableChannel>() {
      private transient java.lang.reflect.Method $r;
      // No wrapping here either, so an unchecked exception from isRegistered propagates unchanged.
      public boolean accept(final AbstractSelectableChannel $self)  {
        return $self.isRegistered();
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // The first success is cached in $r. A failed lookup leaves $r null, so the next
            // getMember tries again.
            $r = AbstractSelectableChannel.class.getDeclaredMethod("isRegistered");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "isRegistered"; }
    };
}
