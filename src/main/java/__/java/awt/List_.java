/*
 * Exposes each public constructor and many instance methods of java.awt.List as static values that
 * can both run the call and hand out the matching reflective Constructor or Method. Constructors
 * are MetaConstructor objects whose apply builds a new List. Methods without arguments are
 * MetaMethod.F1 or MetaMethodPredicate objects that take the List as their only argument. Methods
 * with arguments are curried Function1 values whose apply(self) returns a fresh MetaMethod bound
 * to that List. Every apply calls the real member directly; reflection is used only when getMember
 * is called, through a lazily filled, transient cache in each wrapper object, and overloads are
 * told apart by a numeric suffix on the field, such as remove and remove1.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.List;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

/**
 * The class has only static members and is used through its fields, for example
 * List_.getItemCount.apply(list) or List_.select.apply(list).apply(3).
 */
public class List_ implements Serializable {

    /**
     * Wraps the no-argument constructor; apply() builds a new List with plain new, so calling
     * apply never touches the reflective cache below.
     */
    public static final MetaConstructor.F0<List> $ = new MetaConstructor.F0<List>() {

        // Cache for the reflective Constructor, null until getMember is first called; it is
        // transient, so a serialized copy of this wrapper arrives with null and looks the
        // constructor up again on demand.
        private transient Constructor<List> member;

        // Each call returns a new, distinct List instance.
        @Override
        public List apply(){
            return new List();
        }

        // Looks up the constructor with getDeclaredConstructor using the exact parameter types,
        // marks it accessible and stores it, so later calls return the same cached object without
        // another lookup.
        private Constructor<List> loadMember() {
            // Any failure during lookup or setAccessible, checked or not, is caught as Throwable
            // and rethrown as whatever Content.wrap returns, so getMember declares no checked
            // exception.
            if (member == null) try {
                member = List.class.getDeclaredConstructor();
                // setAccessible(true) is applied before the object is returned, so callers of
                // getMember receive an object already cleared for reflective use.
                member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
            return member;
        }

        @Override
        public Constructor<List> getMember() {
            // getMember is the only path into loadMember; apply never consults the cache.
            return loadMember();
        }

        // toString gives the field name, so the three constructor wrappers print as "$", "$1" and
        // "$2" and can be told apart in logs.
        public String toString() {
          return "$";
        }

    };

    /**
     * Wraps the one-int constructor; the boxed Integer rows is unboxed on the call, so a null rows
     * throws NullPointerException before any List is built. Example: $1.apply(4) runs new List(4).
     */
    public static final MetaConstructor.F1<Integer,List> $1 = new MetaConstructor.F1<Integer, List>() {

        private transient Constructor<List> member;

        @Override
        public List apply(Integer rows){
            return new List(rows);
        }

        private Constructor<List> loadMember() {
            // If the lookup itself throws, member stays null and the next call to getMember
            // repeats the lookup.
            if (member == null) try {
                // The lookup uses int.class, not Integer.class, to match the primitive parameter;
                // with Integer.class no constructor would match and the NoSuchMethodException
                // would go to Content.wrap.
                member = List.class.getDeclaredConstructor(int.class);
                member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
            return member;
        }

        @Override
        public Constructor<List> getMember() {
            return loadMember();
        }

        public String toString() {
          return "$1";
        }

    };

    /**
     * Wraps the (int, boolean) constructor; both boxed arguments are unboxed, so a null for either
     * throws NullPointerException. Example: $2.apply(5, true) runs new List(5, true).
     */
    public static final MetaConstructor.F2<Integer,Boolean,List> $2 = new MetaConstructor.F2<Integer, Boolean, List>() {

        private transient Constructor<List> member;

        @Override
        public List apply(Integer rows, Boolean multipleMode){
            return new List(rows, multipleMode);
        }

        private Constructor<List> loadMember() {
            if (member == null) try {
                // Parameter types are listed in declaration order; reversing them would match no
                // constructor.
                member = List.class.getDeclaredConstructor(int.class, boolean.class);
                member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
            return member;
        }

        @Override
        public Constructor<List> getMember() {
            return loadMember();
        }

        public String toString() {
          return "$2";
        }

    };

    /**
     * A method with no arguments besides the receiver, so the wrapper is a plain MetaMethod.F1
     * taking the List itself; one shared instance and one shared cache serve every List.
     */
    public static final MetaMethod.F1<List, AccessibleContext> getAccessibleContext
      = new MetaMethod.F1<List, AccessibleContext>() {

          private transient Method member;

          // The call is direct; self must be non-null, otherwise NullPointerException is thrown
          // here.
          @Override
          public final AccessibleContext apply(List self) {
              return self.getAccessibleContext();
          }

          // Same lazy-lookup pattern as the constructors: the first getMember resolves the method
          // by name and parameter types on List.class and caches it, and later calls reuse it.
          private Method loadMember() {
              if (member == null) {
                  try {
                      // getDeclaredMethod only sees methods declared on List itself, not ones it
                      // merely inherits, so each name looked up in this class must be declared by
                      // List for getMember to succeed.
                      member = List.class.getDeclaredMethod("getAccessibleContext");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          // getName returns the Java method name, independent of the field name.
          public String getName() { return "getAccessibleContext"; }
      };

    /**
     * Methods with arguments are curried: apply(self) binds the List and returns a new
     * MetaMethod.F1 whose apply takes the remaining argument. Example:
     * remove.apply(list).apply("a") calls list.remove("a") and returns null.
     */
    public static final Function1<List, MetaMethod.F1<String,Void>> remove
      = new Function1<List, MetaMethod.F1<String,Void>>() {

          // self is final so the returned anonymous object can capture it; each call here builds a
          // new object with its own empty member cache.
          public MetaMethod.F1<String,Void> apply(final List self) {
              return new MetaMethod.F1<String,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(String item) {
                      self.remove(item);
                      return null;
                  }

                  // Unlike the shared zero-argument wrappers, this cache belongs to the single
                  // bound object, so two calls to remove.apply(list) give two objects that each
                  // perform their own lookup.
                  private Method loadMember() {
                      if (member == null) {
                          try {
                              // String.class selects the remove(String) overload; remove1 below
                              // selects remove(int) with int.class.
                              member = List.class.getDeclaredMethod("remove", String.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  // Both remove and remove1 report "remove"; getMember, not getName, is what
                  // distinguishes the two overloads.
                  public String getName() { return "remove"; }
              };
          }
      };

    /**
     * Binds a List and removes by position. position is an Integer; since remove(String) does not
     * accept it, the call resolves to remove(int) after unboxing, and a null position throws
     * NullPointerException. Example: remove1.apply(list).apply(0) calls list.remove(0).
     */
    public static final Function1<List, MetaMethod.F1<Integer,Void>> remove1
      = new Function1<List, MetaMethod.F1<Integer,Void>>() {

          public MetaMethod.F1<Integer,Void> apply(final List self) {
              return new MetaMethod.F1<Integer,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(Integer position) {
                      self.remove(position);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("remove", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "remove"; }
              };
          }
      };

    /**
     * Zero-argument minimumSize on the List, which is taken directly as the F1's argument; the
     * one-argument overload is minimumSize1.
     */
    public static final MetaMethod.F1<List, Dimension> minimumSize
      = new MetaMethod.F1<List, Dimension>() {

          private transient Method member;

          @Override
          public final Dimension apply(List self) {
              return self.minimumSize();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("minimumSize");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "minimumSize"; }
      };

    /**
     * Curried form of minimumSize(int); rows is unboxed, so null throws NullPointerException.
     * Example: minimumSize1.apply(list).apply(3) returns list.minimumSize(3).
     */
    public static final Function1<List, MetaMethod.F1<Integer,Dimension>> minimumSize1
      = new Function1<List, MetaMethod.F1<Integer,Dimension>>() {

          public MetaMethod.F1<Integer,Dimension> apply(final List self) {
              return new MetaMethod.F1<Integer,Dimension>() {

                  private transient Method member;

                  @Override
                  public final Dimension apply(Integer rows) {
                      return self.minimumSize(rows);
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              // int.class picks the one-argument overload; the lookup in
                              // minimumSize passes no parameter types at all.
                              member = List.class.getDeclaredMethod("minimumSize", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "minimumSize"; }
              };
          }
      };

    /**
     * Zero-argument preferredSize, whose Dimension is returned unchanged; preferredSize1 is the
     * row-count overload.
     */
    public static final MetaMethod.F1<List, Dimension> preferredSize
      = new MetaMethod.F1<List, Dimension>() {

          private transient Method member;

          @Override
          public final Dimension apply(List self) {
              return self.preferredSize();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("preferredSize");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "preferredSize"; }
      };

    /**
     * Curried form of preferredSize(int), following the same binding and unboxing rules as
     * minimumSize1.
     */
    public static final Function1<List, MetaMethod.F1<Integer,Dimension>> preferredSize1
      = new Function1<List, MetaMethod.F1<Integer,Dimension>>() {

          public MetaMethod.F1<Integer,Dimension> apply(final List self) {
              return new MetaMethod.F1<Integer,Dimension>() {

                  private transient Method member;

                  @Override
                  public final Dimension apply(Integer rows) {
                      return self.preferredSize(rows);
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("preferredSize", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "preferredSize"; }
              };
          }
      };

    /**
     * Binds a List and detaches an ItemListener; the listener is passed through as given, with no
     * check here for null or for whether it was ever added.
     */
    public static final Function1<List, MetaMethod.F1<ItemListener,Void>> removeItemListener
      = new Function1<List, MetaMethod.F1<ItemListener,Void>>() {

          public MetaMethod.F1<ItemListener,Void> apply(final List self) {
              return new MetaMethod.F1<ItemListener,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(ItemListener l) {
                      self.removeItemListener(l);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              // The parameter type is the interface ItemListener as declared, not
                              // the runtime class of any listener passed to apply.
                              member = List.class.getDeclaredMethod("removeItemListener", ItemListener.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "removeItemListener"; }
              };
          }
      };

    /**
     * Returns whatever array List.getSelectedObjects produces, passed straight to the caller.
     */
    public static final MetaMethod.F1<List, Object[]> getSelectedObjects
      = new MetaMethod.F1<List, Object[]>() {

          private transient Method member;

          @Override
          public final Object[] apply(List self) {
              return self.getSelectedObjects();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getSelectedObjects");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getSelectedObjects"; }
      };

    /**
     * Binds a List and deselects one index; index is unboxed, so null throws NullPointerException.
     * Example: deselect.apply(list).apply(2) calls list.deselect(2).
     */
    public static final Function1<List, MetaMethod.F1<Integer,Void>> deselect
      = new Function1<List, MetaMethod.F1<Integer,Void>>() {

          public MetaMethod.F1<Integer,Void> apply(final List self) {
              return new MetaMethod.F1<Integer,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(Integer index) {
                      self.deselect(index);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("deselect", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "deselect"; }
              };
          }
      };

    /**
     * Two-argument methods curry into MetaMethod.F2: apply(self) binds the List and the F2's apply
     * takes both remaining arguments in declaration order. Example:
     * replaceItem.apply(list).apply("b", 1) calls list.replaceItem("b", 1).
     */
    public static final Function1<List, MetaMethod.F2<String,Integer,Void>> replaceItem
      = new Function1<List, MetaMethod.F2<String,Integer,Void>>() {

          public MetaMethod.F2<String,Integer,Void> apply(final List self) {
              return new MetaMethod.F2<String,Integer,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(String newValue, Integer index) {
                      self.replaceItem(newValue, index);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              // The lookup lists String then int, matching the order of the apply
                              // parameters above.
                              member = List.class.getDeclaredMethod("replaceItem", String.class, int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "replaceItem"; }
              };
          }
      };

    /**
     * Binds a List and appends one String through add(String). Example: add.apply(list).apply("x")
     * calls list.add("x").
     */
    public static final Function1<List, MetaMethod.F1<String,Void>> add
      = new Function1<List, MetaMethod.F1<String,Void>>() {

          public MetaMethod.F1<String,Void> apply(final List self) {
              return new MetaMethod.F1<String,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(String item) {
                      self.add(item);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("add", String.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "add"; }
              };
          }
      };

    /**
     * The two-argument overload add(String, int); index is unboxed, so a null index throws
     * NullPointerException before the List is touched. Example: add1.apply(list).apply("x", 0)
     * calls list.add("x", 0).
     */
    public static final Function1<List, MetaMethod.F2<String,Integer,Void>> add1
      = new Function1<List, MetaMethod.F2<String,Integer,Void>>() {

          public MetaMethod.F2<String,Integer,Void> apply(final List self) {
              return new MetaMethod.F2<String,Integer,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(String item, Integer index) {
                      self.add(item, index);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("add", String.class, int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  // Same name as the single-argument wrapper; only the parameter types given to
                  // getDeclaredMethod differ.
                  public String getName() { return "add"; }
              };
          }
      };

    /**
     * Binds a List and calls addItem(String); shares shape and rules with add.
     */
    public static final Function1<List, MetaMethod.F1<String,Void>> addItem
      = new Function1<List, MetaMethod.F1<String,Void>>() {

          public MetaMethod.F1<String,Void> apply(final List self) {
              return new MetaMethod.F1<String,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(String item) {
                      self.addItem(item);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("addItem", String.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "addItem"; }
              };
          }
      };

    /**
     * Curried addItem(String, int), matching add1 in shape and unboxing behaviour.
     */
    public static final Function1<List, MetaMethod.F2<String,Integer,Void>> addItem1
      = new Function1<List, MetaMethod.F2<String,Integer,Void>>() {

          public MetaMethod.F2<String,Integer,Void> apply(final List self) {
              return new MetaMethod.F2<String,Integer,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(String item, Integer index) {
                      self.addItem(item, index);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("addItem", String.class, int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "addItem"; }
              };
          }
      };

    /**
     * Void method with no arguments: apply(self) runs clear on that List and returns null, with
     * one cache shared across all Lists.
     */
    public static final MetaMethod.F1<List, Void> clear
      = new MetaMethod.F1<List, Void>() {

          private transient Method member;

          @Override
          public final Void apply(List self) {
              self.clear();
              return null;
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("clear");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "clear"; }
      };

    /**
     * Binds a List and detaches an ActionListener, passing the argument through unchanged.
     */
    public static final Function1<List, MetaMethod.F1<ActionListener,Void>> removeActionListener
      = new Function1<List, MetaMethod.F1<ActionListener,Void>>() {

          public MetaMethod.F1<ActionListener,Void> apply(final List self) {
              return new MetaMethod.F1<ActionListener,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(ActionListener l) {
                      self.removeActionListener(l);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("removeActionListener", ActionListener.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "removeActionListener"; }
              };
          }
      };

    /**
     * Boolean-returning methods without arguments use MetaMethodPredicate, whose accept returns a
     * primitive boolean, rather than an F1 returning Boolean, so no boxing occurs.
     */
    public static final MetaMethodPredicate<List> allowsMultipleSelections
      = new MetaMethodPredicate<List>() {

          private transient Method member;

          // accept delegates directly; a null self throws NullPointerException.
          @Override
          public final boolean accept(List self) {
              return self.allowsMultipleSelections();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("allowsMultipleSelections");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "allowsMultipleSelections"; }
      };

    /**
     * Binds a List and reads one item by index; the String from getItem is passed back unchanged.
     * Example: getItem.apply(list).apply(0) returns list.getItem(0).
     */
    public static final Function1<List, MetaMethod.F1<Integer,String>> getItem
      = new Function1<List, MetaMethod.F1<Integer,String>>() {

          public MetaMethod.F1<Integer,String> apply(final List self) {
              return new MetaMethod.F1<Integer,String>() {

                  private transient Method member;

                  @Override
                  public final String apply(Integer index) {
                      return self.getItem(index);
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("getItem", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "getItem"; }
              };
          }
      };

    /**
     * Binds a List and attaches an ActionListener; the argument goes straight to
     * addActionListener.
     */
    public static final Function1<List, MetaMethod.F1<ActionListener,Void>> addActionListener
      = new Function1<List, MetaMethod.F1<ActionListener,Void>>() {

          public MetaMethod.F1<ActionListener,Void> apply(final List self) {
              return new MetaMethod.F1<ActionListener,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(ActionListener l) {
                      self.addActionListener(l);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("addActionListener", ActionListener.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "addActionListener"; }
              };
          }
      };

    /**
     * Binds a List and calls makeVisible with the unboxed index; a null index throws
     * NullPointerException.
     */
    public static final Function1<List, MetaMethod.F1<Integer,Void>> makeVisible
      = new Function1<List, MetaMethod.F1<Integer,Void>>() {

          public MetaMethod.F1<Integer,Void> apply(final List self) {
              return new MetaMethod.F1<Integer,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(Integer index) {
                      self.makeVisible(index);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("makeVisible", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "makeVisible"; }
              };
          }
      };

    /**
     * The int result of getVisibleIndex is boxed to Integer on return, so callers receive a
     * non-null Integer.
     */
    public static final MetaMethod.F1<List, Integer> getVisibleIndex
      = new MetaMethod.F1<List, Integer>() {

          private transient Method member;

          @Override
          public final Integer apply(List self) {
              return self.getVisibleIndex();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getVisibleIndex");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getVisibleIndex"; }
      };

    /**
     * Binds a List and attaches an ItemListener, the counterpart of removeItemListener above.
     */
    public static final Function1<List, MetaMethod.F1<ItemListener,Void>> addItemListener
      = new Function1<List, MetaMethod.F1<ItemListener,Void>>() {

          public MetaMethod.F1<ItemListener,Void> apply(final List self) {
              return new MetaMethod.F1<ItemListener,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(ItemListener l) {
                      self.addItemListener(l);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("addItemListener", ItemListener.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "addItemListener"; }
              };
          }
      };

    /**
     * Boxes the int from getRows into the Integer result.
     */
    public static final MetaMethod.F1<List, Integer> getRows
      = new MetaMethod.F1<List, Integer>() {

          private transient Method member;

          @Override
          public final Integer apply(List self) {
              return self.getRows();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getRows");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getRows"; }
      };

    /**
     * The no-argument getMinimumSize; its row-count overload is getMinimumSize1, and both are
     * separate wrappers from minimumSize and minimumSize1.
     */
    public static final MetaMethod.F1<List, Dimension> getMinimumSize
      = new MetaMethod.F1<List, Dimension>() {

          private transient Method member;

          @Override
          public final Dimension apply(List self) {
              return self.getMinimumSize();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getMinimumSize");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getMinimumSize"; }
      };

    /**
     * Curried getMinimumSize(int); rows is unboxed, so null throws NullPointerException. Example:
     * getMinimumSize1.apply(list).apply(4) returns list.getMinimumSize(4).
     */
    public static final Function1<List, MetaMethod.F1<Integer,Dimension>> getMinimumSize1
      = new Function1<List, MetaMethod.F1<Integer,Dimension>>() {

          public MetaMethod.F1<Integer,Dimension> apply(final List self) {
              return new MetaMethod.F1<Integer,Dimension>() {

                  private transient Method member;

                  @Override
                  public final Dimension apply(Integer rows) {
                      return self.getMinimumSize(rows);
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("getMinimumSize", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "getMinimumSize"; }
              };
          }
      };

    /**
     * Binds a List and deletes one position via delItem(int), with the same unboxing rule as
     * remove1.
     */
    public static final Function1<List, MetaMethod.F1<Integer,Void>> delItem
      = new Function1<List, MetaMethod.F1<Integer,Void>>() {

          public MetaMethod.F1<Integer,Void> apply(final List self) {
              return new MetaMethod.F1<Integer,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(Integer position) {
                      self.delItem(position);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("delItem", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "delItem"; }
              };
          }
      };

    /**
     * removeAll with no arguments, run for its side effect; apply returns null.
     */
    public static final MetaMethod.F1<List, Void> removeAll
      = new MetaMethod.F1<List, Void>() {

          private transient Method member;

          @Override
          public final Void apply(List self) {
              self.removeAll();
              return null;
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("removeAll");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "removeAll"; }
      };

    /**
     * Binds a List and deletes a range via delItems(start, end); both Integers are unboxed in the
     * order given, so a null for either throws NullPointerException. Example:
     * delItems.apply(list).apply(1, 3) calls list.delItems(1, 3).
     */
    public static final Function1<List, MetaMethod.F2<Integer,Integer,Void>> delItems
      = new Function1<List, MetaMethod.F2<Integer,Integer,Void>>() {

          public MetaMethod.F2<Integer,Integer,Void> apply(final List self) {
              return new MetaMethod.F2<Integer,Integer,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(Integer start, Integer end) {
                      self.delItems(start, end);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              // Two int.class entries match the two int parameters.
                              member = List.class.getDeclaredMethod("delItems", int.class, int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "delItems"; }
              };
          }
      };

    /**
     * Binds a List and selects one index; index is unboxed, so null throws NullPointerException.
     */
    public static final Function1<List, MetaMethod.F1<Integer,Void>> select
      = new Function1<List, MetaMethod.F1<Integer,Void>>() {

          public MetaMethod.F1<Integer,Void> apply(final List self) {
              return new MetaMethod.F1<Integer,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(Integer index) {
                      self.select(index);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("select", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "select"; }
              };
          }
      };

    /**
     * getItemCount's int result is boxed on return.
     */
    public static final MetaMethod.F1<List, Integer> getItemCount
      = new MetaMethod.F1<List, Integer>() {

          private transient Method member;

          @Override
          public final Integer apply(List self) {
              return self.getItemCount();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getItemCount");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getItemCount"; }
      };

    /**
     * A predicate over a List reporting isMultipleMode; like allowsMultipleSelections it returns a
     * primitive boolean through accept.
     */
    public static final MetaMethodPredicate<List> isMultipleMode
      = new MetaMethodPredicate<List>() {

          private transient Method member;

          @Override
          public final boolean accept(List self) {
              return self.isMultipleMode();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("isMultipleMode");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "isMultipleMode"; }
      };

    /**
     * Returns the int array from getSelectedIndexes as the List produces it.
     */
    public static final MetaMethod.F1<List, int[]> getSelectedIndexes
      = new MetaMethod.F1<List, int[]>() {

          private transient Method member;

          @Override
          public final int[] apply(List self) {
              return self.getSelectedIndexes();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getSelectedIndexes");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getSelectedIndexes"; }
      };

    /**
     * Binds a List and calls setMultipleMode with the unboxed flag; a null Boolean throws
     * NullPointerException. Example: setMultipleMode.apply(list).apply(true) calls
     * list.setMultipleMode(true).
     */
    public static final Function1<List, MetaMethod.F1<Boolean,Void>> setMultipleMode
      = new Function1<List, MetaMethod.F1<Boolean,Void>>() {

          public MetaMethod.F1<Boolean,Void> apply(final List self) {
              return new MetaMethod.F1<Boolean,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(Boolean b) {
                      self.setMultipleMode(b);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              // boolean.class, not Boolean.class, matches the primitive parameter.
                              member = List.class.getDeclaredMethod("setMultipleMode", boolean.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "setMultipleMode"; }
              };
          }
      };

    /**
     * Returns getSelectedItem's String result unchanged, including null if the List returns null.
     */
    public static final MetaMethod.F1<List, String> getSelectedItem
      = new MetaMethod.F1<List, String>() {

          private transient Method member;

          @Override
          public final String apply(List self) {
              return self.getSelectedItem();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getSelectedItem");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getSelectedItem"; }
      };

    /**
     * Returns the String array from getSelectedItems unchanged.
     */
    public static final MetaMethod.F1<List, String[]> getSelectedItems
      = new MetaMethod.F1<List, String[]>() {

          private transient Method member;

          @Override
          public final String[] apply(List self) {
              return self.getSelectedItems();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getSelectedItems");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getSelectedItems"; }
      };

    /**
     * addNotify runs for its side effect; apply returns null.
     */
    public static final MetaMethod.F1<List, Void> addNotify
      = new MetaMethod.F1<List, Void>() {

          private transient Method member;

          @Override
          public final Void apply(List self) {
              self.addNotify();
              return null;
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("addNotify");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "addNotify"; }
      };

    /**
     * countItems' int is boxed to Integer on return.
     */
    public static final MetaMethod.F1<List, Integer> countItems
      = new MetaMethod.F1<List, Integer>() {

          private transient Method member;

          @Override
          public final Integer apply(List self) {
              return self.countItems();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("countItems");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "countItems"; }
      };

    /**
     * Binds a List and tests one index; the boolean from isSelected is boxed to Boolean, since
     * this is an F1 with an argument rather than a predicate.
     */
    public static final Function1<List, MetaMethod.F1<Integer,Boolean>> isSelected
      = new Function1<List, MetaMethod.F1<Integer,Boolean>>() {

          public MetaMethod.F1<Integer,Boolean> apply(final List self) {
              return new MetaMethod.F1<Integer,Boolean>() {

                  private transient Method member;

                  @Override
                  public final Boolean apply(Integer index) {
                      return self.isSelected(index);
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("isSelected", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "isSelected"; }
              };
          }
      };

    /**
     * Same shape as isSelected but calling isIndexSelected; index is unboxed, so null throws
     * NullPointerException.
     */
    public static final Function1<List, MetaMethod.F1<Integer,Boolean>> isIndexSelected
      = new Function1<List, MetaMethod.F1<Integer,Boolean>>() {

          public MetaMethod.F1<Integer,Boolean> apply(final List self) {
              return new MetaMethod.F1<Integer,Boolean>() {

                  private transient Method member;

                  @Override
                  public final Boolean apply(Integer index) {
                      return self.isIndexSelected(index);
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("isIndexSelected", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "isIndexSelected"; }
              };
          }
      };

    /**
     * Returns the String array from getItems as given.
     */
    public static final MetaMethod.F1<List, String[]> getItems
      = new MetaMethod.F1<List, String[]>() {

          private transient Method member;

          @Override
          public final String[] apply(List self) {
              return self.getItems();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getItems");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getItems"; }
      };

    /**
     * removeNotify runs for its side effect; apply returns null.
     */
    public static final MetaMethod.F1<List, Void> removeNotify
      = new MetaMethod.F1<List, Void>() {

          private transient Method member;

          @Override
          public final Void apply(List self) {
              self.removeNotify();
              return null;
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("removeNotify");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "removeNotify"; }
      };

    /**
     * Returns the ActionListener array from getActionListeners unchanged.
     */
    public static final MetaMethod.F1<List, ActionListener[]> getActionListeners
      = new MetaMethod.F1<List, ActionListener[]>() {

          private transient Method member;

          @Override
          public final ActionListener[] apply(List self) {
              return self.getActionListeners();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getActionListeners");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getActionListeners"; }
      };

    /**
     * Binds a List and calls setMultipleSelections with the unboxed flag, mirroring
     * setMultipleMode in shape.
     */
    public static final Function1<List, MetaMethod.F1<Boolean,Void>> setMultipleSelections
      = new Function1<List, MetaMethod.F1<Boolean,Void>>() {

          public MetaMethod.F1<Boolean,Void> apply(final List self) {
              return new MetaMethod.F1<Boolean,Void>() {

                  private transient Method member;

                  @Override
                  public final Void apply(Boolean b) {
                      self.setMultipleSelections(b);
                      return null;
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("setMultipleSelections", boolean.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "setMultipleSelections"; }
              };
          }
      };

    /**
     * Returns the ItemListener array from getItemListeners unchanged.
     */
    public static final MetaMethod.F1<List, ItemListener[]> getItemListeners
      = new MetaMethod.F1<List, ItemListener[]>() {

          private transient Method member;

          @Override
          public final ItemListener[] apply(List self) {
              return self.getItemListeners();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getItemListeners");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getItemListeners"; }
      };

    /**
     * Zero-argument getPreferredSize; its int overload is getPreferredSize1.
     */
    public static final MetaMethod.F1<List, Dimension> getPreferredSize
      = new MetaMethod.F1<List, Dimension>() {

          private transient Method member;

          @Override
          public final Dimension apply(List self) {
              return self.getPreferredSize();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getPreferredSize");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getPreferredSize"; }
      };

    /**
     * Curried getPreferredSize(int); rows is unboxed. Example:
     * getPreferredSize1.apply(list).apply(2) returns list.getPreferredSize(2).
     */
    public static final Function1<List, MetaMethod.F1<Integer,Dimension>> getPreferredSize1
      = new Function1<List, MetaMethod.F1<Integer,Dimension>>() {

          public MetaMethod.F1<Integer,Dimension> apply(final List self) {
              return new MetaMethod.F1<Integer,Dimension>() {

                  private transient Method member;

                  @Override
                  public final Dimension apply(Integer rows) {
                      return self.getPreferredSize(rows);
                  }

                  private Method loadMember() {
                      if (member == null) {
                          try {
                              member = List.class.getDeclaredMethod("getPreferredSize", int.class);
                              member.setAccessible(true);
                          } catch (Throwable e) { throw Content.wrap(e); }
                      }
                      return member;
                  }

                  public Method getMember() { return loadMember(); }

                  public String getName() { return "getPreferredSize"; }
              };
          }
      };

    /**
     * getSelectedIndex's int result is boxed to Integer on return.
     */
    public static final MetaMethod.F1<List, Integer> getSelectedIndex
      = new MetaMethod.F1<List, Integer>() {

          private transient Method member;

          @Override
          public final Integer apply(List self) {
              return self.getSelectedIndex();
          }

          private Method loadMember() {
              if (member == null) {
                  try {
                      member = List.class.getDeclaredMethod("getSelectedIndex");
                      member.setAccessible(true);
                  } catch (Throwable e) { throw Content.wrap(e); }
              }
              return member;
          }

          public Method getMember() { return loadMember(); }

          public String getName() { return "getSelectedIndex"; }
      };

    /**
     * A generic method rather than a field, because a static field cannot declare its own type
     * parameter T; each call returns a new Function1, and each bound object from its apply has its
     * own cache. Example:
     * List_.<ActionListener>getListeners().apply(list).apply(ActionListener.class) returns
     * list.getListeners(ActionListener.class) typed as ActionListener[].
     */
    public static final <T extends EventListener> Function1<List, MetaMethod.F1<Class<T>,T[]>> getListeners() {
        return new Function1<List, MetaMethod.F1<Class<T>,T[]>>() {

            public MetaMethod.F1<Class<T>,T[]> apply(final List self) {
                return new MetaMethod.F1<Class<T>,T[]>() {

                    private transient Method member;

                    @Override
                    public final T[] apply(Class<T> listenerType) {
                        // T is bounded by EventListener, matching the bound on List.getListeners,
                        // so the call compiles without a cast and returns a T array.
                        return self.getListeners(listenerType);
                    }

                    private Method loadMember() {
                        if (member == null) {
                            try {
                                // The lookup uses the erased parameter type Class.class, so the
                                // cached Method is the same whatever T the wrapper was created
                                // for.
                                member = List.class.getDeclaredMethod("getListeners", Class.class);
                                member.setAccessible(true);
                            } catch (Throwable e) { throw Content.wrap(e); }
                        }
                        return member;
                    }

                    public Method getMember() { return loadMember(); }

                    public String getName() { return "getListeners"; }
                };
            }
        };
    }

}
