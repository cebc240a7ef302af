/*
 * Provides the ConnectionEvent constructors and its getSQLException accessor as function values.
 * The two constructor overloads are MetaConstructor objects named $ and $1, told apart by arity,
 * and each one's toString returns its field name. The constructors and the accessor are invoked
 * directly without a try/catch, so exceptions they raise are not passed to Content.wrap. Only
 * failures in the reflective lookups are.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.SQLException;

import javax.sql.ConnectionEvent;
import javax.sql.PooledConnection;

public class ConnectionEvent_ implements Serializable {
  /**
   * One-argument constructor: the event carries only the pooled connection and no SQLException.
   */
  public static final MetaConstructor.F1<PooledConnection, ConnectionEvent> $ = 
    new MetaConstructor.F1<PooledConnection, ConnectionEvent>() {
      private transient Constructor<ConnectionEvent> $r;
      public ConnectionEvent apply(PooledConnection con) {
        return new ConnectionEvent(con);
      }
      public Constructor<ConnectionEvent> getMember() {
        return $getMember();
      }
      private Constructor<ConnectionEvent> $getMember() {
        if($r==null) {
          try {
            // getDeclaredConstructor needs the exact parameter list. PooledConnection.class alone
            // selects this overload rather than the one taking (PooledConnection, SQLException).
            $r = ConnectionEvent.class.getDeclaredConstructor(PooledConnection.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public String toString() { return "$"; }
    };
  /**
   * Two-argument overload: the SQLException passed here is what getSQLException later returns for
   * the event.
   */
  public static final MetaConstructor.F2<PooledConnection, SQLException, ConnectionEvent> $1 = 
    new MetaConstructor.F2<PooledConnection, SQLException, ConnectionEvent>() {
      private transient Constructor<ConnectionEvent> $r;
      public ConnectionEvent apply(PooledConnection con, SQLException ex) {
        return new ConnectionEvent(con, ex);
      }
      public Constructor<ConnectionEvent> getMember() {
        return $getMember();
      }
      private Constructor<ConnectionEvent> $getMember() {
        if($r==null) {
          try {
            $r = ConnectionEvent.class.getDeclaredConstructor(PooledConnection.class, SQLException.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public String toString() { return "$1"; }
    };
  public static final MetaMethod.F1<ConnectionEvent, SQLException> getSQLException = 
    new MetaMethod.F1<ConnectionEvent, SQLException>() {
      private transient Method $r;
      public final SQLException apply(ConnectionEvent $self) {
        // For an event built with $, this returns null because no exception was supplied.
        return $self.getSQLException();
      }
      public Method getMember() {
        return $getMember();
      }
      private Method $getMember() {
        if($r==null) {
          try {
            $r = ConnectionEvent.class.getDeclaredMethod("getSQLException");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public String getName() { return "getSQLException"; }
    };
  
  
}
