/*
 * Exposes the StAX EndElement getters as named one-argument functions that call the interface
 * method directly. On first getMember call, each one resolves the same method reflectively, sets
 * it accessible, caches it in a transient field and rethrows any failure after Content.wrap.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.events.EndElement;

public class EndElement_ implements Serializable {
  public static final MetaMethod.F1<EndElement, QName> getName =  new MetaMethod.F1<EndElement, QName>() {
    
    private transient Method $r;
    
    public final QName apply(EndElement $self) {
      return $self.getName();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EndElement.class.getDeclaredMethod("getName");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    // Reports the wrapped method's name, not the element's name; the element's name is what apply
    // returns.
    public String getName() {
      return "getName";
    }
    
  };
  
  /**
   * Typed with a raw Iterator, so the elements carry no static type and callers must cast each
   * one.
   */
  public static final MetaMethod.F1<EndElement, Iterator> getNamespaces =  new MetaMethod.F1<EndElement, Iterator>() {
    
    private transient Method $r;
    
    public final Iterator apply(EndElement $self) {
      return $self.getNamespaces();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EndElement.class.getDeclaredMethod("getNamespaces");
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
      return "getNamespaces";
    }
    
  };
}
