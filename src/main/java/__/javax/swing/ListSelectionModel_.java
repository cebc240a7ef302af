/*
 * Exposes each javax.swing.ListSelectionModel method as a static function object that can be
 * passed around and inspected. Methods without arguments become one-argument functions or
 * predicates over the model. Methods with arguments are curried: applying the field to a model
 * returns a second function that takes the remaining arguments and makes the call. Every function
 * object calls the interface method directly in apply or accept. Separately, getMember looks up
 * and caches the matching reflective Method, and getName returns the method name as a literal. No
 * state is shared between fields; each function instance keeps only its own cached Method.
 */
package __.javax.swing;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * The class holds only static fields, so implementing Serializable adds no instance state of its
 * own. If the nested function objects are serialized, their transient Method caches are not
 * written and come back null, so getMember resolves them again.
 */
@SuppressWarnings("all")
public class ListSelectionModel_ implements java.io.Serializable {
  /**
   * A predicate rather than an F1 because the wrapped method returns a primitive boolean. accept
   * hands that value back unboxed, so callers never see a null result.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<ListSelectionModel> isSelectionEmpty = new fi.solita.utils.codegen.MetaMethodPredicate<ListSelectionModel>() {
    // Cache for the reflective Method. It is null until getMember first runs and is transient, so
    // it is never part of a serialized form.
    private transient java.lang.reflect.Method member;
  
    @Override
    public final boolean accept(final ListSelectionModel selectionModel) {
      // Calls the interface method directly instead of through the cached Method, so testing a
      // model never depends on the reflective lookup succeeding.
      return selectionModel.isSelectionEmpty();
    }
    
    // Lazy lookup: the first call resolves the method and stores it in member, and later calls on
    // the same instance return that stored object. No parameter types are passed, which matches
    // the no-argument signature.
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = ListSelectionModel.class.getDeclaredMethod("isSelectionEmpty");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    // This is the public way to reach the lazy lookup. Unlike getName, it can throw when
    // resolution fails.
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    // Returns the method name as a literal, without touching reflection, so it cannot fail the way
    // getMember can.
    public String getName() {
      return "isSelectionEmpty";
    }
    
  };
  /**
   * Curried because the wrapped method needs a listener as well as the model. For example,
   * addListSelectionListener.apply(model).apply(listener) registers listener on model and yields
   * null. Each apply creates a new inner instance, so binding the same model twice gives two
   * functions with separate Method caches.
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<ListSelectionListener,Void>> addListSelectionListener = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<ListSelectionListener,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<ListSelectionListener,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F1<ListSelectionListener,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final ListSelectionListener x) {
          selectionModel.addListSelectionListener(x);
          // Void has no values, so null is returned once the call on the model completes.
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod matches parameter types exactly, so ListSelectionListener.class
              // picks the one-argument signature that takes a listener.
              member = ListSelectionModel.class.getDeclaredMethod("addListSelectionListener", ListSelectionListener.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "addListSelectionListener";
        }
        
      };
    }
  };
  /**
   * Binding a model yields a function from Integer to Void. For example,
   * setLeadSelectionIndex.apply(model).apply(7) calls model.setLeadSelectionIndex(7).
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>> setLeadSelectionIndex = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final Integer index) {
          // The Integer is unboxed for the int parameter, so passing null throws
          // NullPointerException before the model is called.
          selectionModel.setLeadSelectionIndex(index);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Uses int.class rather than Integer.class because the interface declares a
              // primitive int. The boxed class would not match and the lookup would fail with
              // NoSuchMethodException.
              member = ListSelectionModel.class.getDeclaredMethod("setLeadSelectionIndex", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setLeadSelectionIndex";
        }
        
      };
    }
  };
  /**
   * Two-argument methods become an F2 after binding. For example,
   * setSelectionInterval.apply(model).apply(2, 5) forwards 2 as index0 and 5 as index1, unchanged
   * and in that order.
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>> setSelectionInterval = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final Integer index0, final Integer index1) {
          // Both Integers are unboxed in argument order, so null in either position throws
          // NullPointerException. No ordering or range check happens here; the two values reach
          // the model as given.
          selectionModel.setSelectionInterval(index0, index1);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Two int.class entries mirror the two primitive parameters; both count and order
              // must match for the lookup to succeed.
              member = ListSelectionModel.class.getDeclaredMethod("setSelectionInterval", int.class, int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setSelectionInterval";
        }
        
      };
    }
  };
  /**
   * Needs only the model, so it is a plain F1 from model to Void rather than a curried function.
   * clearSelection.apply(model) clears the selection and returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Void> clearSelection = new fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Void>() {
    // This static field is backed by a single instance, so every caller of clearSelection shares
    // this cache. Curried fields instead get a fresh cache each time a model is bound.
    private transient java.lang.reflect.Method member;
  
    @Override
    public final Void apply(final ListSelectionModel selectionModel) {
      selectionModel.clearSelection();
      return null;
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // No parameter types are passed, matching the no-argument method; resolution follows the
          // same once-then-cached path as the other fields.
          member = ListSelectionModel.class.getDeclaredMethod("clearSelection");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "clearSelection";
    }
    
  };
  /**
   * Same curried shape as setSelectionInterval. For example,
   * removeIndexInterval.apply(model).apply(1, 3) calls model.removeIndexInterval(1, 3).
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>> removeIndexInterval = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final Integer index0, final Integer index1) {
          // Arguments are unboxed and forwarded in the order received; a null Integer throws
          // NullPointerException.
          selectionModel.removeIndexInterval(index0, index1);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The two int.class entries must match the primitive signature exactly, as in the
              // other two-index lookups.
              member = ListSelectionModel.class.getDeclaredMethod("removeIndexInterval", int.class, int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "removeIndexInterval";
        }
        
      };
    }
  };
  /**
   * The result type is Integer rather than int because the function type is generic over its
   * result. The int from the model is autoboxed, so apply never returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer> getAnchorSelectionIndex = new fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer>() {
    private transient java.lang.reflect.Method member;
  
    @Override
    public final Integer apply(final ListSelectionModel selectionModel) {
      // Reads the index straight from the model on each call; nothing is cached except the
      // reflective Method.
      return selectionModel.getAnchorSelectionIndex();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Resolved lazily, only when getMember is called; apply does not use this value.
          member = ListSelectionModel.class.getDeclaredMethod("getAnchorSelectionIndex");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getAnchorSelectionIndex";
    }
    
  };
  /**
   * Counterpart of addListSelectionListener, with the same curried shape and its own separate
   * cache per bound model.
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<ListSelectionListener,Void>> removeListSelectionListener = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<ListSelectionListener,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<ListSelectionListener,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F1<ListSelectionListener,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final ListSelectionListener x) {
          // The listener object is forwarded to the bound model unchanged, and null is returned
          // after the call.
          selectionModel.removeListSelectionListener(x);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup mirrors the one used for addListSelectionListener, with
              // ListSelectionListener.class as the single parameter type.
              member = ListSelectionModel.class.getDeclaredMethod("removeListSelectionListener", ListSelectionListener.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "removeListSelectionListener";
        }
        
      };
    }
  };
  /**
   * An unbound F1, like the other getters: the model is the only input, and the int mode comes
   * back autoboxed as Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer> getSelectionMode = new fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer>() {
    private transient java.lang.reflect.Method member;
  
    @Override
    public final Integer apply(final ListSelectionModel selectionModel) {
      // A direct call, so reading the mode never goes through the reflective Method.
      return selectionModel.getSelectionMode();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = ListSelectionModel.class.getDeclaredMethod("getSelectionMode");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getSelectionMode";
    }
    
  };
  /**
   * Binding a model yields a function that takes the new mode as an Integer. For example,
   * setSelectionMode.apply(model).apply(m) calls model.setSelectionMode(m).
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>> setSelectionMode = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final Integer selectionMode) {
          // The Integer is unboxed and passed through without any range check, so deciding which
          // modes are valid is left to the model. A null Integer throws NullPointerException here.
          selectionModel.setSelectionMode(selectionMode);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // int.class matches the primitive parameter; passing Integer.class would make the
              // lookup fail.
              member = ListSelectionModel.class.getDeclaredMethod("setSelectionMode", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setSelectionMode";
        }
        
      };
    }
  };
  /**
   * Same shape as setLeadSelectionIndex: the model is bound first, then a single Integer index is
   * supplied.
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>> setAnchorSelectionIndex = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final Integer index) {
          // The Integer is unboxed; null throws NullPointerException before the model is reached.
          selectionModel.setAnchorSelectionIndex(index);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses the primitive int.class so that it matches the declared signature.
              member = ListSelectionModel.class.getDeclaredMethod("setAnchorSelectionIndex", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setAnchorSelectionIndex";
        }
        
      };
    }
  };
  /**
   * An unbound getter returning an autoboxed Integer, used in the same way as
   * getMaxSelectionIndex.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer> getMinSelectionIndex = new fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer>() {
    private transient java.lang.reflect.Method member;
  
    @Override
    public final Integer apply(final ListSelectionModel selectionModel) {
      return selectionModel.getMinSelectionIndex();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Resolved once per instance; because this field is a single static instance, the cached
          // Method is shared by all callers.
          member = ListSelectionModel.class.getDeclaredMethod("getMinSelectionIndex");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getMinSelectionIndex";
    }
    
  };
  /**
   * The three-argument method becomes an F3 after binding. For example,
   * insertIndexInterval.apply(model).apply(3, 2, true) calls model.insertIndexInterval(3, 2,
   * true), passing index, length and before in that order.
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F3<Integer,Integer,Boolean,Void>> insertIndexInterval = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F3<Integer,Integer,Boolean,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<Integer,Integer,Boolean,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F3<Integer,Integer,Boolean,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final Integer index, final Integer length, final Boolean before) {
          // All three arguments are unboxed, so a null Boolean for before throws
          // NullPointerException, just as a null Integer does.
          selectionModel.insertIndexInterval(index, length, before);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter types int, int, boolean must follow the declared order.
              // boolean.class is needed here for the same reason int.class is used for the
              // indexes.
              member = ListSelectionModel.class.getDeclaredMethod("insertIndexInterval", int.class, int.class, boolean.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insertIndexInterval";
        }
        
      };
    }
  };
  /**
   * Unlike the other curried fields, this one returns a value. The bound function maps an Integer
   * index to a Boolean: apply(model).apply(4) yields the model's answer for index 4, autoboxed.
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Integer,Boolean>> isSelectedIndex = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Integer,Boolean>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer,Boolean> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer,Boolean>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Boolean apply(final Integer index) {
          // The primitive boolean from the model is autoboxed, so this Boolean is never null. A
          // null index still throws on unboxing.
          return selectionModel.isSelectedIndex(index);
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The int.class parameter type matches the primitive index argument.
              member = ListSelectionModel.class.getDeclaredMethod("isSelectedIndex", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "isSelectedIndex";
        }
        
      };
    }
  };
  /**
   * Binding a model yields a function that takes a Boolean flag and forwards it to
   * setValueIsAdjusting.
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void>> setValueIsAdjusting = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final Boolean valueIsAdjusting) {
          // The Boolean is unboxed, so passing null throws NullPointerException.
          selectionModel.setValueIsAdjusting(valueIsAdjusting);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // boolean.class, not Boolean.class, is needed for getDeclaredMethod to find the
              // primitive-parameter method.
              member = ListSelectionModel.class.getDeclaredMethod("setValueIsAdjusting", boolean.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setValueIsAdjusting";
        }
        
      };
    }
  };
  /**
   * Same curried two-index shape as setSelectionInterval. For example,
   * addSelectionInterval.apply(model).apply(0, 4) calls model.addSelectionInterval(0, 4).
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>> addSelectionInterval = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final Integer index0, final Integer index1) {
          // Both indexes are unboxed and passed in order; a null in either throws
          // NullPointerException.
          selectionModel.addSelectionInterval(index0, index1);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses two int.class entries to match the two primitive parameters.
              member = ListSelectionModel.class.getDeclaredMethod("addSelectionInterval", int.class, int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "addSelectionInterval";
        }
        
      };
    }
  };
  /**
   * Same curried two-index shape as addSelectionInterval, with its own cache per bound model.
   */
  public static final fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>> removeSelectionInterval = new fi.solita.utils.functional.Function1<ListSelectionModel, fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void> apply(final ListSelectionModel selectionModel) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer,Integer,Void>() {
        private transient java.lang.reflect.Method member;
      
        @Override
        public final Void apply(final Integer index0, final Integer index1) {
          // Both indexes are forwarded unchanged after unboxing, and null is returned once the
          // call completes.
          selectionModel.removeSelectionInterval(index0, index1);
          return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // As with the other interval methods, getDeclaredMethod needs exactly two int.class
              // entries.
              member = ListSelectionModel.class.getDeclaredMethod("removeSelectionInterval", int.class, int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "removeSelectionInterval";
        }
        
      };
    }
  };
  /**
   * An unbound getter; the model's int lead index comes back autoboxed as Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer> getLeadSelectionIndex = new fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer>() {
    private transient java.lang.reflect.Method member;
  
    @Override
    public final Integer apply(final ListSelectionModel selectionModel) {
      return selectionModel.getLeadSelectionIndex();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The lookup uses no parameter types, matching the no-argument getter, and the result is
          // cached for later getMember calls.
          member = ListSelectionModel.class.getDeclaredMethod("getLeadSelectionIndex");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getLeadSelectionIndex";
    }
    
  };
  /**
   * An unbound getter returning an autoboxed Integer; it pairs with getMinSelectionIndex above.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer> getMaxSelectionIndex = new fi.solita.utils.codegen.MetaMethod.F1<ListSelectionModel, Integer>() {
    private transient java.lang.reflect.Method member;
  
    @Override
    public final Integer apply(final ListSelectionModel selectionModel) {
      return selectionModel.getMaxSelectionIndex();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Resolved lazily, and only when metadata is requested; apply does not use it.
          member = ListSelectionModel.class.getDeclaredMethod("getMaxSelectionIndex");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getMaxSelectionIndex";
    }
    
  };
  /**
   * Modelled as a predicate, like isSelectionEmpty, because the wrapped method returns a primitive
   * boolean. It reads the flag that the setValueIsAdjusting function writes.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<ListSelectionModel> getValueIsAdjusting = new fi.solita.utils.codegen.MetaMethodPredicate<ListSelectionModel>() {
    private transient java.lang.reflect.Method member;
  
    @Override
    public final boolean accept(final ListSelectionModel selectionModel) {
      // A direct call that returns the primitive result unboxed, so it needs no null handling.
      return selectionModel.getValueIsAdjusting();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The lookup uses no parameter types, matching the getter's no-argument signature.
          member = ListSelectionModel.class.getDeclaredMethod("getValueIsAdjusting");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    // A literal name; it stays correct even when getMember fails to resolve the method.
    public String getName() {
      return "getValueIsAdjusting";
    }
    
  };
}
