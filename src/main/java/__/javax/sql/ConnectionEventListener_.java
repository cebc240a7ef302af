/*
 * Wraps the two ConnectionEventListener callbacks as curried function values. Binding a listener
 * yields a MetaMethod.F1 that takes a ConnectionEvent, forwards it to that listener and returns
 * null as its Void result. Unlike the data-source wrappers, apply has no try/catch, so anything
 * the listener throws propagates unchanged. Only failures in the reflective lookup inside
 * getMember go through Content.wrap.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;

public class ConnectionEventListener_ implements Serializable {
  /**
   * Each apply(listener) builds a new inner object with its own lazily filled $r cache.
   */
  public static final Function1<ConnectionEventListener, MetaMethod.F1<ConnectionEvent,Void>> connectionClosed = 
    new Function1<ConnectionEventListener, MetaMethod.F1<ConnectionEvent,Void>>() {
      public MetaMethod.F1<ConnectionEvent, Void> apply(final ConnectionEventListener $self) {
        return new MetaMethod.F1<ConnectionEvent, Void>() {
          private transient Method $r;
          public final Void apply(ConnectionEvent event) {
            $self.connectionClosed(event);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            // The first call resolves the method by name and the exact parameter type
            // ConnectionEvent.class, makes it accessible and caches it. Later calls return the
            // cached Method.
            if($r==null) {
              try {
                $r = ConnectionEventListener.class.getDeclaredMethod("connectionClosed", ConnectionEvent.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "connectionClosed"; }
          
        };
      }
    };
  /**
   * Same shape as connectionClosed; only the forwarded method and the lookup name differ.
   */
  public static final Function1<ConnectionEventListener, MetaMethod.F1<ConnectionEvent,Void>> connectionErrorOccurred = 
    new Function1<ConnectionEventListener, MetaMethod.F1<ConnectionEvent,Void>>() {
      public MetaMethod.F1<ConnectionEvent, Void> apply(final ConnectionEventListener $self) {
        return new MetaMethod.F1<ConnectionEvent, Void>() {
          private transient Method $r;
          public final Void apply(ConnectionEvent event) {
            $self.connectionErrorOccurred(event);
            return null;
          }
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if($r==null) {
              try {
                $r = ConnectionEventListener.class.getDeclaredMethod("connectionErrorOccurred", ConnectionEvent.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public String getName() { return "connectionErrorOccurred"; }
          
        };
      }
    };
  
  
}
