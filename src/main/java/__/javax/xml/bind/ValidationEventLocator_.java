/*
 * Provides a static function object for each of six ValidationEventLocator getters; each takes the
 * locator and returns what its getter returns. The three int positions come back boxed as Integer,
 * while URL, Node and Object come back exactly as the locator holds them, null included. Each
 * object can also find the matching reflective Method through getMember, which caches it in a
 * transient field. getName reports the getter's name as a plain string.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.bind.ValidationEventLocator;

import org.w3c.dom.Node;

public class ValidationEventLocator_ implements Serializable {
  
  /**
   * The int column is autoboxed on return; a null locator throws NullPointerException from the
   * call itself, outside any Content.wrap handling.
   */
  public static final MetaMethod.F1<ValidationEventLocator, Integer> getColumnNumber = new MetaMethod.F1<ValidationEventLocator, Integer>() {
    private transient Method $r;
    public final Integer apply(final ValidationEventLocator $self) {
      return $self.getColumnNumber();
    }
    // getDeclaredMethod searches only methods declared on ValidationEventLocator that take no
    // parameters. If that lookup throws, the failure goes through Content.wrap and the field stays
    // null, so the next call tries again.
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEventLocator.class.getDeclaredMethod("getColumnNumber");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getColumnNumber"; }
  };
  
  /**
   * Offset into the source as the locator reports it, boxed the same way as the line and column
   * numbers.
   */
  public static final MetaMethod.F1<ValidationEventLocator, Integer> getOffset = new MetaMethod.F1<ValidationEventLocator, Integer>() {
    private transient Method $r;
    public final Integer apply(final ValidationEventLocator $self) {
      return $self.getOffset();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEventLocator.class.getDeclaredMethod("getOffset");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getOffset"; }
  };
  
  /**
   * Unlike the Integer getters, this result is an object reference that may be null and is handed
   * back unchanged.
   */
  public static final MetaMethod.F1<ValidationEventLocator, URL> getURL = new MetaMethod.F1<ValidationEventLocator, URL>() {
    private transient Method $r;
    public final URL apply(final ValidationEventLocator $self) {
      return $self.getURL();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEventLocator.class.getDeclaredMethod("getURL");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getURL"; }
  };
  
  /**
   * Line-number getter; as with the others, only the reflective Method is cached, never a returned
   * value.
   */
  public static final MetaMethod.F1<ValidationEventLocator, Integer> getLineNumber = new MetaMethod.F1<ValidationEventLocator, Integer>() {
    private transient Method $r;
    public final Integer apply(final ValidationEventLocator $self) {
      return $self.getLineNumber();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEventLocator.class.getDeclaredMethod("getLineNumber");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getLineNumber"; }
  };
  
  public static final MetaMethod.F1<ValidationEventLocator, Node> getNode = new MetaMethod.F1<ValidationEventLocator, Node>() {
    private transient Method $r;
    public final Node apply(final ValidationEventLocator $self) {
      return $self.getNode();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEventLocator.class.getDeclaredMethod("getNode");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getNode"; }
  };
  
  /**
   * The result is typed as plain Object, so callers must cast it to the type they expect.
   */
  public static final MetaMethod.F1<ValidationEventLocator, Object> getObject = new MetaMethod.F1<ValidationEventLocator, Object>() {
    private transient Method $r;
    public final Object apply(final ValidationEventLocator $self) {
      return $self.getObject();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEventLocator.class.getDeclaredMethod("getObject");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getObject"; }
  };
  
}
