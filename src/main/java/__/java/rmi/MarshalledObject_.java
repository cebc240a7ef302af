/*
 * Wraps MarshalledObject's constructor and its get, equals and hashCode methods as function
 * objects. Because MarshalledObject is generic, the constructor and get wrappers are generic
 * factory methods that build a new object per call, equals is curried over the receiver, and
 * hashCode is a single shared field. Checked exceptions thrown by the constructor or by get are
 * caught in apply and rethrown through Content.wrap.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

public class MarshalledObject_ implements Serializable {

  /**
   * A method rather than a field because a static field cannot carry the type parameter T; each
   * call returns an independent object with its own cache.
   */
  public static final <T extends Object> MetaConstructor.F1<T, MarshalledObject<T>> $() {
    return new MetaConstructor.F1<T, MarshalledObject<T>>() {
      private transient Constructor<MarshalledObject<T>> $r;
      @Override public MarshalledObject<T> apply(T obj) {
        try {
          // The constructor serializes obj immediately and declares IOException, which the catch
          // turns into a Content.wrap throw so apply needs no checked exceptions.
          return new MarshalledObject<T>(obj);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private Constructor<MarshalledObject<T>> $getMember() {
        if ($r == null) {
          try {
            // The raw Constructor cast is needed because the lookup yields a Constructor of the
            // raw MarshalledObject type, not of MarshalledObject<T>.
            $r = (Constructor) MarshalledObject.class.getDeclaredConstructor(java.lang.Object.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<MarshalledObject<T>> getMember() {
        return $getMember();
      }
      @Override public String toString() {
        return "$";
      }
    };
  }
  public static final <T extends Object> MetaMethod.F1<MarshalledObject<T>, T> get() {
    return new MetaMethod.F1<MarshalledObject<T>, T>() {
      private transient Method $r;
      @Override public final T apply(MarshalledObject<T> $self) {
        try {
          // get deserializes a new copy on each call and may throw IOException or
          // ClassNotFoundException, both rethrown through Content.wrap.
          return $self.get();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = MarshalledObject.class.getDeclaredMethod("get");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "get";
      }
    };
  }
  /**
   * Curried: supplying the receiver returns a MetaMethod that compares that receiver with its
   * argument, as in equals.apply(a).apply(b).
   */
  public static final Function1<MarshalledObject<?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<MarshalledObject<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final MarshalledObject<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Object obj) {
          return $self.equals(obj);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Finds equals as declared by MarshalledObject itself; getDeclaredMethod would not
              // see a version inherited from Object.
              $r = MarshalledObject.class.getDeclaredMethod("equals", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };
  public static final MetaMethod.F1<MarshalledObject<?>, Integer> hashCode = new MetaMethod.F1<MarshalledObject<?>, Integer>() {
    private transient Method $r;
    @Override public final Integer apply(MarshalledObject<?> $self) {
      return $self.hashCode();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MarshalledObject.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "hashCode";
    }
  };

}
