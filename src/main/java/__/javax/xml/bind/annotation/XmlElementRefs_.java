/*
 * Exposes the value member of the XmlElementRefs annotation as a static function constant
 * returning its XmlElementRef array. The reflected Method is found by name on the first getMember
 * call and cached in a transient field.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

public class XmlElementRefs_ implements Serializable {
  public static final MetaMethod.F1<XmlElementRefs, XmlElementRef[]> value = new MetaMethod.F1<XmlElementRefs, XmlElementRef[]>() {
    private transient java.lang.reflect.Method $r;

    public final XmlElementRef[] apply(final javax.xml.bind.annotation.XmlElementRefs $self) {
      // Returns the array that the annotation itself returns. Each XmlElementRef in it can then be
      // read with the XmlElementRef_ constants.
      return $self.value();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElementRefs.class.getDeclaredMethod("value");
          // If setAccessible throws after a successful lookup, $r is already set, and later calls
          // return it without retrying.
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
