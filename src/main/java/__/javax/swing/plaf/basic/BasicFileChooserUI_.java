/*
 * Exposes the one-argument constructor and a set of instance methods of Swing's BasicFileChooserUI
 * as function objects. Each object runs its target through an ordinary Java call and can also
 * return the matching java.lang.reflect handle. Members that need only the UI instance are
 * MetaMethod.F1 values that take that instance as their argument. Methods with further parameters
 * are curried: a Function1 takes the instance and returns a MetaMethod.F1 or F2 bound to it. Every
 * wrapper fills a transient handle lazily in resolveMember on its first getMember call and
 * rethrows any lookup failure through Content.wrap, while apply never touches that handle.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.JFileChooser;

/**
 * Holds only static final function objects and no per-instance state; all behaviour lives in the
 * anonymous instances assigned to its fields, and the class itself is never instantiated by this
 * code.
 */
public class BasicFileChooserUI_ implements Serializable {
  /**
   * The $ field stands for the BasicFileChooserUI constructor that takes a JFileChooser: applying
   * it with a chooser yields a new UI built from that chooser, and getMember exposes the same
   * constructor reflectively.
   */
  public static final MetaConstructor.F1<JFileChooser, javax.swing.plaf.basic.BasicFileChooserUI> $ = new MetaConstructor.F1<JFileChooser, javax.swing.plaf.basic.BasicFileChooserUI>() {
    // Cached constructor handle, null until the first lookup succeeds; transient, so a serialized
    // copy of this function drops it and its next getMember call looks the constructor up again.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicFileChooserUI> member;

    // Uses a plain new expression rather than the cached Constructor, so construction works
    // without any reflective lookup and never fills the cache.
    public javax.swing.plaf.basic.BasicFileChooserUI apply(javax.swing.JFileChooser param0) {
      return new javax.swing.plaf.basic.BasicFileChooserUI(param0);
  }

    // On the first call this looks up the constructor declared with exactly one JFileChooser
    // parameter, opens it to reflection and stores it; later calls return the stored handle
    // without searching again.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicFileChooserUI> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor matches the exact parameter list, so a constructor taking a
          // supertype of JFileChooser or extra parameters is not found and raises
          // NoSuchMethodException instead.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredConstructor(javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    // Public entry to the lazily resolved handle; if getDeclaredConstructor fails, member is left
    // null, so a later call repeats the lookup rather than returning a stale value.
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicFileChooserUI> getMember() {
      return resolveMember();
    }
    
    // A constructor has no method name, so this wrapper identifies itself by its field name
    // instead of offering the getName that the method wrappers below provide.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Wraps a no-argument instance method as a one-argument function: the BasicFileChooserUI to call
   * it on is the sole input, and the BasicDirectoryModel it returns is passed straight back.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.plaf.basic.BasicDirectoryModel> getModel = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.plaf.basic.BasicDirectoryModel>() {
    // Same lazy, transient cache as the constructor wrapper, here holding a Method; every field
    // below owns its own independent cache, so resolving one member never resolves another.
    private transient java.lang.reflect.Method member;

    public javax.swing.plaf.basic.BasicDirectoryModel apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      // A direct call, so a null $this raises NullPointerException here rather than any reflective
      // error.
      return $this.getModel();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // An empty parameter list must match the zero-argument signature apply calls;
          // getDeclaredMethod searches only members declared on BasicFileChooserUI itself, not
          // ones it only inherits from superclasses.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getModel");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    // Returns the same Method object on each call from this wrapper, so changes a caller makes to
    // it persist for later callers of this wrapper.
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    // Returns the same literal passed to getDeclaredMethod, so callers can identify the wrapped
    // method without triggering a reflective lookup.
    public java.lang.String getName() {
      return "getModel";
    }
  };

  /**
   * Same shape as getModel: the UI instance goes in and the Action it returns comes out unchanged.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action> getChangeToParentDirectoryAction = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.Action apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getChangeToParentDirectoryAction();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Resolved against BasicFileChooserUI.class, so invoking the handle reflectively needs a
          // receiver of that type and no arguments.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getChangeToParentDirectoryAction");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getChangeToParentDirectoryAction";
    }
  };

  /**
   * Methods with a parameter beyond the receiver are curried: this Function1 takes the UI and
   * returns a new MetaMethod.F1 closed over it, whose apply takes the JFileChooser. For example
   * installComponents.apply(ui).apply(chooser) runs ui.installComponents(chooser).
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void>> installComponents = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void>>() {
    // $this is final so the anonymous class can capture it; each call builds a fresh wrapper with
    // an empty cache, so binding the same instance twice repeats the reflective lookup once per
    // wrapper.
    public MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    // The target returns void and Void has no instances, so the wrapper runs the call for its side
    // effect and returns null.
    public java.lang.Void apply(javax.swing.JFileChooser param0) {
      $this.installComponents(param0);
      return null;
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The Class list has to match the single JFileChooser parameter apply forwards; the
          // lookup is by class, so the resolved Method is not tied to the captured $this and must
          // be given a receiver explicitly when invoked.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("installComponents", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "installComponents";
    }
  };
  }
  };

  /**
   * Two-argument variant: binding the UI yields a MetaMethod.F2 whose apply takes the chooser and
   * then the File, the same order as the Class arguments given to getDeclaredMethod.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F2<javax.swing.JFileChooser, java.io.File, java.lang.Void>> ensureFileIsVisible = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F2<javax.swing.JFileChooser, java.io.File, java.lang.Void>>() {
    public MetaMethod.F2<javax.swing.JFileChooser, java.io.File, java.lang.Void> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F2<javax.swing.JFileChooser, java.io.File, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    // Returns null after the call because the Void result type carries no value.
    public java.lang.Void apply(javax.swing.JFileChooser param0, java.io.File param1) {
      $this.ensureFileIsVisible(param0, param1);
      return null;
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("ensureFileIsVisible", javax.swing.JFileChooser.class, java.io.File.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "ensureFileIsVisible";
    }
  };
  }
  };

  /**
   * Binding a UI gives a function from a JFileChooser to that chooser's approve-button mnemonic as
   * reported by the captured UI.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.Integer>> getApproveButtonMnemonic = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.Integer>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, java.lang.Integer> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, java.lang.Integer>() {
    private transient java.lang.reflect.Method member;

    public java.lang.Integer apply(javax.swing.JFileChooser param0) {
      // The int result is autoboxed to Integer here, so callers always receive a non-null Integer;
      // a mnemonic of 0 arrives as Integer 0, not as null.
      return $this.getApproveButtonMnemonic(param0);
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Although apply hands back an Integer, the resolved Method's return type is the
          // primitive int, so reflective callers see int.class.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getApproveButtonMnemonic", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getApproveButtonMnemonic";
    }
  };
  }
  };

  /**
   * A no-argument void method is exposed uncurried as an F1 from the UI to Void; apply returns
   * null once clearIconCache has run.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, java.lang.Void> clearIconCache = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    public java.lang.Void apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      $this.clearIconCache();
      return null;
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Found with an empty parameter list; invoking this handle reflectively returns null
          // because the target is void.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("clearIconCache");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "clearIconCache";
    }
  };

  /**
   * uninstallUI takes a JComponent rather than a JFileChooser, so the bound function accepts any
   * JComponent and the lookup uses JComponent.class.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> uninstallUI = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
    public MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    public java.lang.Void apply(javax.swing.JComponent param0) {
      $this.uninstallUI(param0);
      return null;
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Searching with JComponent.class finds only a declaration with exactly that parameter
          // type; an overload taking JFileChooser would not match.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "uninstallUI";
    }
  };
  }
  };

  /**
   * Curried like installComponents; the bound wrapper forwards its JFileChooser to
   * uninstallComponents on the captured instance and returns null.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void>> uninstallComponents = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    public java.lang.Void apply(javax.swing.JFileChooser param0) {
      $this.uninstallComponents(param0);
      return null;
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The JFileChooser.class here mirrors the apply parameter; changing one without the
          // other would leave getMember describing a different method from the one apply runs.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("uninstallComponents", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "uninstallComponents";
    }
  };
  }
  };

  /**
   * Reads back the JFileChooser the given UI refers to, through a direct call that needs no
   * argument besides the receiver.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.JFileChooser> getFileChooser = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.JFileChooser>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.JFileChooser apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getFileChooser();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Zero-argument lookup; the handle's declared return type is JFileChooser, matching the
          // F1 result type.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getFileChooser");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getFileChooser";
    }
  };

  /**
   * Takes only the UI and returns whatever String getDirectoryName yields, null included, without
   * change.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, java.lang.String> getDirectoryName = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, java.lang.String>() {
    private transient java.lang.reflect.Method member;

    public java.lang.String apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getDirectoryName();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Resolved with no parameter types, so it is distinct from setDirectoryName, which is
          // looked up with a String parameter further down.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getDirectoryName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getDirectoryName";
    }
  };

  /**
   * Binding the UI yields a JFileChooser-to-String function; getApproveButtonText and
   * getDialogTitle below follow the same shape, each with its own independent cache.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.String>> getApproveButtonToolTipText = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.String>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, java.lang.String> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, java.lang.String>() {
    private transient java.lang.reflect.Method member;

    public java.lang.String apply(javax.swing.JFileChooser param0) {
      return $this.getApproveButtonToolTipText(param0);
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getApproveButtonToolTipText", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getApproveButtonToolTipText";
    }
  };
  }
  };

  /**
   * Side-effect-only wrapper: the bound function calls rescanCurrentDirectory with the given
   * chooser and returns null.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void>> rescanCurrentDirectory = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    public java.lang.Void apply(javax.swing.JFileChooser param0) {
      $this.rescanCurrentDirectory(param0);
      return null;
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Looked up with a JFileChooser parameter; the resolved handle is shared by nothing
          // else, since every binding of a UI creates its own wrapper.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("rescanCurrentDirectory", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "rescanCurrentDirectory";
    }
  };
  }
  };

  /**
   * One of several uncurried Action getters here, alongside getChangeToParentDirectoryAction,
   * getUpdateAction, getApproveSelectionAction, getNewFolderAction and getGoHomeAction; each
   * differs only in the method name it calls and resolves.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action> getCancelSelectionAction = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.Action apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getCancelSelectionAction();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getCancelSelectionAction");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getCancelSelectionAction";
    }
  };

  /**
   * Curried String getter: the bound function passes its chooser to getApproveButtonText on the
   * captured UI and returns that String untouched.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.String>> getApproveButtonText = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.String>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, java.lang.String> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, java.lang.String>() {
    private transient java.lang.reflect.Method member;

    public java.lang.String apply(javax.swing.JFileChooser param0) {
      return $this.getApproveButtonText(param0);
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getApproveButtonText", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getApproveButtonText";
    }
  };
  }
  };

  /**
   * Uncurried Action getter; apply forwards the Action returned by getUpdateAction without
   * wrapping or copying the reference.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action> getUpdateAction = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.Action apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getUpdateAction();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The resolved Method has an empty parameter list, so invoking it reflectively takes
          // only the receiver and no further arguments.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getUpdateAction");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getUpdateAction";
    }
  };

  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action> getApproveSelectionAction = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.Action apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getApproveSelectionAction();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The cached handle is filled only through getMember; calling apply any number of times
          // leaves member null.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getApproveSelectionAction");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getApproveSelectionAction";
    }
  };

  /**
   * setFileName takes a String, so the bound function's input type is String rather than
   * JFileChooser; a null name is forwarded as it is to the target.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<java.lang.String, java.lang.Void>> setFileName = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<java.lang.String, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    public java.lang.Void apply(java.lang.String param0) {
      $this.setFileName(param0);
      return null;
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // String.class must stay in step with the String parameter that apply forwards, or the
          // reflective handle and the direct call would refer to different signatures.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("setFileName", java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "setFileName";
    }
  };
  }
  };

  /**
   * Curried: the inner function returns the FileView the captured UI gives for the chooser passed
   * in, exactly as the direct call returns it.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, javax.swing.filechooser.FileView>> getFileView = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, javax.swing.filechooser.FileView>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, javax.swing.filechooser.FileView> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, javax.swing.filechooser.FileView>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.filechooser.FileView apply(javax.swing.JFileChooser param0) {
      return $this.getFileView(param0);
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getFileView", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getFileView";
    }
  };
  }
  };

  /**
   * Accessor for the accessory panel, exposed uncurried because it needs only the receiver; the
   * JPanel reference is returned as is.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.JPanel> getAccessoryPanel = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.JPanel>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.JPanel apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getAccessoryPanel();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getAccessoryPanel");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getAccessoryPanel";
    }
  };

  /**
   * Mirror of setFileName for the directory name: the curried wrapper passes its String straight
   * to setDirectoryName and returns null.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<java.lang.String, java.lang.Void>> setDirectoryName = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<java.lang.String, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    public java.lang.Void apply(java.lang.String param0) {
      $this.setDirectoryName(param0);
      return null;
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("setDirectoryName", java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "setDirectoryName";
    }
  };
  }
  };

  /**
   * Binding the UI yields a function from JFileChooser to PropertyChangeListener; each apply
   * forwards to createPropertyChangeListener and returns its result as it is.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.beans.PropertyChangeListener>> createPropertyChangeListener = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.beans.PropertyChangeListener>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, java.beans.PropertyChangeListener> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, java.beans.PropertyChangeListener>() {
    private transient java.lang.reflect.Method member;

    public java.beans.PropertyChangeListener apply(javax.swing.JFileChooser param0) {
      return $this.createPropertyChangeListener(param0);
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("createPropertyChangeListener", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "createPropertyChangeListener";
    }
  };
  }
  };

  /**
   * Same factory shape as createPropertyChangeListener, producing a ListSelectionListener for the
   * chooser passed to the bound function.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, javax.swing.event.ListSelectionListener>> createListSelectionListener = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, javax.swing.event.ListSelectionListener>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, javax.swing.event.ListSelectionListener> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, javax.swing.event.ListSelectionListener>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.event.ListSelectionListener apply(javax.swing.JFileChooser param0) {
      return $this.createListSelectionListener(param0);
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("createListSelectionListener", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "createListSelectionListener";
    }
  };
  }
  };

  /**
   * Uncurried Action getter; like the other Action getters, it needs no chooser argument because
   * the call takes only the receiver.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action> getNewFolderAction = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.Action apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getNewFolderAction();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getNewFolderAction");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getNewFolderAction";
    }
  };

  /**
   * Curried: the inner function maps a JFileChooser to the FileFilter that getAcceptAllFileFilter
   * returns for it on the captured UI.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, javax.swing.filechooser.FileFilter>> getAcceptAllFileFilter = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, javax.swing.filechooser.FileFilter>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, javax.swing.filechooser.FileFilter> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, javax.swing.filechooser.FileFilter>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.filechooser.FileFilter apply(javax.swing.JFileChooser param0) {
      return $this.getAcceptAllFileFilter(param0);
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getAcceptAllFileFilter", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getAcceptAllFileFilter";
    }
  };
  }
  };

  /**
   * installUI takes a JComponent, like uninstallUI, so both bound functions accept any JComponent
   * and both resolve against JComponent.class.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> installUI = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
    public MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    public java.lang.Void apply(javax.swing.JComponent param0) {
      $this.installUI(param0);
      return null;
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Exact match on the JComponent parameter; a lookup failure here surfaces only when
          // getMember is called, never from apply.
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "installUI";
    }
  };
  }
  };

  /**
   * Same JFileChooser-to-String form as getApproveButtonText, forwarding to getDialogTitle on the
   * captured instance.
   */
  public static final Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.String>> getDialogTitle = new Function1<javax.swing.plaf.basic.BasicFileChooserUI, MetaMethod.F1<javax.swing.JFileChooser, java.lang.String>>() {
    public MetaMethod.F1<javax.swing.JFileChooser, java.lang.String> apply(final javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return new MetaMethod.F1<javax.swing.JFileChooser, java.lang.String>() {
    private transient java.lang.reflect.Method member;

    public java.lang.String apply(javax.swing.JFileChooser param0) {
      return $this.getDialogTitle(param0);
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getDialogTitle", javax.swing.JFileChooser.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getDialogTitle";
    }
  };
  }
  };

  /**
   * Last of the uncurried Action getters; apply returns getGoHomeAction's result without touching
   * the reflective cache.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action> getGoHomeAction = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, javax.swing.Action>() {
    private transient java.lang.reflect.Method member;

    public javax.swing.Action apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getGoHomeAction();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getGoHomeAction");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getGoHomeAction";
    }
  };

  /**
   * Uncurried String getter returning the result of the direct getFileName call, null included.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, java.lang.String> getFileName = new MetaMethod.F1<javax.swing.plaf.basic.BasicFileChooserUI, java.lang.String>() {
    private transient java.lang.reflect.Method member;

    public java.lang.String apply(javax.swing.plaf.basic.BasicFileChooserUI $this) {
      return $this.getFileName();
  }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicFileChooserUI.class.getDeclaredMethod("getFileName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    // This is the wrapper's own getName and returns the wrapped method's name as a String, not a
    // file name from the chooser.
    public java.lang.String getName() {
      return "getFileName";
    }
  };

}
