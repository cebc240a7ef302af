/*
 * Exposes the StAX EntityReference getters as named one-argument functions whose apply calls the
 * interface method directly. Each getMember lazily resolves the method reflectively, caches it in
 * a transient field and rethrows failures through Content.wrap.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.events.EntityDeclaration;
import javax.xml.stream.events.EntityReference;

public class EntityReference_ implements Serializable {
  /**
   * The result is an EntityDeclaration, so it can be passed straight to the functions in
   * EntityDeclaration_ to read its fields.
   */
  public static final MetaMethod.F1<EntityReference, EntityDeclaration> getDeclaration =  new MetaMethod.F1<EntityReference, EntityDeclaration>() {
    
    private transient Method $r;
    
    public final EntityDeclaration apply(EntityReference $self) {
      return $self.getDeclaration();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EntityReference.class.getDeclaredMethod("getDeclaration");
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
      return "getDeclaration";
    }
    
  };
  
  /**
   * Inside apply, getName is the reference's own method, which returns a String; the getName
   * accessor below only reports the wrapped method's name.
   */
  public static final MetaMethod.F1<EntityReference, String> getName =  new MetaMethod.F1<EntityReference, String>() {
    
    private transient Method $r;
    
    public final String apply(EntityReference $self) {
      return $self.getName();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EntityReference.class.getDeclaredMethod("getName");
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
}
