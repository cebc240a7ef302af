/*
 * Exposes the two accessors of the SAX Locator2 interface as static, serializable function objects
 * that call the method on any implementation and look up the interface's Method only when
 * getMember is first called. The call dispatches to the runtime class, so the same field works for
 * a Locator2Impl or any other implementing object. Lookup failures are passed through
 * Content.wrap, while exceptions from the calls themselves propagate unwrapped.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.ext.Locator2;

@SuppressWarnings("all")
public class Locator2_ implements Serializable {

    public static final MetaMethod.F1<Locator2,String> getEncoding = new MetaMethod.F1<Locator2, String>() {
      @Override
      public final String apply(Locator2 target) {
        return target.getEncoding();
      }
      private transient Method cachedMember;
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            // getDeclaredMethod on the interface finds the abstract declaration. Invoking that
            // Method on an implementing object still runs the implementation.
            cachedMember = Locator2.class.getDeclaredMethod("getEncoding");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      @Override
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getEncoding";
      }
    };

    public static final MetaMethod.F1<Locator2,String> getXMLVersion = new MetaMethod.F1<Locator2, String>() {
      @Override
      public final String apply(Locator2 target) {
        // Returns whatever the implementation reports, null included, without wrapping or
        // conversion.
        return target.getXMLVersion();
      }
      private transient Method cachedMember;
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Locator2.class.getDeclaredMethod("getXMLVersion");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      @Override
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getXMLVersion";
      }
    };
}
