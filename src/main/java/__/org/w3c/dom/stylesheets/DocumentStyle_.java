/*
 * Exposes DocumentStyle.getStyleSheets as a static function object: apply calls the getter
 * directly, while getMember and getName describe the same method, the Method being found by
 * reflection on first request and cached.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.stylesheets.DocumentStyle;
import org.w3c.dom.stylesheets.StyleSheetList;

/**
 * Wrapper class for the API of org.w3c.dom.stylesheets.DocumentStyle
 */
public class DocumentStyle_ implements Serializable {

  /**
   * Getter: org.w3c.dom.stylesheets.DocumentStyle.getStyleSheets()
   */
  public static final F1<DocumentStyle, StyleSheetList> getStyleSheets = new F1<DocumentStyle, StyleSheetList>() {
    // Transient, so it is skipped on serialization; a deserialized copy starts at null and looks
    // the method up again.
    private transient Method method;

    public final StyleSheetList apply(DocumentStyle self) {
      return self.getStyleSheets(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          method = DocumentStyle.class.getDeclaredMethod("getStyleSheets");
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
      return "getStyleSheets";
    }
  };
}
