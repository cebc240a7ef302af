/*
 * Exposes SelectorProvider's factory methods as serializable constants. Six of them take the
 * provider as their argument and open a new channel, pipe or selector from it, or return an
 * inherited channel. The static provider method is wrapped as a zero-argument function. Every
 * constant caches its reflective Method lazily in its own transient field and rethrows lookup
 * failures through Content.wrap.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.Channel;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Pipe;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.AbstractSelector;
import java.nio.channels.spi.SelectorProvider;

public class SelectorProvider_ implements Serializable {
  /**
   * @category method
   */
  public static final MetaMethod.F1<SelectorProvider,Channel> inheritedChannel =
    new MetaMethod.F1<SelectorProvider,Channel>() {
      private transient java.lang.reflect.Method $r;
      // Takes the provider as an explicit argument rather than binding it, so one constant serves
      // every provider.
      public Channel apply(final SelectorProvider $self)  {
        try {

          // inheritedChannel may throw IOException. The catch wraps it and any other Throwable
          // through Content.wrap.
          return $self.inheritedChannel();

        } catch (Throwable $e) {throw Content.wrap($e);}
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = SelectorProvider.class.getDeclaredMethod("inheritedChannel");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "inheritedChannel"; }
    };
  /**
   * @category method
   */
  public static final MetaMethod.F1<SelectorProvider,AbstractSelector> openSelector =
    new MetaMethod.F1<SelectorProvider,AbstractSelector>() {
      // Each call opens a new selector. The caller owns the result and is responsible for closing
      // it.
      private transient java.lang.reflect.Method $r;
      public AbstractSelector apply(final SelectorProvider $self)  {
        try {

          // IOException from opening the selector leaves through Content.wrap rather than as a
          // checked exception.
          return $self.openSelector();

        } catch (Throwable $e) {throw Content.wrap($e);}
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = SelectorProvider.class.getDeclaredMethod("openSelector");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "openSelector"; }
    };
  /**
   * @category method
   */
  public static final MetaMethod.F1<SelectorProvider,ServerSocketChannel> openServerSocketChannel =
    new MetaMethod.F1<SelectorProvider,ServerSocketChannel>() {
      private transient java.lang.reflect.Method $r;
      // Each call returns a newly opened server socket channel from this provider. Nothing is
      // cached apart from the reflective handle.
      public ServerSocketChannel apply(final SelectorProvider $self)  {
        try {

          return $self.openServerSocketChannel();

        } catch (Throwable $e) {throw Content.wrap($e);}
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = SelectorProvider.class.getDeclaredMethod("openServerSocketChannel");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "openServerSocketChannel"; }
    };
  /**
   * @category method
   */
  public static final MetaMethod.F1<SelectorProvider,DatagramChannel> openDatagramChannel =
    new MetaMethod.F1<SelectorProvider,DatagramChannel>() {
      private transient java.lang.reflect.Method $r;
      // Failures while opening are wrapped the same way as for the other open methods.
      public DatagramChannel apply(final SelectorProvider $self)  {
        try {

          return $self.openDatagramChannel();

        } catch (Throwable $e) {throw Content.wrap($e);}
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = SelectorProvider.class.getDeclaredMethod("openDatagramChannel");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "openDatagramChannel"; }
    };
  /**
   * @category method
   */
  public static final MetaMethod.F1<SelectorProvider,SocketChannel> openSocketChannel =
    new MetaMethod.F1<SelectorProvider,SocketChannel>() {
      private transient java.lang.reflect.Method $r;
      // The returned SocketChannel is not yet connected. Connecting it is left to the caller.
      public SocketChannel apply(final SelectorProvider $self)  {
        try {

          return $self.openSocketChannel();

        } catch (Throwable $e) {throw Content.wrap($e);}
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = SelectorProvider.class.getDeclaredMethod("openSocketChannel");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "openSocketChannel"; }
    };
  /**
   * @category method
   */
  public static final MetaMethod.F0<SelectorProvider> provider =
    new MetaMethod.F0<SelectorProvider>() {
      private transient java.lang.reflect.Method $r;
      // Takes no receiver, because SelectorProvider.provider is static. That is why this constant
      // is an F0, unlike its siblings.
      public SelectorProvider apply()  {

        // Calls the static method directly. No try block is used, so unchecked exceptions
        // propagate unchanged.
        return SelectorProvider.provider();

      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod also finds static methods. The Method found here is meant to be
            // invoked with a null receiver.
            $r = SelectorProvider.class.getDeclaredMethod("provider");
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
  public static final MetaMethod.F1<SelectorProvider,Pipe> openPipe =
    new MetaMethod.F1<SelectorProvider,Pipe>() {
      private transient java.lang.reflect.Method $r;
      // openPipe returns a Pipe, and each call makes a new one from this provider.
      public Pipe apply(final SelectorProvider $self)  {
        try {

          // IOException and any other Throwable from openPipe are rethrown as the result of
          // Content.wrap.
          return $self.openPipe();

        } catch (Throwable $e) {throw Content.wrap($e);}
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // Resolved once per constant. Later getMember calls return the cached Method until the
            // object is deserialized again.
            $r = SelectorProvider.class.getDeclaredMethod("openPipe");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public String getName() { return "openPipe"; }
    };
}
