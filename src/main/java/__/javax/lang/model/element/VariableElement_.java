/*
 * Wraps VariableElement.getConstantValue as a static one-argument function object. apply invokes
 * the method on the given element, and getMember lazily finds and caches the reflective Method,
 * rethrowing lookup failures through Content.wrap.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class VariableElement_ implements Serializable {

  public static final MetaMethod.F1<javax.lang.model.element.VariableElement, java.lang.Object> getConstantValue = new MetaMethod.F1<javax.lang.model.element.VariableElement, java.lang.Object>() {
      // Transient cache: null until the first getMember call, and null again after
      // deserialization.
      private transient Method $r;
      public final java.lang.Object apply(javax.lang.model.element.VariableElement $self) {
        return $self.getConstantValue();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.element.VariableElement.class.getDeclaredMethod("getConstantValue");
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
      public String getName() {
         return "getConstantValue";
      }
     };
}
