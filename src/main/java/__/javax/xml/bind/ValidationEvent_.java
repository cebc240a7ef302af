/*
 * Offers four ValidationEvent getters as static one-argument function objects over the event:
 * message, locator, linked exception and severity. This lets them be passed wherever a function is
 * expected. Each apply calls its getter directly. getMember separately supplies the reflective
 * Method, found on first request and held in a transient field that is looked up again after
 * deserialization.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;

public class ValidationEvent_ implements Serializable {
  
  public static final MetaMethod.F1<ValidationEvent, String> getMessage = new MetaMethod.F1<ValidationEvent, String>() {
    private transient Method $r;
    public final String apply(final ValidationEvent $self) {
      return $self.getMessage();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEvent.class.getDeclaredMethod("getMessage");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getMessage"; }
  };
  
  /**
   * The returned locator can in turn be passed to the ValidationEventLocator_ functions to reach
   * line, column and the other position details.
   */
  public static final MetaMethod.F1<ValidationEvent, ValidationEventLocator> getLocator = new MetaMethod.F1<ValidationEvent, ValidationEventLocator>() {
    private transient Method $r;
    public final ValidationEventLocator apply(final ValidationEvent $self) {
      return $self.getLocator();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEvent.class.getDeclaredMethod("getLocator");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getLocator"; }
  };
  
  /**
   * The linked exception is passed back as is, with no wrapping and no check for null.
   */
  public static final MetaMethod.F1<ValidationEvent, Throwable> getLinkedException = new MetaMethod.F1<ValidationEvent, Throwable>() {
    private transient Method $r;
    public final Throwable apply(final ValidationEvent $self) {
      return $self.getLinkedException();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEvent.class.getDeclaredMethod("getLinkedException");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getLinkedException"; }
  };
  
  /**
   * Severity is an int boxed to Integer; compare it against ValidationEvent.WARNING, ERROR and
   * FATAL_ERROR after unboxing, because == between two Integer objects compares references.
   */
  public static final MetaMethod.F1<ValidationEvent, Integer> getSeverity = new MetaMethod.F1<ValidationEvent, Integer>() {
    private transient Method $r;
    public final Integer apply(final ValidationEvent $self) {
      return $self.getSeverity();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = ValidationEvent.class.getDeclaredMethod("getSeverity");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getSeverity"; }
  };
  
}
