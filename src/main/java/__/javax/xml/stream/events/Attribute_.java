/*
 * Exposes the getters of the StAX Attribute event interface as named, reusable function objects:
 * three one-argument functions and one predicate. Each one's apply or accept calls the interface
 * method directly on the argument. Its getMember resolves the same method reflectively on first
 * use, sets it accessible and caches it in a transient field. A failed lookup is passed through
 * Content.wrap and rethrown.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;

public class Attribute_ implements Serializable {
  public static final MetaMethod.F1<Attribute, String> getValue =  new MetaMethod.F1<Attribute, String>() {
    
    private transient Method $r;
    
    public final String apply(Attribute $self) {
      return $self.getValue();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          // getDeclaredMethod finds only methods declared on Attribute itself, not on the
          // interfaces it extends, so the lookup succeeds only while getValue is declared directly
          // there.
          $r = Attribute.class.getDeclaredMethod("getValue");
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
      return "getValue";
    }
    
  };
  
  /**
   * A predicate rather than a function, because isSpecified returns a primitive boolean that
   * accept can return without boxing.
   */
  public static final MetaMethodPredicate<Attribute> isSpecified =  new MetaMethodPredicate<Attribute>() {
    
    private transient Method $r;
    
    public final boolean accept(Attribute $self) {
      return $self.isSpecified();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = Attribute.class.getDeclaredMethod("isSpecified");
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
      return "isSpecified";
    }
    
  };
  
  /**
   * The field, the wrapped Attribute method and this object's own getName accessor all share one
   * name. Inside apply, $self.getName() is Attribute's method, while the getName below reports the
   * wrapped method's name.
   */
  public static final MetaMethod.F1<Attribute, QName> getName =  new MetaMethod.F1<Attribute, QName>() {
    
    private transient Method $r;
    
    public final QName apply(Attribute $self) {
      return $self.getName();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = Attribute.class.getDeclaredMethod("getName");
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
      return "getName";
    }
    
  };
  
  /**
   * Same pattern, wrapping getDTDType and returning its String.
   */
  public static final MetaMethod.F1<Attribute, String> getDTDType =  new MetaMethod.F1<Attribute, String>() {
    
    private transient Method $r;
    
    public final String apply(Attribute $self) {
      return $self.getDTDType();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = Attribute.class.getDeclaredMethod("getDTDType");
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
      return "getDTDType";
    }
    
  };
}
