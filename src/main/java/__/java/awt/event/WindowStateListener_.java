/*
 * Exposes WindowStateListener's single callback as a static curried function. Applying
 * windowStateChanged to a listener gives an F1 that passes a WindowEvent to it and returns null.
 * The same F1 reports a fixed name. It also looks up the interface's Method once, caches it for
 * reuse, and throws whatever Content.wrap returns if the lookup fails.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;
import java.awt.event.WindowStateListener;
import java.io.Serializable;

public class WindowStateListener_ implements Serializable {
  
  public static final Function1<WindowStateListener,F1<WindowEvent,Void>> windowStateChanged = new Function1<WindowStateListener,F1<java.awt.event.WindowEvent,java.lang.Void>>() {
    public F1<java.awt.event.WindowEvent,java.lang.Void> apply(final java.awt.event.WindowStateListener target) {
      return new F1<java.awt.event.WindowEvent,java.lang.Void>() {
        public final java.lang.Void apply(java.awt.event.WindowEvent e) {
          target.windowStateChanged(e);
          return null;
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              // The lookup matches the exact signature, one WindowEvent parameter, on the
              // interface rather than on the listener's runtime class.
              cached = (java.awt.event.WindowStateListener.class).getDeclaredMethod("windowStateChanged",new Class<?>[]{java.awt.event.WindowEvent.class});
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "windowStateChanged";
        }
      };
    }
  };
}
