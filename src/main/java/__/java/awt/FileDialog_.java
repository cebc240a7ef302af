/*
 * Exposes six FileDialog constructor overloads and nine of its instance methods as static function
 * objects, so callers can pass them around as values. Each apply call goes straight to the real
 * constructor or method with no reflection. The reflective Constructor or Method is looked up only
 * when getMember is called, then cached in a transient field on that function object. The getters
 * and addNotify take the dialog as their only argument. The four setters are curried: applying one
 * to a dialog yields a fresh function bound to it, which takes the new value and returns null.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.Frame;
import java.io.FilenameFilter;
import java.io.Serializable;

/**
 * Holds only static final fields, so implementing Serializable adds no instance state of its own.
 */
public class FileDialog_ implements Serializable {

  /**
   * Wraps the one-argument constructor taking a Dialog parent; $1 does the same for a Frame
   * parent, and the later fields add title and then mode arguments in the same Dialog/Frame
   * pairing.
   */
  public static final MetaConstructor.F1<Dialog, FileDialog> $ = new MetaConstructor.F1<Dialog, FileDialog>() {
    // Cache for the reflective constructor, null until getMember first runs; being transient, it
    // is not written if this object is serialized and is looked up again on the next getMember
    // call afterwards.
    private transient java.lang.reflect.Constructor<FileDialog> member;
    @Override
    public FileDialog apply(final Dialog parent) {
      // Calls the constructor directly, so creating a dialog never touches the cached reflective
      // member.
      return new FileDialog(parent);
    }
    // Lazy lookup: the first call searches FileDialog's declared constructors for the exact
    // parameter list, and later calls return the cached result.
    private java.lang.reflect.Constructor<FileDialog> resolveMember() {
      if (member == null) {
        try {
          member = FileDialog.class.getDeclaredConstructor(Dialog.class);
          // member is assigned before this call, so if setAccessible throws, the next call finds
          // member non-null and returns it without retrying.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Any failure, such as NoSuchMethodException from the lookup, is handed to Content.wrap
          // and what it returns is thrown; since resolveMember declares no checked exceptions,
          // that result must be unchecked. If the lookup itself failed, member stays null and the
          // next call tries again.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<FileDialog> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      // Gives the field's own name as a label rather than a description of the constructor.
      return "$";
    }
  };

  public static final MetaConstructor.F1<Frame, FileDialog> $1 = new MetaConstructor.F1<Frame, FileDialog>() {
    private transient java.lang.reflect.Constructor<FileDialog> member;
    @Override
    public FileDialog apply(final Frame parent) {
      return new FileDialog(parent);
    }
    private java.lang.reflect.Constructor<FileDialog> resolveMember() {
      if (member == null) {
        try {
          // Same lookup as in $ but keyed on the Frame parameter type, so each overload resolves
          // its own Constructor.
          member = FileDialog.class.getDeclaredConstructor(Frame.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<FileDialog> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Two-argument form adding the title, which is passed through to the constructor unchanged.
   */
  public static final MetaConstructor.F2<Dialog, String, FileDialog> $2 = new MetaConstructor.F2<Dialog, String, FileDialog>() {
    private transient java.lang.reflect.Constructor<FileDialog> member;
    @Override
    public FileDialog apply(final Dialog parent, final String title) {
      return new FileDialog(parent, title);
    }
    private java.lang.reflect.Constructor<FileDialog> resolveMember() {
      if (member == null) {
        try {
          member = FileDialog.class.getDeclaredConstructor(Dialog.class, String.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<FileDialog> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$2";
    }
  };

  public static final MetaConstructor.F2<Frame, String, FileDialog> $3 = new MetaConstructor.F2<Frame, String, FileDialog>() {
    private transient java.lang.reflect.Constructor<FileDialog> member;
    @Override
    public FileDialog apply(final Frame parent, final String title) {
      return new FileDialog(parent, title);
    }
    private java.lang.reflect.Constructor<FileDialog> resolveMember() {
      if (member == null) {
        try {
          member = FileDialog.class.getDeclaredConstructor(Frame.class, String.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<FileDialog> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$3";
    }
  };

  public static final MetaConstructor.F3<Dialog, String, Integer, FileDialog> $4 = new MetaConstructor.F3<Dialog, String, Integer, FileDialog>() {
    private transient java.lang.reflect.Constructor<FileDialog> member;
    @Override
    public FileDialog apply(final Dialog parent, final String title, final Integer mode) {
      // The Integer mode is auto-unboxed to int here, so a null mode throws NullPointerException
      // before any dialog is built.
      return new FileDialog(parent, title, mode);
    }
    private java.lang.reflect.Constructor<FileDialog> resolveMember() {
      if (member == null) {
        try {
          // The lookup uses int.class, not Integer.class, because reflection matches the
          // constructor's declared primitive parameter; the boxed type in apply exists only for
          // the generic signature.
          member = FileDialog.class.getDeclaredConstructor(Dialog.class, String.class, int.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<FileDialog> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$4";
    }
  };

  /**
   * Frame counterpart of $4, with the same unboxing of mode.
   */
  public static final MetaConstructor.F3<Frame, String, Integer, FileDialog> $5 = new MetaConstructor.F3<Frame, String, Integer, FileDialog>() {
    private transient java.lang.reflect.Constructor<FileDialog> member;
    @Override
    public FileDialog apply(final Frame parent, final String title, final Integer mode) {
      return new FileDialog(parent, title, mode);
    }
    private java.lang.reflect.Constructor<FileDialog> resolveMember() {
      if (member == null) {
        try {
          member = FileDialog.class.getDeclaredConstructor(Frame.class, String.class, int.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<FileDialog> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$5";
    }
  };

  /**
   * Getter wrappers like this take the dialog as apply's only argument and return the method's
   * result directly.
   */
  public static final MetaMethod.F1<FileDialog, String> getFile = new MetaMethod.F1<FileDialog, String>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final String apply(final FileDialog self) {
      return self.getFile();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod matches methods declared on FileDialog itself by name and exact
          // parameter types; the empty parameter list here selects the no-argument form.
          member = FileDialog.class.getDeclaredMethod("getFile");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    // Returns the same name string used in the reflective lookup above, and needs no resolution,
    // unlike getMember.
    public String getName() {
      return "getFile";
    }
  };

  /**
   * Curried setter: applying it to a dialog builds a new MetaMethod.F1 that captures that dialog,
   * so the value can be supplied later; for example setDirectory.apply(d).apply(dir) calls
   * d.setDirectory(dir).
   */
  public static final Function1<FileDialog, MetaMethod.F1<String, Void>> setDirectory = new Function1<FileDialog, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final FileDialog self) {
      // A fresh inner object is made per call, so its cached member starts null each time and
      // every bound function repeats the lookup on its first getMember.
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Void apply(final String dir) {
          self.setDirectory(dir);
          // The setter returns nothing, so null is the only value a Void result can carry.
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = FileDialog.class.getDeclaredMethod("setDirectory", String.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setDirectory";
        }
      };
    }
  };

  /**
   * Takes the dialog and returns null; unlike the setters it needs no value, so it is not curried.
   */
  public static final MetaMethod.F1<FileDialog, Void> addNotify = new MetaMethod.F1<FileDialog, Void>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final Void apply(final FileDialog self) {
      self.addNotify();
      return null;
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = FileDialog.class.getDeclaredMethod("addNotify");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "addNotify";
    }
  };

  /**
   * Curried like setDirectory: the inner function captures self and forwards the file name
   * unchanged.
   */
  public static final Function1<FileDialog, MetaMethod.F1<String, Void>> setFile = new Function1<FileDialog, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final FileDialog self) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Void apply(final String file) {
          self.setFile(file);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = FileDialog.class.getDeclaredMethod("setFile", String.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setFile";
        }
      };
    }
  };

  /**
   * Returns whatever filter object getFilenameFilter gives, without wrapping it.
   */
  public static final MetaMethod.F1<FileDialog, FilenameFilter> getFilenameFilter = new MetaMethod.F1<FileDialog, FilenameFilter>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final FilenameFilter apply(final FileDialog self) {
      return self.getFilenameFilter();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = FileDialog.class.getDeclaredMethod("getFilenameFilter");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFilenameFilter";
    }
  };

  public static final MetaMethod.F1<FileDialog, Integer> getMode = new MetaMethod.F1<FileDialog, Integer>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final Integer apply(final FileDialog self) {
      // The int from getMode is boxed to Integer to fit the generic result type.
      return self.getMode();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = FileDialog.class.getDeclaredMethod("getMode");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMode";
    }
  };

  public static final MetaMethod.F1<FileDialog, String> getDirectory = new MetaMethod.F1<FileDialog, String>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final String apply(final FileDialog self) {
      // Reads the directory straight from the dialog; as with the other getters, reflection is
      // used only through getMember.
      return self.getDirectory();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = FileDialog.class.getDeclaredMethod("getDirectory");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getDirectory";
    }
  };

  /**
   * Curried setter for the mode: the bound function takes an Integer and unboxes it when calling
   * setMode.
   */
  public static final Function1<FileDialog, MetaMethod.F1<Integer, Void>> setMode = new Function1<FileDialog, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final FileDialog self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Void apply(final Integer mode) {
          // Unboxing here means a null mode throws NullPointerException instead of reaching
          // setMode.
          self.setMode(mode);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looked up with int.class to match setMode's primitive parameter, as with the mode
              // constructors.
              member = FileDialog.class.getDeclaredMethod("setMode", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setMode";
        }
      };
    }
  };

  /**
   * Last curried setter: the filter object is passed to setFilenameFilter as given.
   */
  public static final Function1<FileDialog, MetaMethod.F1<FilenameFilter, Void>> setFilenameFilter = new Function1<FileDialog, MetaMethod.F1<FilenameFilter, Void>>() {
    @Override
    public MetaMethod.F1<FilenameFilter, Void> apply(final FileDialog self) {
      return new MetaMethod.F1<FilenameFilter, Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Void apply(final FilenameFilter filter) {
          self.setFilenameFilter(filter);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = FileDialog.class.getDeclaredMethod("setFilenameFilter", FilenameFilter.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // Name reported for this bound function, the same for every dialog it is bound to.
        public String getName() {
          return "setFilenameFilter";
        }
      };
    }
  };

}
