/*
 * Turns Observer.update into a function object: update.apply(observer) binds an Observer and
 * returns a two-argument wrapper that forwards the Observable and argument to it, returning null
 * for the void call.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Observable;
import java.util.Observer;

@SuppressWarnings("unchecked") public class Observer_ implements Serializable {
  public static final Function1<Observer,MetaMethod.F2<Observable,Object,Void>> update = new Function1<Observer,MetaMethod.F2<Observable,Object,Void>>() {
    public MetaMethod.F2<Observable,Object,Void> apply(final Observer receiver) {
      return new MetaMethod.F2<Observable,Object,Void>() {
        // Each bound wrapper has its own cache, filled on the first getMember call and skipped by
        // serialization because it is transient.
        private transient Method cached;
        public final Void apply(Observable o, Object arg) {
          receiver.update(o, arg);
          return null;
        }
        private Method loadMember() {
          if (cached == null) {
            try {
              cached = Observer.class.getDeclaredMethod("update", Observable.class,Object.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "update";
        }
      };
    }
  };
}
