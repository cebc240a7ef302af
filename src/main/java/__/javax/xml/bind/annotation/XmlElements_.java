/*
 * Exposes the value member of the XmlElements annotation as a static function constant returning
 * its XmlElement array. The reflected Method is found by name on the first getMember call and
 * cached in a transient field.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class XmlElements_ implements Serializable {
  public static final MetaMethod.F1<XmlElements, XmlElement[]> value = new MetaMethod.F1<XmlElements, XmlElement[]>() {
    private transient java.lang.reflect.Method $r;

    public final XmlElement[] apply(final javax.xml.bind.annotation.XmlElements $self) {
      // Each XmlElement in the returned array can be read further with the XmlElement_ constants.
      return $self.value();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElements.class.getDeclaredMethod("value");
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
