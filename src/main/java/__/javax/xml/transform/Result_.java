/*
 * Makes Result's system-id accessors usable as function objects that carry their reflective Method
 * and name. The setter is curried: applying setSystemId to a Result yields a one-argument function
 * bound to it, which stores the id and returns null. getSystemId takes the Result directly and
 * returns its id. Neither call is wrapped in a try block, so exceptions from the Result reach the
 * caller unchanged. Only a failed reflective lookup goes through Content.wrap.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.Result;

public class Result_  implements Serializable {

 
  public Result_() {
  }
  

  public static final Function1<Result, MetaMethod.F1<String, Void>>  setSystemId = new Function1<Result, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final Result target) {
      return new MetaMethod.F1<String, Void>() {

        @Override public final Void apply(String systemId) {

          target.setSystemId(systemId); return null;
        }

        // Filled once per wrapper on the first getMember call. It is transient, so it is looked up
        // again after deserialization.
        private transient Method cachedMethod;

        private java.lang.reflect.Method findMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Result.class.getDeclaredMethod("setSystemId", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setSystemId";
        }
      };
    }
  };
  

  /**
   * Unbound, unlike setSystemId: the Result to read from is the apply argument.
   */
  public static final MetaMethod.F1<Result, String>  getSystemId = new MetaMethod.F1<Result, String> () {

    @Override public final String apply(Result self) {
      return self.getSystemId();
    }

    private transient Method cachedMethod;

    private java.lang.reflect.Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Result.class.getDeclaredMethod("getSystemId");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSystemId";
    }
  };
 
}
