/*
 * Exposes HTMLFieldSetElement.getForm as a serializable function object: apply calls getForm on
 * the given fieldset and returns its HTMLFormElement, getName reports "getForm", and getMember
 * resolves the declared Method once, caching it in a transient field that comes back null after
 * deserialization.
 */
package __.org.w3c.dom.html;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLFieldSetElement;
import org.w3c.dom.html.HTMLFormElement;

public class HTMLFieldSetElement_ implements Serializable {
  /**
   * Returns the getter method {@code public org.w3c.dom.html.HTMLFormElement org.w3c.dom.html.HTMLFieldSetElement.getForm()}.
   */
  public static final F1<HTMLFieldSetElement, HTMLFormElement> getForm = new F1<HTMLFieldSetElement, HTMLFormElement>() {

    private transient Method method;

    @Override
    public final HTMLFormElement apply(HTMLFieldSetElement element) {
      return element.getForm();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          // Looks only at methods declared on HTMLFieldSetElement itself, not inherited ones.
          method = HTMLFieldSetElement.class.getDeclaredMethod("getForm");
          method.setAccessible(true);

        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getForm";
    }
  };
}
