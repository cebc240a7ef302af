/*
 * Exposes four CommonDataSource members as function values that callers can pass around instead of
 * calling the interface directly. The two getters are MetaMethod.F1 objects that take the data
 * source as their argument. The two setters are Function1 values: they first bind a data source,
 * then return a one-argument MetaMethod.F1 that takes the new value. Each apply calls the
 * interface method directly. Reflection is used only in getMember, which looks up the matching
 * Method on first request and caches it.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.CommonDataSource;

public class CommonDataSource_ implements Serializable {
  /**
   * Any Throwable from the call, including a checked SQLException, is passed to Content.wrap and
   * the result is thrown, so apply declares no checked exceptions.
   */
  public static final MetaMethod.F1<CommonDataSource, PrintWriter> getLogWriter = 
    new MetaMethod.F1<CommonDataSource, PrintWriter>() {
      // Cached reflective handle. It is transient, so serialization skips it and the next
      // getMember call after deserialization looks it up again.
      private transient Method $r;
      public final PrintWriter apply(CommonDataSource $self) {
        try {
          return $self.getLogWriter();
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      public Method getMember() {
        return $getMember();
      }
      private Method $getMember() {
        // On the first call the method is found by name with no parameter types and made
        // accessible. Later calls return the same cached Method.
        if($r==null) {
          try {
            $r = CommonDataSource.class.getDeclaredMethod("getLogWriter");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public String getName() { return "getLogWriter"; }
    };
  public static final MetaMethod.F1<CommonDataSource, Integer> getLoginTimeout = 
    new MetaMethod.F1<CommonDataSource, Integer>() {
      private transient Method $r;
      public final Integer apply(CommonDataSource $self) {
        try {
          // The int result is autoboxed to Integer, so this wrapper never hands back null.
          return $self.getLoginTimeout();
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      public Method getMember() {
        return $getMember();
      }
      private Method $getMember() {
        if($r==null) {
          try {
            $r = CommonDataSource.class.getDeclaredMethod("getLoginTimeout");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public String getName() { return "getLoginTimeout"; }
    };
  /**
   * Curried: apply(ds) captures ds in a fresh inner object. Each such object has its own $r, so
   * the reflective lookup is repeated once for every bound data source.
   */
  public static final Function1<CommonDataSource, MetaMethod.F1<Integer,Void>> setLoginTimeout = 
    new Function1<CommonDataSource, MetaMethod.F1<Integer,Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final CommonDataSource $self) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient Method $r;
          public final Void apply(Integer seconds) {
            try {
              // seconds is unboxed to int here. A null argument throws NullPointerException, which
              // the catch passes to Content.wrap like any other failure.
              $self.setLoginTimeout(seconds);
              return null;
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if($r==null) {
              try {
                // The lookup uses int.class rather than Integer.class because the declared
                // parameter is primitive; Integer.class would match no method.
                $r = CommonDataSource.class.getDeclaredMethod("setLoginTimeout", int.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "setLoginTimeout"; }
          
        };
      }
    };
  public static final Function1<CommonDataSource, MetaMethod.F1<PrintWriter,Void>> setLogWriter = 
    new Function1<CommonDataSource, MetaMethod.F1<PrintWriter,Void>>() {
      public MetaMethod.F1<PrintWriter, Void> apply(final CommonDataSource $self) {
        return new MetaMethod.F1<PrintWriter, Void>() {
          private transient Method $r;
          public final Void apply(PrintWriter out) {
            try {
              $self.setLogWriter(out);
              return null;
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if($r==null) {
              try {
                $r = CommonDataSource.class.getDeclaredMethod("setLogWriter", PrintWriter.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "setLogWriter"; }
          
        };
      }
    };
  
  
}
