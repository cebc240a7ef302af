/*
 * Exposes javax.swing.ActionMap's no-argument constructor and nine of its methods as static
 * function objects that a caller can apply directly or inspect reflectively. Each object's apply
 * calls the real ActionMap member through ordinary Java dispatch. Separately, getMember finds the
 * matching reflective Constructor or Method on first use, makes it accessible, and caches it.
 * Methods without arguments take the map itself as their only input. Methods with arguments are
 * curried: a Function1 first takes the receiving map and returns a fresh object that takes the
 * remaining arguments. No call order is required, since each cache fills itself on demand.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.ActionMap;

public class ActionMap_ implements Serializable {
  /**
   * Applying $ builds a new, separate ActionMap on every call, and toString reports the label "$"
   * for this member.
   */
  public static final MetaConstructor.F0<ActionMap> $ = new MetaConstructor.F0<ActionMap>() {
    public ActionMap apply() {
      return new ActionMap();
    }
    // Marked transient, so it is not written when the enclosing object is serialized; after
    // deserialization it is null again and the next getMember call repeats the lookup.
    private transient Constructor<ActionMap> $r;
    private Constructor<ActionMap> $getMember() {
      // The lookup runs only while $r is still null, so later calls return the cached Constructor;
      // the check is unsynchronized, so concurrent first calls may each perform the lookup before
      // one assignment remains.
      if ($r==null) try {
        $r=ActionMap.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch (Throwable $e) {
        // Any failure from the lookup or from setAccessible is passed through Content.wrap and the
        // result is thrown; getMember declares no checked exceptions, so what reaches its callers
        // is unchecked.
        throw Content.wrap($e);
      }
      return $r;
    }
    public Constructor<ActionMap> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
    
  };

  public static final MetaMethod.F1<ActionMap,Void> clear = new MetaMethod.F1<ActionMap,Void>() {
    public final Void apply(ActionMap $self) {
      $self.clear() ;
      // Returning null satisfies the Void result type, since ActionMap.clear itself returns
      // nothing; put, remove and setParent follow the same pattern.
      return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) try {
        $r=ActionMap.class.getDeclaredMethod("clear");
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
      return "clear";
    }
    
  };

  public static final MetaMethod.F1<ActionMap,Object[]> allKeys = new MetaMethod.F1<ActionMap,Object[]>() {
    public final Object[] apply(ActionMap $self) {
      return $self.allKeys() ;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) try {
        $r=ActionMap.class.getDeclaredMethod("allKeys");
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
      return "allKeys";
    }
    
  };

  /**
   * Curried because put needs arguments besides the receiver: put.apply(map) returns an object
   * bound to that map, and put.apply(map).apply("save", saveAction) then stores that pair in the
   * map.
   */
  public static final Function1<ActionMap,MetaMethod.F2<Object,Action,Void>> put = new Function1<ActionMap,MetaMethod.F2<Object,Action,Void>>() {
    public MetaMethod.F2<Object,Action,Void> apply(final ActionMap $self) {
      // A new anonymous object, with its own empty $r cache, is created on every call, so the
      // reflective lookup is repeated once per bound object rather than shared across receivers.
      return new MetaMethod.F2<Object,Action,Void>() {
        public final Void apply(Object key, Action action) {
          $self.put(key, action) ;
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r==null) try {
            // The parameter classes must match the declared signature exactly, Object then Action,
            // or getDeclaredMethod fails and the failure is wrapped below.
            $r=ActionMap.class.getDeclaredMethod("put", Object.class, Action.class);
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
          return "put";
        }
        
      };
    }
  };

  public static final Function1<ActionMap,MetaMethod.F1<Object,Void>> remove = new Function1<ActionMap,MetaMethod.F1<Object,Void>>() {
    public MetaMethod.F1<Object,Void> apply(final ActionMap $self) {
      return new MetaMethod.F1<Object,Void>() {
        public final Void apply(Object key) {
          $self.remove(key) ;
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r==null) try {
            $r=ActionMap.class.getDeclaredMethod("remove", Object.class);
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
          return "remove";
        }
        
      };
    }
  };

  public static final Function1<ActionMap,MetaMethod.F1<Object,Action>> get = new Function1<ActionMap,MetaMethod.F1<Object,Action>>() {
    public MetaMethod.F1<Object,Action> apply(final ActionMap $self) {
      return new MetaMethod.F1<Object,Action>() {
        public final Action apply(Object key) {
          // Passes ActionMap.get's result through unchanged, null included.
          return $self.get(key) ;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r==null) try {
            $r=ActionMap.class.getDeclaredMethod("get", Object.class);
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
          return "get";
        }
        
      };
    }
  };

  public static final Function1<ActionMap,MetaMethod.F1<ActionMap,Void>> setParent = new Function1<ActionMap,MetaMethod.F1<ActionMap,Void>>() {
    public MetaMethod.F1<ActionMap,Void> apply(final ActionMap $self) {
      return new MetaMethod.F1<ActionMap,Void>() {
        public final Void apply(ActionMap map) {
          // The map given to the inner apply becomes the parent of the map bound by the outer
          // apply, so the order of the two calls decides which map is the child.
          $self.setParent(map) ;
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r==null) try {
            $r=ActionMap.class.getDeclaredMethod("setParent", ActionMap.class);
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
          return "setParent";
        }
        
      };
    }
  };

  public static final MetaMethod.F1<ActionMap,Object[]> keys = new MetaMethod.F1<ActionMap,Object[]>() {
    public final Object[] apply(ActionMap $self) {
      return $self.keys() ;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) try {
        $r=ActionMap.class.getDeclaredMethod("keys");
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
      return "keys";
    }
    
  };

  public static final MetaMethod.F1<ActionMap,ActionMap> getParent = new MetaMethod.F1<ActionMap,ActionMap>() {
    public final ActionMap apply(ActionMap $self) {
      return $self.getParent() ;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) try {
        $r=ActionMap.class.getDeclaredMethod("getParent");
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
      return "getParent";
    }
    
  };

  public static final MetaMethod.F1<ActionMap,Integer> size = new MetaMethod.F1<ActionMap,Integer>() {
    public final Integer apply(ActionMap $self) {
      // ActionMap.size returns an int, autoboxed here to the Integer that the generic result type
      // requires.
      return $self.size() ;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) try {
        $r=ActionMap.class.getDeclaredMethod("size");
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
      return "size";
    }
    
  };

}
