/*
 * Wraps both ConnectionPoolDataSource.getPooledConnection overloads as function values. The
 * no-argument form is a MetaMethod.F1 that takes the data source. The credentials form is curried:
 * it first binds the data source, then takes user and password. In both forms, a thrown
 * SQLException or any other Throwable is passed to Content.wrap and the result is thrown.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.ConnectionPoolDataSource;
import javax.sql.PooledConnection;

public class ConnectionPoolDataSource_ implements Serializable {
  public static final MetaMethod.F1<ConnectionPoolDataSource, PooledConnection> getPooledConnection = 
    new MetaMethod.F1<ConnectionPoolDataSource, PooledConnection>() {
      private transient Method $r;
      public final PooledConnection apply(ConnectionPoolDataSource $self) {
        try {
          return $self.getPooledConnection();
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
            $r = ConnectionPoolDataSource.class.getDeclaredMethod("getPooledConnection");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public String getName() { return "getPooledConnection"; }
    };
  /**
   * The 1 suffix only keeps this overload's field distinct from getPooledConnection in Java.
   * getName still returns getPooledConnection, so names alone do not tell the two overloads apart.
   */
  public static final Function1<ConnectionPoolDataSource, MetaMethod.F2<String,String,PooledConnection>> getPooledConnection1 = 
    new Function1<ConnectionPoolDataSource, MetaMethod.F2<String,String,PooledConnection>>() {
      public MetaMethod.F2<String, String, PooledConnection> apply(final ConnectionPoolDataSource $self) {
        return new MetaMethod.F2<String, String, PooledConnection>() {
          private transient Method $r;
          public final PooledConnection apply(String user, String password) {
            try {
              return $self.getPooledConnection(user, password);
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
                // The two String.class parameters select the credentials overload; without them
                // the lookup would resolve the no-argument method.
                $r = ConnectionPoolDataSource.class.getDeclaredMethod("getPooledConnection", String.class, String.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "getPooledConnection"; }
          
        };
      }
    };
  
  
}
