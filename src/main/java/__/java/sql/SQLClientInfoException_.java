/*
 * Exposes nine constructors of java.sql.SQLClientInfoException, plus its getFailedProperties
 * accessor, as static function objects. The constructor objects are named $ through $8, and each
 * one's toString returns that field name. Each apply invokes the constructor with new. Separately,
 * getMember resolves the matching reflective Constructor lazily, keeps it in a transient field and
 * marks it accessible before returning it. Lookups use only erased parameter types, so a
 * Map<String, ClientInfoStatus> parameter is found as plain Map.class.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.ClientInfoStatus;
import java.sql.SQLClientInfoException;
import java.util.Map;

public class SQLClientInfoException_ implements Serializable {
  
    
    /**
     * Parameterless form. $r stays null until getMember is first called, so merely loading this
     * class performs no reflection.
     */
    public static final MetaConstructor.F0<SQLClientInfoException> $ = new MetaConstructor.F0<SQLClientInfoException>() {
      
      // Transient because reflective Constructor objects are not serializable. After
      // deserialization it reads null, and getMember looks the constructor up again.
      private transient Constructor<SQLClientInfoException> $r;

      
      public SQLClientInfoException apply() {
        return new SQLClientInfoException();
      }

      
      // On first use, finds the no-argument constructor and makes it accessible. If either step
      // throws, the Throwable is passed to Content.wrap and its result is thrown instead.
      private Constructor<SQLClientInfoException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLClientInfoException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Public route to the cached constructor for callers wanting reflective access; apply never
      // touches it.
      public Constructor<SQLClientInfoException> getMember() {
        return $getMember();
      }

      
      // Gives the field name rather than a description of the constructor, so $ prints as a single
      // dollar sign.
      public String toString() {
        return "$";
      }
    };
    
    /**
     * Wraps the constructor taking only the failed-properties map. The map is passed through as
     * given, with no copy or null check at this level.
     */
    public static final MetaConstructor.F1
      <Map<String, ClientInfoStatus>, SQLClientInfoException> $1 =
      new MetaConstructor.F1<Map<String, ClientInfoStatus>, SQLClientInfoException>() {
      
      private transient Constructor<SQLClientInfoException> $r;

      
      public SQLClientInfoException apply(Map<String, ClientInfoStatus> failedProperties) {
        return new SQLClientInfoException(failedProperties);
      }

      
      private Constructor<SQLClientInfoException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLClientInfoException.class.getDeclaredConstructor(Map.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLClientInfoException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$1";
      }
    };
    
    /**
     * Same map as $1 plus a cause. Argument order in apply matches the constructor's: map first,
     * cause second.
     */
    public static final MetaConstructor.F2
      <Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $2 =
      new MetaConstructor.F2
        <Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>() {
      
      private transient Constructor<SQLClientInfoException> $r;

      
      public SQLClientInfoException apply(Map<String, ClientInfoStatus> failedProperties, Throwable cause) {
        return new SQLClientInfoException(failedProperties, cause);
      }

      
      private Constructor<SQLClientInfoException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLClientInfoException.class.getDeclaredConstructor(Map.class, Throwable.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLClientInfoException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$2";
      }
    };
    
    /**
     * The reason message comes before the map here, unlike $2, where the map comes first. Both $2
     * and $3 are two-argument functions, so only their type parameters distinguish them.
     */
    public static final MetaConstructor.F2
      <String, Map<String, ClientInfoStatus>, SQLClientInfoException> $3 =
      new MetaConstructor.F2
        <String, Map<String, ClientInfoStatus>, SQLClientInfoException>() {
      
      private transient Constructor<SQLClientInfoException> $r;

      
      public SQLClientInfoException apply(String reason, Map<String, ClientInfoStatus> failedProperties) {
        return new SQLClientInfoException(reason, failedProperties);
      }

      
      private Constructor<SQLClientInfoException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLClientInfoException.class.getDeclaredConstructor(String.class, Map.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLClientInfoException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$3";
      }
    };
    
    /**
     * Adds an SQLState string between the reason and the map. Both strings share the String type,
     * so callers must keep reason first and SQLState second; the compiler cannot tell them apart.
     */
    public static final MetaConstructor.F3
      <String, String, Map<String, ClientInfoStatus>, SQLClientInfoException> $4 =
      new MetaConstructor.F3
        <String, String, Map<String, ClientInfoStatus>, SQLClientInfoException>() {
      
      private transient Constructor<SQLClientInfoException> $r;

      
      public SQLClientInfoException apply(
        String reason,
        String SQLState,
        Map<String, ClientInfoStatus> failedProperties
      ) {
        return new SQLClientInfoException(reason, SQLState, failedProperties);
      }

      
      private Constructor<SQLClientInfoException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLClientInfoException.class.getDeclaredConstructor(
                String.class,
                String.class,
                Map.class
              );
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLClientInfoException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$4";
      }
    };
    
    /**
     * Three arguments like $4, but the last one is a cause rather than the map, and there is no
     * SQLState.
     */
    public static final MetaConstructor.F3
      <String, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $5 =
      new MetaConstructor.F3
        <String, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>() {
      
      private transient Constructor<SQLClientInfoException> $r;

      
      public SQLClientInfoException apply(
        String reason,
        Map<String, ClientInfoStatus> failedProperties,
        Throwable cause
      ) {
        return new SQLClientInfoException(reason, failedProperties, cause);
      }

      
      private Constructor<SQLClientInfoException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLClientInfoException.class.getDeclaredConstructor(
                String.class,
                Map.class,
                Throwable.class
              );
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLClientInfoException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$5";
      }
    };
    
    /**
     * Widest form without a vendor code: reason, SQLState, map and cause, in that order.
     */
    public static final MetaConstructor.F4
      <String, String, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $6 =
      new MetaConstructor.F4
        <String, String, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>() {
      
      private transient Constructor<SQLClientInfoException> $r;

      
      public SQLClientInfoException apply(
        String reason,
        String SQLState,
        Map<String, ClientInfoStatus> failedProperties,
        Throwable cause
      ) {
        return new SQLClientInfoException(reason, SQLState, failedProperties, cause);
      }

      
      private Constructor<SQLClientInfoException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLClientInfoException.class.getDeclaredConstructor(
                String.class,
                String.class,
                Map.class,
                Throwable.class
              );
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLClientInfoException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$6";
      }
    };
    
    /**
     * vendorCode appears as Integer in the type parameters because generics cannot hold int.
     */
    public static final MetaConstructor.F4
      <String, String, Integer, Map<String, ClientInfoStatus>, SQLClientInfoException> $7 =
      new MetaConstructor.F4
        <String, String, Integer, Map<String, ClientInfoStatus>, SQLClientInfoException>() {
      
      private transient Constructor<SQLClientInfoException> $r;

      
      public SQLClientInfoException apply(
        String reason,
        String SQLState,
        Integer vendorCode,
        Map<String, ClientInfoStatus> failedProperties
      ) {
        // Auto-unboxing converts vendorCode to int here, so a null Integer raises
        // NullPointerException before the exception object is created. For example, apply("r",
        // "S1", 7, map) passes 7 as the int vendor code.
        return new SQLClientInfoException(reason, SQLState, vendorCode     , failedProperties);
      }

      
      private Constructor<SQLClientInfoException> $getMember() {
        if ($r == null) {
          try {
            // The lookup must name int.class, not Integer.class, because the constructor's
            // declared parameter is the primitive. Naming Integer.class would throw
            // NoSuchMethodException, which would reach Content.wrap.
            $r =
              SQLClientInfoException.class.getDeclaredConstructor(
                String.class,
                String.class,
                int.class,
                Map.class
              );
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLClientInfoException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$7";
      }
    };
    
    /**
     * Five arguments, the most of any constructor here, so it uses the F5 holder type.
     */
    public static final MetaConstructor.F5
      <String, String, Integer, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $8 =
      new MetaConstructor.F5
        <String, String, Integer, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>() {
      
      private transient Constructor<SQLClientInfoException> $r;

      
      public SQLClientInfoException apply(
        String reason,
        String SQLState,
        Integer vendorCode,
        Map<String, ClientInfoStatus> failedProperties,
        Throwable cause
      ) {
        // Same unboxing rule as $7: a null vendorCode fails before the constructor runs.
        return
          new SQLClientInfoException(reason, SQLState, vendorCode     , failedProperties, cause);
      }

      
      private Constructor<SQLClientInfoException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLClientInfoException.class.getDeclaredConstructor(
                String.class,
                String.class,
                int.class,
                Map.class,
                Throwable.class
              );
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLClientInfoException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$8";
      }
    };
    
    /**
     * An accessor rather than a constructor, so it identifies itself through getName instead of a
     * toString override.
     */
    public static final MetaMethod.F1<SQLClientInfoException, Map<String, ClientInfoStatus>>
      getFailedProperties =
      new MetaMethod.F1<SQLClientInfoException, Map<String, ClientInfoStatus>>() {
      
      private transient Method $r;

      
      // Returns whatever map the exception holds, with no copying at this level. The direct call
      // needs no try block because getFailedProperties declares no checked exception.
      public final Map<String, ClientInfoStatus> apply(SQLClientInfoException $self) {
        return $self.getFailedProperties();
      }

      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLClientInfoException.class.getDeclaredMethod(
                "getFailedProperties"
              );
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getFailedProperties";
      }
    };
}
