/*
 * Holds LinkStyle.getSheet as a static function object whose apply invokes the getter on the given
 * instance and whose getMember lazily resolves and caches the matching reflective Method.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.stylesheets.LinkStyle;
import org.w3c.dom.stylesheets.StyleSheet;

/**
 * Wrapper class for the API of org.w3c.dom.stylesheets.LinkStyle
 */
public class LinkStyle_ implements Serializable {

  /**
   * Getter: org.w3c.dom.stylesheets.LinkStyle.getSheet()
   */
  public static final F1<LinkStyle, StyleSheet> getSheet = new F1<LinkStyle, StyleSheet>() {
    private transient Method method;

    public final StyleSheet apply(LinkStyle self) {
      return self.getSheet(); 
    }

    // Lookup runs only while the cache is null; any failure is rethrown through Content.wrap,
    // whose result must be unchecked since this method declares no exceptions.
    private Method $getMember() {
      if (method == null) {
        try {
          method = LinkStyle.class.getDeclaredMethod("getSheet");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSheet";
    }
  };
}
