/*
 * Wraps four XMLDecoder constructors and its instance methods as static function objects. The
 * constructor wrappers, MetaConstructor.F1 to F4, match the arity of the constructor they build.
 * No-argument methods are MetaMethod.F1 values over the decoder. Methods that take an argument are
 * Function1 values that first bind a decoder and then return a MetaMethod.F1 for the argument. A
 * decoder made by one of the constructor wrappers is passed to the getters and readObject and then
 * to close. Every wrapper calls its target directly and resolves the reflective member lazily,
 * only when getMember is asked for.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class XMLDecoder_ implements Serializable {



  /**
   * $ takes only the stream. apply calls the constructor directly, so the reflective lookup runs
   * only when the Constructor object itself is requested.
   */
  public static final MetaConstructor.F1<InputStream,XMLDecoder> $ = new MetaConstructor.F1<InputStream,XMLDecoder>() {
    private transient Constructor<XMLDecoder> member;

    public XMLDecoder apply(InputStream in) {
      return new XMLDecoder(in);
    }

    // Resolves the constructor by its exact parameter list, here a single InputStream. A different
    // list would select another overload or raise NoSuchMethodException, which Content.wrap
    // rethrows.
    private Constructor<XMLDecoder> findMember() {
      if(this.member == null) {
        try {
          this.member = XMLDecoder.class.getDeclaredConstructor(InputStream.class);

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Constructor<XMLDecoder> getMember() {
      return this.findMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * $1 adds an owner object, which the decoder exposes through the getOwner and setOwner wrappers
   * below.
   */
  public static final MetaConstructor.F2<InputStream,Object,XMLDecoder> $1 = new MetaConstructor.F2<InputStream,Object,XMLDecoder>() {
    private transient Constructor<XMLDecoder> member;

    public XMLDecoder apply(InputStream in, Object owner) {
      return new XMLDecoder(in, owner);
    }

    private Constructor<XMLDecoder> findMember() {
      if(this.member == null) {
        try {
          this.member = XMLDecoder.class.getDeclaredConstructor(InputStream.class, Object.class);

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Constructor<XMLDecoder> getMember() {
      return this.findMember();
    }

    public String toString() {
      return "$1";
    }
  };
  /**
   * $2 also takes an ExceptionListener, the same listener that getExceptionListener later returns.
   */
  public static final MetaConstructor.F3<InputStream,Object,ExceptionListener,XMLDecoder> $2 = new MetaConstructor.F3<InputStream,Object,ExceptionListener,XMLDecoder>() {
    private transient Constructor<XMLDecoder> member;

    public XMLDecoder apply(InputStream in, Object owner, ExceptionListener exceptionListener) {
      return new XMLDecoder(in, owner, exceptionListener);
    }

    private Constructor<XMLDecoder> findMember() {
      if(this.member == null) {
        try {
          this.member = XMLDecoder.class.getDeclaredConstructor(InputStream.class, Object.class, ExceptionListener.class);

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Constructor<XMLDecoder> getMember() {
      return this.findMember();
    }

    public String toString() {
      return "$2";
    }
  };
  /**
   * $3 adds a ClassLoader. In all four constructor wrappers the decoder type is the last type
   * argument, the result.
   */
  public static final MetaConstructor.F4<InputStream,Object,ExceptionListener,ClassLoader,XMLDecoder> $3 = new MetaConstructor.F4<InputStream,Object,ExceptionListener,ClassLoader,XMLDecoder>() {
    private transient Constructor<XMLDecoder> member;

    public XMLDecoder apply(InputStream in, Object owner, ExceptionListener exceptionListener, ClassLoader cl) {
      return new XMLDecoder(in, owner, exceptionListener, cl);
    }

    private Constructor<XMLDecoder> findMember() {
      if(this.member == null) {
        try {
          this.member = XMLDecoder.class.getDeclaredConstructor(InputStream.class, Object.class, ExceptionListener.class, ClassLoader.class);

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Constructor<XMLDecoder> getMember() {
      return this.findMember();
    }

    public String toString() {
      return "$3";
    }
  };
  public static final MetaMethod.F1<XMLDecoder,Object> getOwner = new MetaMethod.F1<XMLDecoder,Object>() {
    private transient Method member;

    public final Object apply(XMLDecoder self) {
      return self.getOwner();
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = XMLDecoder.class.getDeclaredMethod("getOwner");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "getOwner";
    }
  };
  /**
   * Curried setter: applying this to a decoder returns a new MetaMethod.F1 bound to that decoder,
   * whose apply takes the owner and returns null. Each call builds a fresh wrapper with an empty
   * member cache, so getMember on a new binding repeats the reflective lookup.
   */
  public static final Function1<XMLDecoder,MetaMethod.F1<Object,Void>> setOwner = new Function1<XMLDecoder,MetaMethod.F1<Object,Void>>() {
    public MetaMethod.F1<Object,Void> apply(final XMLDecoder self) {
      return new MetaMethod.F1<Object,Void>() {
        private transient Method member;

        public final Void apply(Object owner) {
          self.setOwner(owner);
          return null;
        }

        private Method findMember() {
          if(this.member == null) {
            try {
              // The parameter type given is Object.class, which matches setOwner's declared
              // signature whatever the runtime type of the owner passed in.
              this.member = XMLDecoder.class.getDeclaredMethod("setOwner", Object.class);

              this.member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }

          return this.member;
        }

        public Method getMember() {
          return this.findMember();
        }

        public String getName() {
          return "setOwner";
        }
      };
    }
  };
  /**
   * Bound the same way as setOwner: first the decoder, then the listener to install on it.
   */
  public static final Function1<XMLDecoder,MetaMethod.F1<ExceptionListener,Void>> setExceptionListener = new Function1<XMLDecoder,MetaMethod.F1<ExceptionListener,Void>>() {
    public MetaMethod.F1<ExceptionListener,Void> apply(final XMLDecoder self) {
      return new MetaMethod.F1<ExceptionListener,Void>() {
        private transient Method member;

        public final Void apply(ExceptionListener exceptionListener) {
          self.setExceptionListener(exceptionListener);
          return null;
        }

        private Method findMember() {
          if(this.member == null) {
            try {
              this.member = XMLDecoder.class.getDeclaredMethod("setExceptionListener", ExceptionListener.class);

              this.member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }

          return this.member;
        }

        public Method getMember() {
          return this.findMember();
        }

        public String getName() {
          return "setExceptionListener";
        }
      };
    }
  };
  /**
   * Returns the listener held by the decoder, such as the one passed to $2 or $3 or later to
   * setExceptionListener.
   */
  public static final MetaMethod.F1<XMLDecoder,ExceptionListener> getExceptionListener = new MetaMethod.F1<XMLDecoder,ExceptionListener>() {
    private transient Method member;

    public final ExceptionListener apply(XMLDecoder self) {
      return self.getExceptionListener();
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = XMLDecoder.class.getDeclaredMethod("getExceptionListener");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "getExceptionListener";
    }
  };
  /**
   * XMLDecoder.readObject returns the next decoded object in document order. Calling it after the
   * last object throws ArrayIndexOutOfBoundsException.
   */
  public static final MetaMethod.F1<XMLDecoder,Object> readObject = new MetaMethod.F1<XMLDecoder,Object>() {
    private transient Method member;

    public final Object apply(XMLDecoder self) {
      return self.readObject();
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = XMLDecoder.class.getDeclaredMethod("readObject");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "readObject";
    }
  };
  /**
   * XMLDecoder.close closes the underlying input stream, so readObject calls belong before it.
   */
  public static final MetaMethod.F1<XMLDecoder,Void> close = new MetaMethod.F1<XMLDecoder,Void>() {
    private transient Method member;

    public final Void apply(XMLDecoder self) {
      self.close();
      return null;
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = XMLDecoder.class.getDeclaredMethod("close");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "close";
    }
  };
}
