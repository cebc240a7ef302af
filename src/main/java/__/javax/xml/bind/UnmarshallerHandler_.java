/*
 * Wraps UnmarshallerHandler.getResult as a static one-argument function over the handler, and
 * getMember gives the reflective Method, looked up once and cached in a transient field.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.UnmarshallerHandler;

public class UnmarshallerHandler_ implements Serializable {
  
  public static final MetaMethod.F1<UnmarshallerHandler, Object> getResult = new MetaMethod.F1<UnmarshallerHandler, Object>() {
    private transient Method $r;
    public final Object apply(final UnmarshallerHandler $self) {
      // getResult declares the checked JAXBException, so every throwable from it is routed through
      // Content.wrap and what that returns is thrown instead.
      try {
        return $self.getResult();
      } catch (Throwable $e) { throw Content.wrap($e); }
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = UnmarshallerHandler.class.getDeclaredMethod("getResult");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getResult"; }
  };
  
}
