/*
 * Wraps the two DataSource.getConnection overloads as function values. The plain form takes the
 * data source as its argument. The credentials form binds a data source first and returns a
 * two-argument function of username and password. Failures from either call are rethrown through
 * Content.wrap.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Connection;

import javax.sql.DataSource;

public class DataSource_ implements Serializable {
  public static final MetaMethod.F1<DataSource, Connection> getConnection = 
    new MetaMethod.F1<DataSource, Connection>() {
      private transient Method $r;
      // Returns whatever the data source returns; the wrapper adds no null check and does not
      // cache connections.
      public final Connection apply(DataSource $self) {
        try {
          return $self.getConnection();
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
            $r = DataSource.class.getDeclaredMethod("getConnection");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public String getName() { return "getConnection"; }
    };
  /**
   * Each apply(ds) creates a new inner function, so keeping the result avoids repeating the
   * reflective lookup when getMember is used.
   */
  public static final Function1<DataSource, MetaMethod.F2<String,String,Connection>> getConnection1 = 
    new Function1<DataSource, MetaMethod.F2<String,String,Connection>>() {
      public MetaMethod.F2<String, String, Connection> apply(final DataSource $self) {
        return new MetaMethod.F2<String, String, Connection>() {
          private transient Method $r;
          public final Connection apply(String username, String password) {
            try {
              return $self.getConnection(username, password);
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
                $r = DataSource.class.getDeclaredMethod("getConnection", String.class, String.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "getConnection"; }
          
        };
      }
    };
  
  
}
