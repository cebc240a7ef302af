/*
 * Exposes the six DOMLocator getters as static F1 meta functions over a locator. apply calls the
 * getter directly and boxes int results to Integer. getMember finds the same zero-argument getter
 * by reflection only when first asked, and keeps it in a transient per-constant field that is
 * rebuilt after deserialization. The constants share nothing, so each can be used on its own.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.DOMLocator;
import org.w3c.dom.Node;

public class DOMLocator_ implements Serializable {

  public static final MetaMethod.F1<DOMLocator, Integer> getByteOffset = new MetaMethod.F1<DOMLocator, Integer>() {
    private transient Method $r;
    public final Integer apply(DOMLocator $self) {
      // getByteOffset returns an int, boxed here to Integer. The value is passed through
      // unchanged, so whatever the locator reports for an unknown offset reaches the caller as is.
      return $self.getByteOffset();
    }
    // There is no synchronization: if two threads make the first call together, each may do the
    // lookup and store its own Method in $r.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMLocator.class.getDeclaredMethod("getByteOffset");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // A missing method or a refused setAccessible ends here and is thrown as what
          // Content.wrap returns.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getByteOffset"; }
  };

  public static final MetaMethod.F1<DOMLocator, Integer> getUtf16Offset = new MetaMethod.F1<DOMLocator, Integer>() {
    private transient Method $r;
    public final Integer apply(DOMLocator $self) {
      return $self.getUtf16Offset();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMLocator.class.getDeclaredMethod("getUtf16Offset");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getUtf16Offset"; }
  };

  public static final MetaMethod.F1<DOMLocator, Integer> getColumnNumber = new MetaMethod.F1<DOMLocator, Integer>() {
    private transient Method $r;
    public final Integer apply(DOMLocator $self) {
      return $self.getColumnNumber();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMLocator.class.getDeclaredMethod("getColumnNumber");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getColumnNumber"; }
  };

  public static final MetaMethod.F1<DOMLocator, Node> getRelatedNode = new MetaMethod.F1<DOMLocator, Node>() {
    private transient Method $r;
    public final Node apply(DOMLocator $self) {
      // Returns the Node exactly as the locator gives it, with no boxing, so a null related node
      // reaches the caller unchanged.
      return $self.getRelatedNode();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMLocator.class.getDeclaredMethod("getRelatedNode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getRelatedNode"; }
  };

  public static final MetaMethod.F1<DOMLocator, String> getUri = new MetaMethod.F1<DOMLocator, String>() {
    private transient Method $r;
    public final String apply(DOMLocator $self) {
      return $self.getUri();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMLocator.class.getDeclaredMethod("getUri");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    // getName returns the same literal that the reflective lookup above uses, so both describe one
    // member.
    public String getName() { return "getUri"; }
  };

  public static final MetaMethod.F1<DOMLocator, Integer> getLineNumber = new MetaMethod.F1<DOMLocator, Integer>() {
    private transient Method $r;
    public final Integer apply(DOMLocator $self) {
      return $self.getLineNumber();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMLocator.class.getDeclaredMethod("getLineNumber");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getLineNumber"; }
  };

}
