/*
 * Exposes the three methods of java.sql.SQLData as function objects. getSQLTypeName takes the
 * receiver directly. writeSQL and readSQL need arguments, so they are curried: applying them to an
 * SQLData returns a function bound to it. Every apply calls the method directly and passes
 * anything it throws to Content.wrap, whose result is thrown. getMember resolves the reflective
 * Method once per function object and caches it.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.SQLData;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class SQLData_ implements Serializable {
  
    
    public static final Function1<SQLData, MetaMethod.F1<SQLOutput, Void>> writeSQL =
      new Function1<SQLData, MetaMethod.F1<SQLOutput, Void>>() {
      
      public MetaMethod.F1<SQLOutput, Void> apply(final SQLData $self) {
        return new MetaMethod.F1<SQLOutput, Void>() {
          
          private transient Method $r;

          
          // writeSQL returns void, so this Void-typed function returns null once the write
          // completes. A failure skips that return and is thrown through Content.wrap instead.
          public final Void apply(SQLOutput stream) {
            try {
              $self.writeSQL(stream);

              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r =
                  SQLData.class.getDeclaredMethod(
                    "writeSQL",
                    SQLOutput.class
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
            return "writeSQL";
          }
        };
      }
    };
    
    public static final MetaMethod.F1<SQLData, String> getSQLTypeName =
      new MetaMethod.F1<SQLData, String>() {
      
      private transient Method $r;

      
      public final String apply(SQLData $self) {
        // getSQLTypeName declares SQLException, a checked exception, so the call is wrapped here
        // rather than declared by apply.
        try {
          return $self.getSQLTypeName();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r =
              SQLData.class.getDeclaredMethod("getSQLTypeName");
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
        return "getSQLTypeName";
      }
    };
    
    public static final Function1<SQLData, MetaMethod.F2<SQLInput, String, Void>> readSQL =
      new Function1<SQLData, MetaMethod.F2<SQLInput, String, Void>>() {
      
      // Each call creates a new bound function with an empty method cache. For example, calling
      // readSQL.apply(d) twice yields two objects, and each performs its own lookup.
      public MetaMethod.F2<SQLInput, String, Void> apply(final SQLData $self) {
        return new MetaMethod.F2<SQLInput, String, Void>() {
          
          private transient Method $r;

          
          public final Void apply(SQLInput stream, String typeName) {
            try {
              // Arguments pass through in order: the input stream first, then the SQL type name.
              $self.readSQL(stream, typeName  );

              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          
          private Method $getMember() {
            if ($r == null) {
              try {
                // Both parameter types must be listed in declaration order, SQLInput then String,
                // for getDeclaredMethod to match readSQL.
                $r =
                  SQLData.class.getDeclaredMethod(
                    "readSQL",
                    SQLInput.class,
                    String.class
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
            return "readSQL";
          }
        };
      }
    };
}
