/*
 * Exposes six PooledConnection members as function values: add and remove for connection event
 * listeners, add and remove for statement event listeners, getConnection and close. The listener
 * methods are curried, so binding a pooled connection returns a MetaMethod.F1 that takes the
 * listener and returns null. The getConnection and close wrappers take the pooled connection
 * directly and pass any Throwable through Content.wrap. The four listener wrappers have no
 * try/catch and let exceptions escape as thrown. Every wrapper calls its method directly in apply
 * and uses reflection only in getMember.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Connection;

import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;
import javax.sql.StatementEventListener;

public class PooledConnection_ implements Serializable {
  /**
   * To undo an add, bind the same PooledConnection instance here. The wrapper forwards only to
   * $self and keeps no registry of its own.
   */
  public static final Function1<PooledConnection, MetaMethod.F1<ConnectionEventListener,Void>> removeConnectionEventListener = 
    new Function1<PooledConnection, MetaMethod.F1<ConnectionEventListener,Void>>() {
      public MetaMethod.F1<ConnectionEventListener, Void> apply(final PooledConnection $self) {
        return new MetaMethod.F1<ConnectionEventListener, Void>() {
          private transient Method $r;
          public final Void apply(ConnectionEventListener listener) {
            // No try/catch: a RuntimeException from the driver reaches the caller unchanged,
            // unlike in getConnection and close.
            $self.removeConnectionEventListener(listener);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          // On the first call this finds the declared method by name and
          // ConnectionEventListener.class, makes it accessible and stores it in $r. Later calls on
          // the same inner object reuse it. Because $r is transient, a deserialized copy repeats
          // the lookup.
          private Method $getMember() {
            if($r==null) {
              try {
                $r = PooledConnection.class.getDeclaredMethod("removeConnectionEventListener", ConnectionEventListener.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "removeConnectionEventListener"; }
          
        };
      }
    };
  public static final Function1<PooledConnection, MetaMethod.F1<ConnectionEventListener,Void>> addConnectionEventListener = 
    new Function1<PooledConnection, MetaMethod.F1<ConnectionEventListener,Void>>() {
      public MetaMethod.F1<ConnectionEventListener, Void> apply(final PooledConnection $self) {
        return new MetaMethod.F1<ConnectionEventListener, Void>() {
          private transient Method $r;
          public final Void apply(ConnectionEventListener listener) {
            $self.addConnectionEventListener(listener);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if($r==null) {
              try {
                $r = PooledConnection.class.getDeclaredMethod("addConnectionEventListener", ConnectionEventListener.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "addConnectionEventListener"; }
          
        };
      }
    };
  /**
   * The statement-listener wrappers mirror the connection-listener ones but look up the method
   * with StatementEventListener.class as the parameter type.
   */
  public static final Function1<PooledConnection, MetaMethod.F1<StatementEventListener,Void>> addStatementEventListener = 
    new Function1<PooledConnection, MetaMethod.F1<StatementEventListener,Void>>() {
      public MetaMethod.F1<StatementEventListener, Void> apply(final PooledConnection $self) {
        return new MetaMethod.F1<StatementEventListener, Void>() {
          private transient Method $r;
          public final Void apply(StatementEventListener listener) {
            $self.addStatementEventListener(listener);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if($r==null) {
              try {
                $r = PooledConnection.class.getDeclaredMethod("addStatementEventListener", StatementEventListener.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "addStatementEventListener"; }
          
        };
      }
    };
  public static final Function1<PooledConnection, MetaMethod.F1<StatementEventListener,Void>> removeStatementEventListener = 
    new Function1<PooledConnection, MetaMethod.F1<StatementEventListener,Void>>() {
      public MetaMethod.F1<StatementEventListener, Void> apply(final PooledConnection $self) {
        return new MetaMethod.F1<StatementEventListener, Void>() {
          private transient Method $r;
          public final Void apply(StatementEventListener listener) {
            $self.removeStatementEventListener(listener);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if($r==null) {
              try {
                $r = PooledConnection.class.getDeclaredMethod("removeStatementEventListener", StatementEventListener.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "removeStatementEventListener"; }
          
        };
      }
    };
  /**
   * Takes the pooled connection directly as its argument instead of currying, since getConnection
   * has no parameters. A checked SQLException is passed to Content.wrap.
   */
  public static final MetaMethod.F1<PooledConnection, Connection> getConnection = 
    new MetaMethod.F1<PooledConnection, Connection>() {
      private transient Method $r;
      public final Connection apply(PooledConnection $self) {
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
            $r = PooledConnection.class.getDeclaredMethod("getConnection");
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
   * The Void result type, with apply returning null, lets close fit the same F1 shape as the
   * getters.
   */
  public static final MetaMethod.F1<PooledConnection, Void> close = 
    new MetaMethod.F1<PooledConnection, Void>() {
      private transient Method $r;
      public final Void apply(PooledConnection $self) {
        try {
          // close runs before the return statement. If it throws, the catch rethrows via
          // Content.wrap and no null is returned.
          $self.close();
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
            $r = PooledConnection.class.getDeclaredMethod("close");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public String getName() { return "close"; }
    };
  
  
}
