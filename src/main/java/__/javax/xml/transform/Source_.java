/*
 * Makes Source's system-id accessors usable as function objects that carry their reflective Method
 * and name. setSystemId is curried: applying it to a Source yields a one-argument function bound
 * to that Source, which stores the id and returns null. getSystemId takes the Source directly and
 * returns its id. Neither call is in a try block, so exceptions from the Source propagate
 * unchanged. Only a failed reflective lookup passes through Content.wrap.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.Source;

public class Source_  implements Serializable {

 
  public Source_() {
  }
  

  public static final Function1<Source, MetaMethod.F1<String, Void>>  setSystemId = new Function1<Source, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final Source target) {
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
              cachedMethod = Source.class.getDeclaredMethod("setSystemId", String.class);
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
   * Unbound, unlike setSystemId: the Source to read from is the apply argument.
   */
  public static final MetaMethod.F1<Source, String>  getSystemId = new MetaMethod.F1<Source, String> () {

    @Override public final String apply(Source self) {
      return self.getSystemId();
    }

    private transient Method cachedMethod;

    private java.lang.reflect.Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Source.class.getDeclaredMethod("getSystemId");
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
