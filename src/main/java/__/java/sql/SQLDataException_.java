/*
 * Exposes eight constructors of java.sql.SQLDataException as static function objects named $
 * through $7. Each object builds the exception directly with new in apply. Separately, it resolves
 * the same constructor by reflection on the first getMember call, caching it in a transient field
 * after setAccessible(true). Reflection failures go through Content.wrap before being thrown. Each
 * object's toString returns its own field name.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLDataException;

public class SQLDataException_ implements Serializable {
  
    
    /**
     * No-argument form. Because apply uses new directly, creating exceptions never depends on the
     * reflective lookup succeeding.
     */
    public static final MetaConstructor.F0<SQLDataException> $ = new MetaConstructor.F0<SQLDataException>() {
      
      // Transient because reflective Constructor objects are not serializable. A deserialized
      // holder finds null here and repeats the lookup.
      private transient Constructor<SQLDataException> $r;

      
      public SQLDataException apply() {
        return new SQLDataException();
      }

      
      // Lazy lookup: the first successful call assigns $r, and later calls return the cached
      // value. If getDeclaredConstructor throws, $r stays null and the next call retries.
      private Constructor<SQLDataException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLDataException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLDataException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$";
      }
    };
    
    /**
     * Cause-only form. $1 and $2 both take one argument and differ only in Throwable versus
     * String.
     */
    public static final MetaConstructor.F1<Throwable, SQLDataException> $1 =
      new MetaConstructor.F1<Throwable, SQLDataException>() {
      
      private transient Constructor<SQLDataException> $r;

      
      public SQLDataException apply(Throwable cause) {
        return new SQLDataException(cause);
      }

      
      private Constructor<SQLDataException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLDataException.class.getDeclaredConstructor(Throwable.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLDataException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$1";
      }
    };
    
    /**
     * Reason message only, with no SQLState or cause.
     */
    public static final MetaConstructor.F1<String, SQLDataException> $2 =
      new MetaConstructor.F1<String, SQLDataException>() {
      
      private transient Constructor<SQLDataException> $r;

      
      public SQLDataException apply(String reason) {
        return new SQLDataException(reason);
      }

      
      private Constructor<SQLDataException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLDataException.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLDataException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$2";
      }
    };
    
    /**
     * Two strings, reason then SQLState. Swapping them still compiles, since both are String.
     */
    public static final MetaConstructor.F2<String, String, SQLDataException> $3 =
      new MetaConstructor.F2<String, String, SQLDataException>() {
      
      private transient Constructor<SQLDataException> $r;

      
      public SQLDataException apply(String reason, String SQLState) {
        return new SQLDataException(reason, SQLState);
      }

      
      private Constructor<SQLDataException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLDataException.class.getDeclaredConstructor(String.class, String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLDataException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$3";
      }
    };
    
    /**
     * Reason with a cause. The lookup below lists String.class and Throwable.class in the same
     * order as apply's parameters.
     */
    public static final MetaConstructor.F2<String, Throwable, SQLDataException> $4 =
      new MetaConstructor.F2<String, Throwable, SQLDataException>() {
      
      private transient Constructor<SQLDataException> $r;

      
      public SQLDataException apply(String reason, Throwable cause) {
        return new SQLDataException(reason, cause);
      }

      
      private Constructor<SQLDataException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLDataException.class.getDeclaredConstructor(String.class, Throwable.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLDataException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$4";
      }
    };
    
    /**
     * Reason, SQLState and cause, with the cause last after both strings.
     */
    public static final MetaConstructor.F3<String, String, Throwable, SQLDataException> $5 =
      new MetaConstructor.F3<String, String, Throwable, SQLDataException>() {
      
      private transient Constructor<SQLDataException> $r;

      
      public SQLDataException apply(String reason, String SQLState, Throwable cause) {
        return new SQLDataException(reason, SQLState, cause);
      }

      
      private Constructor<SQLDataException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLDataException.class.getDeclaredConstructor(
                String.class,
                String.class,
                Throwable.class
              );
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLDataException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$5";
      }
    };
    
    /**
     * Integer in the type parameters stands for the constructor's primitive int vendor code.
     */
    public static final MetaConstructor.F3<String, String, Integer, SQLDataException> $6 =
      new MetaConstructor.F3<String, String, Integer, SQLDataException>() {
      
      private transient Constructor<SQLDataException> $r;

      
      public SQLDataException apply(String reason, String SQLState, Integer vendorCode) {
        // vendorCode is unboxed to int here, so a null value throws NullPointerException. For
        // example, apply("bad", "S1", 42) passes 42 as the vendor code.
        return new SQLDataException(reason, SQLState, vendorCode     );
      }

      
      private Constructor<SQLDataException> $getMember() {
        if ($r == null) {
          try {
            // The lookup must name int.class to match the primitive parameter. Integer.class would
            // find no constructor, and the resulting exception would reach Content.wrap.
            $r =
              SQLDataException.class.getDeclaredConstructor(
                String.class,
                String.class,
                int.class
              );
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLDataException> getMember() {
        return $getMember();
      }

      
      public String toString() {
        return "$6";
      }
    };
    
    /**
     * Widest form: reason, SQLState, vendor code and cause, held by the four-argument F4 type.
     */
    public static final MetaConstructor.F4
      <String, String, Integer, Throwable, SQLDataException> $7 =
      new MetaConstructor.F4<String, String, Integer, Throwable, SQLDataException>() {
      
      private transient Constructor<SQLDataException> $r;

      
      public SQLDataException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
        // Same unboxing as $6, so vendorCode must be non-null.
        return new SQLDataException(reason, SQLState, vendorCode     , cause);
      }

      
      private Constructor<SQLDataException> $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLDataException.class.getDeclaredConstructor(
                String.class,
                String.class,
                int.class,
                Throwable.class
              );
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<SQLDataException> getMember() {
        return $getMember();
      }

      
      // Returns the field name, so printing this object shows $7 rather than the constructor
      // signature.
      public String toString() {
        return "$7";
      }
    };
}
