/*
 * Exposes four getters of the StAX DTD event as named one-argument functions. Each apply calls the
 * interface method directly. Each getMember lazily resolves the same method reflectively, calls
 * setAccessible, caches the result in a transient field and rethrows lookup failures after
 * Content.wrap. Results are typed exactly as the wrapped methods return them.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.stream.events.DTD;

public class DTD_ implements Serializable {
  /**
   * Typed with a raw List, so callers get no element type and must cast each element themselves.
   */
  public static final MetaMethod.F1<DTD, List> getEntities =  new MetaMethod.F1<DTD, List>() {
    
    private transient Method $r;
    
    public final List apply(DTD $self) {
      return $self.getEntities();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = DTD.class.getDeclaredMethod("getEntities");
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
      return "getEntities";
    }
    
  };
  
  /**
   * The result type is plain Object, so the caller must know and cast to the concrete type that
   * the DTD implementation returns.
   */
  public static final MetaMethod.F1<DTD, Object> getProcessedDTD =  new MetaMethod.F1<DTD, Object>() {
    
    private transient Method $r;
    
    public final Object apply(DTD $self) {
      return $self.getProcessedDTD();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = DTD.class.getDeclaredMethod("getProcessedDTD");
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
      return "getProcessedDTD";
    }
    
  };
  
  /**
   * Raw List, like getEntities; elements need a cast by the caller.
   */
  public static final MetaMethod.F1<DTD, List> getNotations =  new MetaMethod.F1<DTD, List>() {
    
    private transient Method $r;
    
    public final List apply(DTD $self) {
      return $self.getNotations();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = DTD.class.getDeclaredMethod("getNotations");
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
      return "getNotations";
    }
    
  };
  
  /**
   * Returns the declaration text as the wrapped method gives it; this code adds no parsing.
   */
  public static final MetaMethod.F1<DTD, String> getDocumentTypeDeclaration =  new MetaMethod.F1<DTD, String>() {
    
    private transient Method $r;
    
    public final String apply(DTD $self) {
      return $self.getDocumentTypeDeclaration();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = DTD.class.getDeclaredMethod("getDocumentTypeDeclaration");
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
      return "getDocumentTypeDeclaration";
    }
    
  };
}
