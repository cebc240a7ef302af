/*
 * Exposes the lax and value members of the XmlAnyElement annotation as static constants that can
 * be applied to an annotation instance. Applying a constant calls the member directly. getMember
 * returns the reflected Method instead, which is looked up only on the first request and then
 * cached.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.annotation.DomHandler;
import javax.xml.bind.annotation.XmlAnyElement;

public class XmlAnyElement_ implements Serializable {
  public static final MetaMethodPredicate<XmlAnyElement> lax = new MetaMethodPredicate<XmlAnyElement>() {
    // Holds the reflected method once it is resolved. It is transient, so a serialized copy
    // arrives with null here and looks the method up again on its next getMember call.
    private transient java.lang.reflect.Method $r;

    public final boolean accept(final javax.xml.bind.annotation.XmlAnyElement $self) {
      return $self.lax();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlAnyElement.class.getDeclaredMethod("lax");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // If the lookup fails, for any Throwable, the cache stays null and the failure is
          // rethrown as whatever Content.wrap returns.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "lax";
    }
  };

  public static final MetaMethod.F1<XmlAnyElement, Class<? extends DomHandler>> value = new MetaMethod.F1<XmlAnyElement, Class<? extends DomHandler>>() {
    private transient java.lang.reflect.Method $r;

    public final Class<? extends DomHandler> apply(final javax.xml.bind.annotation.XmlAnyElement $self) {
      return $self.value();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlAnyElement.class.getDeclaredMethod("value");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "value";
    }
  };

}
