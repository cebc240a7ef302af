/*
 * Exposes the constructor and the public methods of java.awt.Choice as function objects, one per
 * static field. Each object can call its member directly or return the matching reflective
 * Constructor or Method. Members without parameters are functions of the Choice itself. Members
 * with parameters are curried: the Choice is bound first, and the returned object then takes the
 * arguments. Every wrapper fills its own reflection cache lazily, and apply never reads that
 * cache, so calling a member and inspecting it are independent. Overloads that share a Java name
 * are told apart by a numeric suffix and by the parameter types in their lookup.
 */
package __.java.awt;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Choice;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

/**
 * The class declares no instance state; all of its content lives in static fields, so implementing
 * Serializable adds nothing per instance.
 */
public class Choice_ implements Serializable {
  /**
   * Constructor wrapper: apply builds a fresh Choice through the no-argument constructor on each
   * call, and getMember returns that constructor found by reflection. Unlike the method wrappers
   * it has no getName, and toString reports the field name "$".
   */
  public static final MetaConstructor.F0<Choice> $ = new MetaConstructor.F0<Choice>() {
    // Cache for the looked-up constructor, null until the first getMember call. Because it is
    // transient, it is left out of any serialized form and is looked up again after
    // deserialization.
    private transient Constructor<Choice> $r;

    @Override
    public Choice apply() {
      return new Choice();
    }

    private Constructor<Choice> $getMember() {
      // The lookup runs only on first use, and later calls return the cached constructor. The
      // check is not synchronized, so two threads arriving together may each perform the lookup
      // and each store an equivalent Constructor.
      if ($r == null) {
        try {
          // With no argument types, getDeclaredConstructor selects the parameterless constructor
          // declared on Choice itself.
          $r = Choice.class.getDeclaredConstructor();
          // Marks the constructor accessible so later reflective use skips Java language access
          // checks.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure in the lookup or in setAccessible is passed to wrap, and the result is
          // thrown. getMember declares no throws clause, so what wrap returns must be unchecked,
          // and callers handle no reflection exceptions.
          throw wrap($e);
        }
      }
      return $r;
    }

    public Constructor<Choice> getMember() {
      return $getMember();
    }


    @Override
    public String toString() {
      return "$";
    }


  };

  /**
   * getAccessibleContext takes no parameters, so this wrapper is a plain function from a Choice to
   * its result, with no currying step.
   */
  public static final MetaMethod.F1<Choice,AccessibleContext> getAccessibleContext = new MetaMethod.F1<Choice,AccessibleContext>() {
    private transient Method $r;

    @Override
    public final AccessibleContext apply(Choice $self) {
      // apply calls the method directly; the reflective Method from getMember plays no part in the
      // call.
      return $self.getAccessibleContext();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods declared on Choice itself, not ones it merely
          // inherits; an unmatched name ends in the thrown wrap result.
          $r = Choice.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // getName returns the bare Java method name, which is the same for overloaded variants such as
    // remove and remove1.
    public String getName() {
      return "getAccessibleContext";
    }


  };

  /**
   * remove(String) needs both a receiver and an item, so this outer function binds the Choice and
   * returns a fresh one-argument wrapper. Each apply of the outer function builds a new inner
   * object with an empty cache, so the reflective lookup repeats once for each bound receiver
   * whose getMember is called.
   */
  public static final Function1<Choice, MetaMethod.F1<String, Void>> remove = new Function1<Choice, MetaMethod.F1<String, Void>>() {
    // $self is final so the anonymous inner object can capture it.
    public MetaMethod.F1<String, Void> apply(final Choice $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.lang.String item) {
          $self.remove(item);
          // Choice.remove returns void; null is the only value of Void and is returned to fit the
          // function type.
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter-type array picks the String overload; remove1 names int.class to
              // reach the other overload.
              $r = Choice.class.getDeclaredMethod("remove", new Class<?>[]{String.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "remove";
        }


      };
    }

  };

  /**
   * Wraps remove(int). The suffix keeps it apart from remove(String), which shares both the Java
   * name and the getName value.
   */
  public static final Function1<Choice, MetaMethod.F1<Integer, Void>> remove1 = new Function1<Choice, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Choice $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.lang.Integer position) {
          // The Integer is unboxed to int, which selects remove(int). A null position throws
          // NullPointerException during unboxing, before Choice is reached.
          $self.remove(position);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class is named, not Integer.class, because the declared parameter is
              // primitive; Integer.class would match no method.
              $r = Choice.class.getDeclaredMethod("remove", new Class<?>[]{int.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "remove";
        }


      };
    }

  };

  /**
   * select and select1 mirror the remove pair: the int overload is here, and the String overload
   * is in select1.
   */
  public static final Function1<Choice, MetaMethod.F1<Integer, Void>> select = new Function1<Choice, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Choice $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.lang.Integer pos) {
          // Unboxing selects select(int); a null pos throws NullPointerException before the call.
          $self.select(pos);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Choice.class.getDeclaredMethod("select", new Class<?>[]{int.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "select";
        }


      };
    }

  };

  public static final Function1<Choice, MetaMethod.F1<String, Void>> select1 = new Function1<Choice, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final Choice $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.lang.String str) {
          $self.select(str);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // String.class steers the lookup to select(String) rather than select(int).
              $r = Choice.class.getDeclaredMethod("select", new Class<?>[]{String.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "select";
        }


      };
    }

  };

  public static final MetaMethod.F1<Choice,Integer> getItemCount = new MetaMethod.F1<Choice,Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(Choice $self) {
      // The int result is boxed to Integer on return to fit the function type.
      return $self.getItemCount();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Choice.class.getDeclaredMethod("getItemCount");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getItemCount";
    }


  };

  /**
   * Curried like remove: bind the Choice first, then pass the listener to detach.
   */
  public static final Function1<Choice, MetaMethod.F1<ItemListener, Void>> removeItemListener = new Function1<Choice, MetaMethod.F1<ItemListener, Void>>() {
    public MetaMethod.F1<ItemListener, Void> apply(final Choice $self) {
      return new MetaMethod.F1<ItemListener, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.awt.event.ItemListener l) {
          $self.removeItemListener(l);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Choice.class.getDeclaredMethod("removeItemListener", new Class<?>[]{ItemListener.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeItemListener";
        }


      };
    }

  };

  public static final MetaMethod.F1<Choice,Object[]> getSelectedObjects = new MetaMethod.F1<Choice,Object[]>() {
    private transient Method $r;

    @Override
    public final Object[] apply(Choice $self) {
      // The array returned by Choice.getSelectedObjects is handed back as is, typed Object[].
      return $self.getSelectedObjects();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Choice.class.getDeclaredMethod("getSelectedObjects");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSelectedObjects";
    }


  };

  public static final MetaMethod.F1<Choice,String> getSelectedItem = new MetaMethod.F1<Choice,String>() {
    private transient Method $r;

    @Override
    public final String apply(Choice $self) {
      return $self.getSelectedItem();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Choice.class.getDeclaredMethod("getSelectedItem");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSelectedItem";
    }


  };

  public static final Function1<Choice, MetaMethod.F1<String, Void>> addItem = new Function1<Choice, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final Choice $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.lang.String item) {
          // addItem and add are two distinct Choice methods that each take one String; each
          // wrapper calls and looks up its own method, so the two stay separate.
          $self.addItem(item);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Choice.class.getDeclaredMethod("addItem", new Class<?>[]{String.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addItem";
        }


      };
    }

  };

  public static final Function1<Choice, MetaMethod.F1<String, Void>> add = new Function1<Choice, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final Choice $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.lang.String item) {
          $self.add(item);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Choice.class.getDeclaredMethod("add", new Class<?>[]{String.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "add";
        }


      };
    }

  };

  public static final MetaMethod.F1<Choice,Void> addNotify = new MetaMethod.F1<Choice,Void>() {
    private transient Method $r;

    @Override
    public final Void apply(Choice $self) {
      // addNotify takes no arguments and returns nothing, so this wrapper is a function of the
      // Choice alone that yields null.
      $self.addNotify();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Choice.class.getDeclaredMethod("addNotify");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "addNotify";
    }


  };

  public static final MetaMethod.F1<Choice,Integer> countItems = new MetaMethod.F1<Choice,Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(Choice $self) {
      // Same shape as getItemCount, but it calls and looks up the separate Choice method
      // countItems.
      return $self.countItems();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Choice.class.getDeclaredMethod("countItems");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "countItems";
    }


  };

  public static final Function1<Choice, MetaMethod.F1<Integer, String>> getItem = new Function1<Choice, MetaMethod.F1<Integer, String>>() {
    public MetaMethod.F1<Integer, String> apply(final Choice $self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient Method $r;

        @Override
        public final java.lang.String apply(java.lang.Integer index) {
          // The Integer index unboxes to int for Choice.getItem(int); a null index throws
          // NullPointerException.
          return $self.getItem(index);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Choice.class.getDeclaredMethod("getItem", new Class<?>[]{int.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getItem";
        }


      };
    }

  };

  public static final Function1<Choice, MetaMethod.F1<ItemListener, Void>> addItemListener = new Function1<Choice, MetaMethod.F1<ItemListener, Void>>() {
    public MetaMethod.F1<ItemListener, Void> apply(final Choice $self) {
      return new MetaMethod.F1<ItemListener, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.awt.event.ItemListener l) {
          // Curried like removeItemListener: bind the Choice, then pass the listener to attach.
          $self.addItemListener(l);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Choice.class.getDeclaredMethod("addItemListener", new Class<?>[]{ItemListener.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addItemListener";
        }


      };
    }

  };

  public static final MetaMethod.F1<Choice,ItemListener[]> getItemListeners = new MetaMethod.F1<Choice,ItemListener[]>() {
    private transient Method $r;

    @Override
    public final ItemListener[] apply(Choice $self) {
      // Returns whatever array Choice.getItemListeners yields, with no copy made here.
      return $self.getItemListeners();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Choice.class.getDeclaredMethod("getItemListeners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getItemListeners";
    }


  };

  /**
   * insert takes two arguments, so the bound wrapper is an F2. Its argument order, item then
   * index, follows Choice.insert(String, int).
   */
  public static final Function1<Choice, MetaMethod.F2<String, Integer, Void>> insert = new Function1<Choice, MetaMethod.F2<String, Integer, Void>>() {
    public MetaMethod.F2<String, Integer, Void> apply(final Choice $self) {
      return new MetaMethod.F2<String, Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.lang.String item, java.lang.Integer index) {
          // index is unboxed to int; a null index throws NullPointerException before Choice is
          // reached.
          $self.insert(item, index);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Parameter types are listed in declaration order; with String and int swapped the
              // lookup would match no method and fail through wrap.
              $r = Choice.class.getDeclaredMethod("insert", new Class<?>[]{String.class,int.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert";
        }


      };
    }

  };

  public static final MetaMethod.F1<Choice,Integer> getSelectedIndex = new MetaMethod.F1<Choice,Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(Choice $self) {
      // The int selected index is boxed to Integer to fit the function type.
      return $self.getSelectedIndex();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Choice.class.getDeclaredMethod("getSelectedIndex");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSelectedIndex";
    }


  };

  /**
   * A generic method rather than a field, because a static field cannot carry the type parameter
   * T. Each call therefore builds a new outer function, and each bound Choice gets a new inner
   * wrapper with its own cache.
   */
  public static final <T extends EventListener> Function1<Choice, MetaMethod.F1<Class<T>, T[]>> getListeners() {
    return new Function1<Choice, MetaMethod.F1<Class<T>, T[]>>() {
      public MetaMethod.F1<Class<T>, T[]> apply(final Choice $self) {
        return new MetaMethod.F1<Class<T>, T[]>() {
          private transient Method $r;

          @Override
          public final T[] apply(java.lang.Class<T> listenerType) {
            // The listenerType Class object is passed through so that Choice.getListeners can
            // return an array typed T[].
            return $self.getListeners(listenerType);
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The generic parameter Class<T> erases to Class, so Class.class is the type the
                // lookup must name.
                $r = Choice.class.getDeclaredMethod("getListeners", new Class<?>[]{Class.class,});
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
          }

          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getListeners";
          }


        };
      }

    };
  }

  public static final MetaMethod.F1<Choice,Void> removeAll = new MetaMethod.F1<Choice,Void>() {
    private transient Method $r;

    @Override
    public final Void apply(Choice $self) {
      // A function of the Choice alone: it calls Choice.removeAll and yields null to fit the Void
      // result.
      $self.removeAll();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Choice.class.getDeclaredMethod("removeAll");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "removeAll";
    }


  };


}
