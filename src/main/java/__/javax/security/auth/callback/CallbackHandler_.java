/*
 * Exposes CallbackHandler.handle as a curried function value: handle.apply(handler) returns a
 * one-argument function that, given a Callback array, calls that handler and yields null. Each
 * returned function can also hand out the reflective Method for handle, which it looks up on first
 * request and keeps.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

public class CallbackHandler_ implements Serializable {
  public static final Function1<CallbackHandler, F1<Callback[],Void>> handle = new Function1<CallbackHandler, F1<Callback[],Void>>() {
    public F1<Callback[],Void> apply(final CallbackHandler target) {
      return new F1<Callback[],Void>() {
        public final Void apply(final Callback[] callbacks) {
          // Any Throwable from the handler, checked or not, is thrown again as whatever
          // Content.wrap returns, so callers of apply never see the handler's own checked
          // exception types.
          try {
            target.handle(callbacks);
            return null;
          } catch(java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if(member == null) {
            try {
              member = CallbackHandler.class.getDeclaredMethod("handle", Callback[].class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "handle";
        }
      };
    }
  };
}
