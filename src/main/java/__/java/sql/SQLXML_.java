/*
 * Exposes each java.sql.SQLXML operation as a function object that can be passed around and
 * applied, and that can also hand back the reflective Method it stands for through getMember.
 * Operations without an argument are a single F1 taking the SQLXML. Operations with an argument
 * are curried: the SQLXML is bound first and the argument is given second. Applying always calls
 * the SQLXML method directly. Reflection is used only when getMember is asked, and the Method it
 * finds is cached per function object. Any Throwable from a call or a lookup is passed to
 * Content.wrap, and what it returns is thrown.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.SQLXML;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class SQLXML_ implements Serializable {

  /**
   * This is generic in T, so it has to be a method rather than a static field, because a static
   * field cannot use a type parameter. As a result, each call builds a new curried function whose
   * caches start out empty.
   */
  public static final <T extends Result> Function1<SQLXML, F1<Class<T>,T>> setResult() {
    return new Function1<SQLXML, F1<Class<T>,T>>() {
    @Override
    public F1<Class<T>,T> apply(final SQLXML self__) {return new F1<Class<T>,T>() {
      // This is filled lazily by resolveMember. Being transient, it is skipped if the function is
      // serialized and is null again afterwards, which only triggers a fresh lookup.
      private transient Method cachedMember;      
  
      @Override
      public final T apply(final Class<T> resultClass__) {
        // SQLXML.setResult declares the checked SQLException, but this apply declares nothing. The
        // call therefore has to sit in a try block, and the catch takes every Throwable, runtime
        // errors included.
        try {
          return
            (
              (self__.setResult(resultClass__))
              )
          ;
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
  
      // Looks up the method by name and its single Class parameter, marks it accessible and keeps
      // it. If getDeclaredMethod fails, nothing is stored, so a later call retries the lookup.
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = SQLXML.class.getDeclaredMethod("setResult", Class.class);
            cachedMember.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMember;
      }
  
      // This constant must stay equal to the name string used in resolveMember.
      public String getName() {
        return "setResult";
      }
  
      @Override
      public Method getMember() {
        return resolveMember();
      }
    };}
  };
  }
  /**
   * A static field is enough here because the argument type is fixed to String. The bound F1
   * returns null as its Void result once setString returns.
   */
  public static final Function1<SQLXML, F1<String,Void>> setString = new Function1<SQLXML, F1<String,Void>>() {
    @Override
    public F1<String,Void> apply(final SQLXML self__) {return new F1<String,Void>() {
      private transient Method cachedMember;      
  
      @Override
      public final Void apply(final String value__) {
        try {
          self__.setString(value__);
          return null;
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
  
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = SQLXML.class.getDeclaredMethod("setString", String.class);
            cachedMember.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMember;
      }
  
      public String getName() {
        return "setString";
      }
  
      @Override
      public Method getMember() {
        return resolveMember();
      }
    };}
  };
  /**
   * Same shape as setResult, but for reading: the bound function returns the Source of the
   * requested class, and each getSource() call builds fresh caches.
   */
  public static final <T extends Source> Function1<SQLXML, F1<Class<T>,T>> getSource() {
    return new Function1<SQLXML, F1<Class<T>,T>>() {
    @Override
    public F1<Class<T>,T> apply(final SQLXML self__) {return new F1<Class<T>,T>() {
      private transient Method cachedMember;      
  
      @Override
      public final T apply(final Class<T> sourceClass__) {
        try {
          return
            (
              (self__.getSource(sourceClass__))
              )
          ;
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
  
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            // The lookup key is the erased parameter type Class, so every T resolves to the same
            // Method.
            cachedMember = SQLXML.class.getDeclaredMethod("getSource", Class.class);
            cachedMember.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMember;
      }
  
      public String getName() {
        return "getSource";
      }
  
      @Override
      public Method getMember() {
        return resolveMember();
      }
    };}
  };
  }
  /**
   * free takes no argument, so the receiver is the whole input and no currying level is needed.
   * The Void result is null.
   */
  public static final F1<SQLXML,Void> free = new F1<SQLXML,Void>() {
    private transient Method cachedMember;      

    @Override
    public final Void apply(final SQLXML self__) {
      try {
        self__.free();
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SQLXML.class.getDeclaredMethod("free");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "free";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  /**
   * Returns the Writer from setCharacterStream for the caller to write into. This function neither
   * writes to it nor closes it.
   */
  public static final F1<SQLXML,Writer> setCharacterStream = new F1<SQLXML,Writer>() {
    private transient Method cachedMember;      

    @Override
    public final Writer apply(final SQLXML self__) {
      try {
        return
          (
            (self__.setCharacterStream())
            )
        ;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SQLXML.class.getDeclaredMethod("setCharacterStream");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "setCharacterStream";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  /**
   * Returns the Reader unread. Reading and closing it are left to the caller.
   */
  public static final F1<SQLXML,Reader> getCharacterStream = new F1<SQLXML,Reader>() {
    private transient Method cachedMember;      

    @Override
    public final Reader apply(final SQLXML self__) {
      try {
        return
          (
            (self__.getCharacterStream())
            )
        ;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SQLXML.class.getDeclaredMethod("getCharacterStream");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getCharacterStream";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  public static final F1<SQLXML,String> getString = new F1<SQLXML,String>() {
    private transient Method cachedMember;      

    @Override
    public final String apply(final SQLXML self__) {
      try {
        return
          (self__.getString())
        ;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SQLXML.class.getDeclaredMethod("getString");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getString";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  /**
   * Returns the OutputStream from setBinaryStream for the caller to fill.
   */
  public static final F1<SQLXML,OutputStream> setBinaryStream = new F1<SQLXML,OutputStream>() {
    private transient Method cachedMember;      

    @Override
    public final OutputStream apply(final SQLXML self__) {
      try {
        return
          (
            (self__.setBinaryStream())
            )
        ;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SQLXML.class.getDeclaredMethod("setBinaryStream");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "setBinaryStream";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  /**
   * Returns the InputStream from getBinaryStream unread.
   */
  public static final F1<SQLXML,InputStream> getBinaryStream = new F1<SQLXML,InputStream>() {
    private transient Method cachedMember;      

    @Override
    public final InputStream apply(final SQLXML self__) {
      try {
        return
          (
            (self__.getBinaryStream())
            )
        ;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SQLXML.class.getDeclaredMethod("getBinaryStream");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getBinaryStream";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
}
