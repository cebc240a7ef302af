/*
 * Exposes the constructors and instance methods of java.awt.dnd.DropTarget as static function
 * objects that can be passed around as values, each of which can also hand out the matching
 * java.lang.reflect member. Constructors are MetaConstructor objects whose apply calls new
 * DropTarget(...) directly. Methods that take an argument are Function1 values that accept a
 * target and return a MetaMethod.F1 bound to it. No-argument methods take the target as their only
 * argument, and isActive is a MetaMethodPredicate. apply never goes through reflection: the
 * Constructor or Method is looked up only when getMember is called, and is then cached in that
 * holder object.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.peer.ComponentPeer;
import java.io.Serializable;

/**
 * Every holder keeps its reflective lookup in a transient field, so a serialized holder loses its
 * cache and rebuilds it on the next getMember call.
 */
public class DropTarget_ implements Serializable{
  
  /** new DropTarget() */
  public static final MetaConstructor.F0<DropTarget> $ = new MetaConstructor.F0<DropTarget>() {
    // Calls the constructor directly. The cached reflective member below is never consulted here,
    // so apply works even if getMember has never been called.
    public DropTarget apply() {
      return new DropTarget();
    }
    // Stays null until the first getMember call, and is never written after a successful lookup.
    private transient java.lang.reflect.Constructor<DropTarget> member;
    private java.lang.reflect.Constructor<DropTarget> resolveMember() {
      // Lazy resolution: the first call does the lookup and later calls return the cached
      // Constructor. If the lookup throws, member stays null, so the next call tries again.
      if (member == null) {
        // Any Throwable from the lookup, such as NoSuchMethodException or SecurityException, is
        // passed to Content.wrap and the result is thrown, so callers of getMember never see a
        // checked exception.
        try {
          // With no parameter types this matches only the no-argument constructor.
          member = DropTarget.class.getDeclaredConstructor();
          // Lets callers invoke the returned Constructor reflectively without an access check,
          // whatever its declared visibility.
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Constructor<DropTarget> getMember() { return resolveMember(); }
    // Returns the field name "$" rather than the constructor's signature, so the constructor
    // holders tell apart only by this label.
    public String toString() { return "$"; }
  };
  /** new DropTarget(comp,dtl) */
  public static final MetaConstructor.F2<java.awt.Component,DropTargetListener,DropTarget> $1 = new MetaConstructor.F2<java.awt.Component,DropTargetListener,DropTarget>() {
    // Each call creates a new DropTarget bound to comp with dtl as its listener. No instance is
    // cached or shared.
    public DropTarget apply(java.awt.Component comp,DropTargetListener dtl) {
      return new DropTarget(comp,dtl);
    }
    private transient java.lang.reflect.Constructor<DropTarget> member;
    private java.lang.reflect.Constructor<DropTarget> resolveMember() {
      if (member == null) {
        try {
          // The parameter classes must match the declared constructor exactly, in order. A
          // mismatch surfaces only when getMember is called, not at class load.
          member = DropTarget.class.getDeclaredConstructor(java.awt.Component.class, DropTargetListener.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Constructor<DropTarget> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
  /** new DropTarget(comp,ops,dtl) */
  public static final MetaConstructor.F3<java.awt.Component,Integer,DropTargetListener,DropTarget> $2 = new MetaConstructor.F3<java.awt.Component,Integer,DropTargetListener,DropTarget>() {
    // ops is an Integer that is unboxed to int for the constructor, so passing null throws
    // NullPointerException before any DropTarget is built.
    public DropTarget apply(java.awt.Component comp,Integer ops,DropTargetListener dtl) {
      return new DropTarget(comp,ops,dtl);
    }
    private transient java.lang.reflect.Constructor<DropTarget> member;
    private java.lang.reflect.Constructor<DropTarget> resolveMember() {
      if (member == null) {
        try {
          // Integer.TYPE is the primitive int class. The constructor takes a primitive int, so
          // using Integer.class here would fail the lookup with NoSuchMethodException, wrapped by
          // Content.wrap.
          member = DropTarget.class.getDeclaredConstructor(java.awt.Component.class, Integer.TYPE, DropTargetListener.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Constructor<DropTarget> getMember() { return resolveMember(); }
    public String toString() { return "$2"; }
  };
  /** new DropTarget(comp,ops,dtl,act) */
  public static final MetaConstructor.F4<java.awt.Component,Integer,DropTargetListener,Boolean,DropTarget> $3 = new MetaConstructor.F4<java.awt.Component,Integer,DropTargetListener,Boolean,DropTarget>() {
    // Both ops and act are unboxed, so a null for either throws NullPointerException.
    public DropTarget apply(java.awt.Component comp,Integer ops,DropTargetListener dtl,Boolean act) {
      return new DropTarget(comp,ops,dtl,act);
    }
    private transient java.lang.reflect.Constructor<DropTarget> member;
    private java.lang.reflect.Constructor<DropTarget> resolveMember() {
      if (member == null) {
        try {
          // Boolean.TYPE stands for the primitive boolean parameter, as Integer.TYPE does for int.
          // The order must be Component, int, DropTargetListener, boolean to match.
          member = DropTarget.class.getDeclaredConstructor(java.awt.Component.class, Integer.TYPE, DropTargetListener.class, Boolean.TYPE);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Constructor<DropTarget> getMember() { return resolveMember(); }
    public String toString() { return "$3"; }
  };
  /** new DropTarget(comp,ops,dtl,act,fm) */
  public static final MetaConstructor.F5<java.awt.Component,Integer,DropTargetListener,Boolean,java.awt.datatransfer.FlavorMap,DropTarget> $4 = new MetaConstructor.F5<java.awt.Component,Integer,DropTargetListener,Boolean,java.awt.datatransfer.FlavorMap,DropTarget>() {
    // The widest constructor. It adds the FlavorMap fm, which is passed through as given, while
    // ops and act are unboxed as in $2 and $3.
    public DropTarget apply(java.awt.Component comp,Integer ops,DropTargetListener dtl,Boolean act,java.awt.datatransfer.FlavorMap fm) {
      return new DropTarget(comp,ops,dtl,act,fm);
    }
    private transient java.lang.reflect.Constructor<DropTarget> member;
    private java.lang.reflect.Constructor<DropTarget> resolveMember() {
      if (member == null) {
        try {
          // Five parameter types in declaration order. Two are primitive classes, so only this
          // exact primitive signature resolves.
          member = DropTarget.class.getDeclaredConstructor(java.awt.Component.class, Integer.TYPE, DropTargetListener.class, Boolean.TYPE, java.awt.datatransfer.FlavorMap.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Constructor<DropTarget> getMember() { return resolveMember(); }
    public String toString() { return "$4"; }
  };
  /** target.dragExit(dte) */
  public static final Function1<DropTarget, MetaMethod.F1<DropTargetEvent,Void>> dragExit = new Function1<DropTarget, MetaMethod.F1<DropTargetEvent,Void>>() {
    // Two-step binding: dragExit.apply(t).apply(e) calls t.dragExit(e). Each apply(t) builds a new
    // bound object with its own empty member cache, so reflective lookups are not shared between
    // bindings.
    public MetaMethod.F1<DropTargetEvent,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<DropTargetEvent,Void>() {
        public final Void apply(DropTargetEvent dte) {
          $target.dragExit(dte);
          // The wrapped method returns void, so the Void result is always null.
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup depends only on the class, the name and the parameter type, never on
              // $target, so every binding resolves to an equal Method.
              member = DropTarget.class.getDeclaredMethod("dragExit", DropTargetEvent.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "dragExit"; }
      };
    }
  };
  /** target.drop(dtde) */
  public static final Function1<DropTarget, MetaMethod.F1<DropTargetDropEvent,Void>> drop = new Function1<DropTarget, MetaMethod.F1<DropTargetDropEvent,Void>>() {
    // Same binding pattern as dragExit: drop.apply(t).apply(e) runs t.drop(e) and yields null.
    public MetaMethod.F1<DropTargetDropEvent,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<DropTargetDropEvent,Void>() {
        public final Void apply(DropTargetDropEvent dtde) {
          $target.drop(dtde);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by name "drop" with a single DropTargetDropEvent parameter. An overload
              // with other parameter types would not match.
              member = DropTarget.class.getDeclaredMethod("drop", DropTargetDropEvent.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "drop"; }
      };
    }
  };
  /** target.getDropTargetContext() */
  public static final MetaMethod.F1<DropTarget,DropTargetContext> getDropTargetContext = new MetaMethod.F1<DropTarget,DropTargetContext>() {
    // For no-argument methods the target itself is the argument, so this single shared instance,
    // and its one cached Method, serves every DropTarget.
    public final DropTargetContext apply(DropTarget $target) { return $target.getDropTargetContext(); }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DropTarget.class.getDeclaredMethod("getDropTargetContext");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getDropTargetContext"; }
  };
  /** target.getFlavorMap() */
  public static final MetaMethod.F1<DropTarget,java.awt.datatransfer.FlavorMap> getFlavorMap = new MetaMethod.F1<DropTarget,java.awt.datatransfer.FlavorMap>() {
    // Returns whatever the target reports, with no conversion or copying.
    public final java.awt.datatransfer.FlavorMap apply(DropTarget $target) { return $target.getFlavorMap(); }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DropTarget.class.getDeclaredMethod("getFlavorMap");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getFlavorMap"; }
  };
  /** target.addDropTargetListener(dtl) */
  public static final Function1<DropTarget, MetaMethod.F1<DropTargetListener,Void>> addDropTargetListener = new Function1<DropTarget, MetaMethod.F1<DropTargetListener,Void>>() {
    public MetaMethod.F1<DropTargetListener,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<DropTargetListener,Void>() {
        public final Void apply(DropTargetListener dtl) {
          // Unlike the other bound methods, this call sits inside a try block.
          // addDropTargetListener declares the checked TooManyListenersException, which apply
          // cannot declare, so every Throwable from the call is rethrown through Content.wrap.
          try {
            $target.addDropTargetListener(dtl);
            return null;
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DropTarget.class.getDeclaredMethod("addDropTargetListener", DropTargetListener.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "addDropTargetListener"; }
      };
    }
  };
  /** target.isActive() */
  public static final MetaMethodPredicate<DropTarget> isActive = new MetaMethodPredicate<DropTarget>() {
    // accept returns a primitive boolean, which is why this holder implements MetaMethodPredicate
    // rather than MetaMethod.F1 with a Boolean result.
    public final boolean accept(DropTarget $target) { return $target.isActive(); }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DropTarget.class.getDeclaredMethod("isActive");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "isActive"; }
  };
  /** target.dragEnter(dtde) */
  public static final Function1<DropTarget, MetaMethod.F1<DropTargetDragEvent,Void>> dragEnter = new Function1<DropTarget, MetaMethod.F1<DropTargetDragEvent,Void>>() {
    // dragEnter.apply(t).apply(e) forwards e to t.dragEnter and returns null.
    public MetaMethod.F1<DropTargetDragEvent,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<DropTargetDragEvent,Void>() {
        public final Void apply(DropTargetDragEvent dtde) {
          $target.dragEnter(dtde);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DropTarget.class.getDeclaredMethod("dragEnter", DropTargetDragEvent.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "dragEnter"; }
      };
    }
  };
  /** target.dragOver(dtde) */
  public static final Function1<DropTarget, MetaMethod.F1<DropTargetDragEvent,Void>> dragOver = new Function1<DropTarget, MetaMethod.F1<DropTargetDragEvent,Void>>() {
    // Identical in shape to dragEnter, but forwards to dragOver with the same DropTargetDragEvent
    // type.
    public MetaMethod.F1<DropTargetDragEvent,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<DropTargetDragEvent,Void>() {
        public final Void apply(DropTargetDragEvent dtde) {
          $target.dragOver(dtde);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DropTarget.class.getDeclaredMethod("dragOver", DropTargetDragEvent.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "dragOver"; }
      };
    }
  };
  /** target.addNotify(peer) */
  public static final Function1<DropTarget, MetaMethod.F1<ComponentPeer,Void>> addNotify = new Function1<DropTarget, MetaMethod.F1<ComponentPeer,Void>>() {
    public MetaMethod.F1<ComponentPeer,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<ComponentPeer,Void>() {
        // The peer is forwarded unchanged to the target's addNotify, and the call returns null.
        public final Void apply(ComponentPeer peer) {
          $target.addNotify(peer);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DropTarget.class.getDeclaredMethod("addNotify", ComponentPeer.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "addNotify"; }
      };
    }
  };
  /** target.dropActionChanged(dtde) */
  public static final Function1<DropTarget, MetaMethod.F1<DropTargetDragEvent,Void>> dropActionChanged = new Function1<DropTarget, MetaMethod.F1<DropTargetDragEvent,Void>>() {
    public MetaMethod.F1<DropTargetDragEvent,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<DropTargetDragEvent,Void>() {
        // Forwards the DropTargetDragEvent to dropActionChanged, with the same shape as dragEnter
        // and dragOver.
        public final Void apply(DropTargetDragEvent dtde) {
          $target.dropActionChanged(dtde);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DropTarget.class.getDeclaredMethod("dropActionChanged", DropTargetDragEvent.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "dropActionChanged"; }
      };
    }
  };
  /** target.removeNotify(peer) */
  public static final Function1<DropTarget, MetaMethod.F1<ComponentPeer,Void>> removeNotify = new Function1<DropTarget, MetaMethod.F1<ComponentPeer,Void>>() {
    public MetaMethod.F1<ComponentPeer,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<ComponentPeer,Void>() {
        // The counterpart of addNotify: forwards the peer to the target's removeNotify.
        public final Void apply(ComponentPeer peer) {
          $target.removeNotify(peer);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DropTarget.class.getDeclaredMethod("removeNotify", ComponentPeer.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "removeNotify"; }
      };
    }
  };
  /** target.getComponent() */
  public static final MetaMethod.F1<DropTarget,java.awt.Component> getComponent = new MetaMethod.F1<DropTarget,java.awt.Component>() {
    // Single shared instance that takes the target as its argument, as getDropTargetContext does.
    public final java.awt.Component apply(DropTarget $target) { return $target.getComponent(); }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DropTarget.class.getDeclaredMethod("getComponent");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getComponent"; }
  };
  /** target.setFlavorMap(fm) */
  public static final Function1<DropTarget, MetaMethod.F1<java.awt.datatransfer.FlavorMap,Void>> setFlavorMap = new Function1<DropTarget, MetaMethod.F1<java.awt.datatransfer.FlavorMap,Void>>() {
    public MetaMethod.F1<java.awt.datatransfer.FlavorMap,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<java.awt.datatransfer.FlavorMap,Void>() {
        // fm is forwarded as given, and the call returns null.
        public final Void apply(java.awt.datatransfer.FlavorMap fm) {
          $target.setFlavorMap(fm);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DropTarget.class.getDeclaredMethod("setFlavorMap", java.awt.datatransfer.FlavorMap.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "setFlavorMap"; }
      };
    }
  };
  /** target.getDefaultActions() */
  public static final MetaMethod.F1<DropTarget,Integer> getDefaultActions = new MetaMethod.F1<DropTarget,Integer>() {
    // getDefaultActions returns an int, which is autoboxed to Integer to fit the F1 result type,
    // so the result is never null.
    public final Integer apply(DropTarget $target) { return $target.getDefaultActions(); }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DropTarget.class.getDeclaredMethod("getDefaultActions");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getDefaultActions"; }
  };
  /** target.setActive(isActive) */
  public static final Function1<DropTarget, MetaMethod.F1<Boolean,Void>> setActive = new Function1<DropTarget, MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<Boolean,Void>() {
        // isActive is unboxed for the call, so a null argument throws NullPointerException. Unlike
        // the isActive field above, this is a parameter name, not that predicate.
        public final Void apply(Boolean isActive) {
          $target.setActive(isActive);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Boolean.TYPE is required because setActive takes a primitive boolean.
              member = DropTarget.class.getDeclaredMethod("setActive", Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "setActive"; }
      };
    }
  };
  /** target.removeDropTargetListener(dtl) */
  public static final Function1<DropTarget, MetaMethod.F1<DropTargetListener,Void>> removeDropTargetListener = new Function1<DropTarget, MetaMethod.F1<DropTargetListener,Void>>() {
    public MetaMethod.F1<DropTargetListener,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<DropTargetListener,Void>() {
        // Forwards dtl to removeDropTargetListener and returns null. This call is not wrapped in a
        // try block, so any runtime exception propagates unchanged.
        public final Void apply(DropTargetListener dtl) {
          $target.removeDropTargetListener(dtl);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DropTarget.class.getDeclaredMethod("removeDropTargetListener", DropTargetListener.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "removeDropTargetListener"; }
      };
    }
  };
  /** target.setDefaultActions(actions) */
  public static final Function1<DropTarget, MetaMethod.F1<Integer,Void>> setDefaultActions = new Function1<DropTarget, MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<Integer,Void>() {
        // actions is unboxed to int, so null throws NullPointerException before setDefaultActions
        // runs.
        public final Void apply(Integer actions) {
          $target.setDefaultActions(actions);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Integer.TYPE matches the primitive int parameter of setDefaultActions.
              member = DropTarget.class.getDeclaredMethod("setDefaultActions", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "setDefaultActions"; }
      };
    }
  };
  /** target.setComponent(c) */
  public static final Function1<DropTarget, MetaMethod.F1<java.awt.Component,Void>> setComponent = new Function1<DropTarget, MetaMethod.F1<java.awt.Component,Void>>() {
    public MetaMethod.F1<java.awt.Component,Void> apply(final DropTarget $target) {
      return new MetaMethod.F1<java.awt.Component,Void>() {
        // c is forwarded unchanged to setComponent, and the call returns null.
        public final Void apply(java.awt.Component c) {
          $target.setComponent(c);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved with a single java.awt.Component parameter, in the same way as the
              // constructors that take comp.
              member = DropTarget.class.getDeclaredMethod("setComponent", java.awt.Component.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "setComponent"; }
      };
    }
  };
}
