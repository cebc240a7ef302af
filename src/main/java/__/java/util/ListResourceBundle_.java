/*
 * Wraps two ListResourceBundle methods as function objects. getKeys is a shared constant taking
 * the bundle, while handleGetObject is curried: it first binds a bundle and then takes a key.
 * apply calls the method directly, and getMember finds the reflective Method on first use and
 * caches it.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.ListResourceBundle;

public class ListResourceBundle_ implements Serializable {

  public static final MetaMethod.F1<ListResourceBundle, Enumeration<String>> getKeys = new MetaMethod.F1<ListResourceBundle, Enumeration<String>>() {
    private transient java.lang.reflect.Method member;
    public final Enumeration<String> apply(ListResourceBundle self) {
      return self.getKeys();
    }
    private java.lang.reflect.Method $getMember() {
      if(member == null) {
        try {
          member = ListResourceBundle.class.getDeclaredMethod("getKeys");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getKeys"; }
  };

  /**
   * Each bundle passed in gets a new inner F1 with its own empty member cache, so the reflective
   * lookup is repeated per bundle rather than shared.
   */
  public static final Function1<ListResourceBundle, MetaMethod.F1<String, Object>> handleGetObject = new Function1<ListResourceBundle, MetaMethod.F1<String, Object>>() {
    public MetaMethod.F1<String, Object> apply(final ListResourceBundle self) {
      return new MetaMethod.F1<String, Object>() {
        private transient java.lang.reflect.Method member;
        public final Object apply(String key) {
          // Returns null when the key is absent from this bundle's own contents; unlike getObject,
          // it does not consult parent bundles.
          return self.handleGetObject(key);
        }
        private java.lang.reflect.Method $getMember() {
          if(member == null) {
            try {
              member = ListResourceBundle.class.getDeclaredMethod("handleGetObject", String.class);
              // setAccessible lets the cached Method be invoked reflectively even though
              // handleGetObject is protected in ListResourceBundle.
              member.setAccessible(true);
            } catch(Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "handleGetObject"; }
      };
    }
  };

}
