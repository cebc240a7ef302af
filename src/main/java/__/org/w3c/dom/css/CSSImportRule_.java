/*
 * Turns three read accessors of a DOM CSSImportRule into MetaMethod function objects: its media
 * list, its imported style sheet and its href. Each takes the rule as its only argument. Each
 * apply forwards straight to the interface method. Each getMember lazily resolves and caches the
 * declared Method of the same name, made accessible, and getName returns that name.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class CSSImportRule_ implements Serializable {

    public static final MetaMethod.F1<org.w3c.dom.css.CSSImportRule,org.w3c.dom.stylesheets.MediaList> getMedia = new MetaMethod.F1<org.w3c.dom.css.CSSImportRule,org.w3c.dom.stylesheets.MediaList>() {
      // Null until the first getMember call. Being transient, a deserialized copy starts empty
      // again and redoes the lookup.
      private transient java.lang.reflect.Method method;
      @Override
      public final org.w3c.dom.stylesheets.MediaList apply(org.w3c.dom.css.CSSImportRule target) {
        return target.getMedia();
      }

      // Resolves getMedia as declared on CSSImportRule itself, with no parameters. Failures go
      // through Content.wrap and are thrown, so callers see them only from getMember.
      private java.lang.reflect.Method $getMember() {
        if (method == null) {
          try {
            method = org.w3c.dom.css.CSSImportRule.class.getDeclaredMethod("getMedia");
            method.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  public java.lang.String getName() {
        return "getMedia";
      }
    };

  /**
   * Follows the same pattern as getMedia, with its own independent cache field.
   */
  public static final MetaMethod.F1<org.w3c.dom.css.CSSImportRule,org.w3c.dom.css.CSSStyleSheet> getStyleSheet = new MetaMethod.F1<org.w3c.dom.css.CSSImportRule,org.w3c.dom.css.CSSStyleSheet>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.w3c.dom.css.CSSStyleSheet apply(org.w3c.dom.css.CSSImportRule target) {
      return target.getStyleSheet();
    }

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.css.CSSImportRule.class.getDeclaredMethod("getStyleSheet");
          method.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
  public java.lang.String getName() {
      return "getStyleSheet";
    }
  };
  /**
   * The String the rule returns, null included, is passed through unchanged.
   */
  public static final MetaMethod.F1<org.w3c.dom.css.CSSImportRule,java.lang.String> getHref = new MetaMethod.F1<org.w3c.dom.css.CSSImportRule,java.lang.String>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final java.lang.String apply(org.w3c.dom.css.CSSImportRule target) {
      return target.getHref();
    }

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.css.CSSImportRule.class.getDeclaredMethod("getHref");
          method.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
  public java.lang.String getName() {
      return "getHref";
    }
  };


}
