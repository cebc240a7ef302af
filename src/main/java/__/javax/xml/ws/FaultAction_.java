/*
 * Wraps the two elements of the FaultAction annotation, className and value, as functions that
 * read them from an annotation instance and can also return the element's reflected Method, which
 * is looked up once and cached in a transient field.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.FaultAction;

public class FaultAction_ implements Serializable {

  /**
   * The result is the raw Class type, so apply returns the annotation element's class value
   * without any conversion.
   */
  public static final MetaMethod.F1<FaultAction,Class> className = new MetaMethod.F1<FaultAction,Class>() {
    @Override
    public final Class apply(final FaultAction $self) {
      return $self.className();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        // Annotation elements are methods declared on the annotation interface, so
        // getDeclaredMethod finds them by name with no parameter types.
        $r = FaultAction.class.getDeclaredMethod("className");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "className";
    }
  };

  public static final MetaMethod.F1<FaultAction,String> value = new MetaMethod.F1<FaultAction,String>() {
    @Override
    public final String apply(final FaultAction $self) {
      return $self.value();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = FaultAction.class.getDeclaredMethod("value");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "value";
    }
  };

}
