/*
 * Wraps the Binding accessors as MetaMethod functions that call the real method when applied and
 * also expose its reflected Method and name. The two getters are static F1 constants that take the
 * Binding as their argument. The setter is curried: setHandlerChain is a static Function1 that
 * binds a Binding and returns an F1 accepting the new chain. No type parameter is involved, so
 * unlike the generic wrappers it can be a plain constant.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.handler.Handler;

public class Binding_ implements Serializable {
  public final static Function1<Binding,MetaMethod.F1<List<Handler>,Void>> setHandlerChain = new Function1<Binding,MetaMethod.F1<List<Handler>,Void>>() {
      public MetaMethod.F1<List<Handler>,Void> apply(final Binding self) {
        // A new F1 is built for every Binding passed in, each with its own lazily filled Method
        // cache.
        return new MetaMethod.F1<List<Handler>,Void>() {

          private transient Method member;

          public final Void apply(List<Handler> chain) {
              // The chain is handed over as given; returning a null Void only lets a void setter
              // act as a function.
              self.setHandlerChain(chain);
              return (Void)null;
          }

          private Method resolveMember() {
              if (member == null) {
                  try {
                      // List.class is the erased parameter type of setHandlerChain(List<Handler>).
                      member = Binding.class.getDeclaredMethod("setHandlerChain", List.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }

          public Method getMember() {
              return resolveMember();
          }

          public String getName() {
              return "setHandlerChain";
          }
        };
      }
  };
  public final static MetaMethod.F1<Binding,List<Handler>> getHandlerChain = new MetaMethod.F1<Binding,List<Handler>>() {

    private transient Method member;

    public final List<Handler> apply(Binding self) {
        return self.getHandlerChain();
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // This lookup runs only from getMember; apply calls getHandlerChain directly.
                member = Binding.class.getDeclaredMethod("getHandlerChain");
                member.setAccessible(true);
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "getHandlerChain";
    }
  };
  public final static MetaMethod.F1<Binding,String> getBindingID = new MetaMethod.F1<Binding,String>() {

    private transient Method member;

    public final String apply(Binding self) {
        return self.getBindingID();
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = Binding.class.getDeclaredMethod("getBindingID");
                member.setAccessible(true);
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "getBindingID";
    }
  };

}
