/*
 * Exposes six String getters of the StAX EntityDeclaration event as named one-argument functions,
 * each calling the interface method directly in apply. Each getMember separately resolves its
 * method by name through reflection on first use, sets it accessible and caches it in a transient
 * field. A failed lookup is passed to Content.wrap and rethrown, without affecting apply.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.events.EntityDeclaration;

public class EntityDeclaration_ implements Serializable {
  /**
   * The field name and this object's own getName accessor coincide. In apply, $self.getName()
   * calls EntityDeclaration's method, whose result is the entity's name.
   */
  public static final MetaMethod.F1<EntityDeclaration, String> getName =  new MetaMethod.F1<EntityDeclaration, String>() {
    
    private transient Method $r;
    
    public final String apply(EntityDeclaration $self) {
      return $self.getName();
    }
    
    // Resolves getName only when it is declared directly on EntityDeclaration, because
    // getDeclaredMethod ignores inherited methods. The caught failure is wrapped and thrown on
    // every call until a lookup succeeds, since $r stays null.
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EntityDeclaration.class.getDeclaredMethod("getName");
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
   * Wraps getBaseURI; its apply passes the String through unchanged.
   */
  public static final MetaMethod.F1<EntityDeclaration, String> getBaseURI =  new MetaMethod.F1<EntityDeclaration, String>() {
    
    private transient Method $r;
    
    public final String apply(EntityDeclaration $self) {
      return $self.getBaseURI();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EntityDeclaration.class.getDeclaredMethod("getBaseURI");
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
      return "getBaseURI";
    }
    
  };
  
  /**
   * Wraps getPublicId; the result is passed through as is, null included.
   */
  public static final MetaMethod.F1<EntityDeclaration, String> getPublicId =  new MetaMethod.F1<EntityDeclaration, String>() {
    
    private transient Method $r;
    
    public final String apply(EntityDeclaration $self) {
      return $self.getPublicId();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EntityDeclaration.class.getDeclaredMethod("getPublicId");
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
      return "getPublicId";
    }
    
  };
  
  /**
   * Wraps getReplacementText; the text is not changed on the way out.
   */
  public static final MetaMethod.F1<EntityDeclaration, String> getReplacementText =  new MetaMethod.F1<EntityDeclaration, String>() {
    
    private transient Method $r;
    
    public final String apply(EntityDeclaration $self) {
      return $self.getReplacementText();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EntityDeclaration.class.getDeclaredMethod("getReplacementText");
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
      return "getReplacementText";
    }
    
  };
  
  /**
   * Wraps getSystemId, in the same way as getPublicId above.
   */
  public static final MetaMethod.F1<EntityDeclaration, String> getSystemId =  new MetaMethod.F1<EntityDeclaration, String>() {
    
    private transient Method $r;
    
    public final String apply(EntityDeclaration $self) {
      return $self.getSystemId();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EntityDeclaration.class.getDeclaredMethod("getSystemId");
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
      return "getSystemId";
    }
    
  };
  
  /**
   * Wraps getNotationName; like the others, it does not interpret the value.
   */
  public static final MetaMethod.F1<EntityDeclaration, String> getNotationName =  new MetaMethod.F1<EntityDeclaration, String>() {
    
    private transient Method $r;
    
    public final String apply(EntityDeclaration $self) {
      return $self.getNotationName();
    }
    
    // Each field keeps its own cache, so resolving this method does not fill or affect any other
    // field's handle.
    private Method $getMember() {
      if ($r==null)
        try {
          $r = EntityDeclaration.class.getDeclaredMethod("getNotationName");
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
      return "getNotationName";
    }
    
  };
}
