/*
 * Exposes the StAX Characters event's getters as named function objects: three boolean predicates
 * and one String function. Each accept or apply calls the interface method directly on its
 * argument. Each getMember separately resolves the method by name through reflection on first use,
 * caches it in a transient field and rethrows any failure after Content.wrap.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.events.Characters;

public class Characters_ implements Serializable {
  /**
   * Predicate form, so the result can be used as a filter condition on Characters events.
   */
  public static final MetaMethodPredicate<Characters> isCData =  new MetaMethodPredicate<Characters>() {
    
    private transient Method $r;
    
    public final boolean accept(Characters $self) {
      return $self.isCData();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          // getDeclaredMethod finds only methods declared directly on Characters. If isCData were
          // only inherited, this would throw, and the failure would reach the caller through
          // Content.wrap.
          $r = Characters.class.getDeclaredMethod("isCData");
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
      return "isCData";
    }
    
  };
  
  public static final MetaMethodPredicate<Characters> isIgnorableWhiteSpace =  new MetaMethodPredicate<Characters>() {
    
    private transient Method $r;
    
    public final boolean accept(Characters $self) {
      return $self.isIgnorableWhiteSpace();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = Characters.class.getDeclaredMethod("isIgnorableWhiteSpace");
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
      return "isIgnorableWhiteSpace";
    }
    
  };
  
  /**
   * Returns the event's text unchanged, as a String.
   */
  public static final MetaMethod.F1<Characters, String> getData =  new MetaMethod.F1<Characters, String>() {
    
    private transient Method $r;
    
    public final String apply(Characters $self) {
      return $self.getData();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = Characters.class.getDeclaredMethod("getData");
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
      return "getData";
    }
    
  };
  
  /**
   * Predicate over isWhiteSpace, kept apart from isIgnorableWhiteSpace above; each calls its own
   * interface method.
   */
  public static final MetaMethodPredicate<Characters> isWhiteSpace =  new MetaMethodPredicate<Characters>() {
    
    private transient Method $r;
    
    public final boolean accept(Characters $self) {
      return $self.isWhiteSpace();
    }
    
    // The cached Method is separate per field, so each lookup runs at most once per instance while
    // it succeeds.
    private Method $getMember() {
      if ($r==null)
        try {
          $r = Characters.class.getDeclaredMethod("isWhiteSpace");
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
      return "isWhiteSpace";
    }
    
  };
}
