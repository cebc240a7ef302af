/*
 * Exposes each public constructor and many methods of java.awt.datatransfer.DataFlavor as static
 * function objects, so callers can pass them around as values and still reach the reflective
 * member behind each one. Every wrapper's apply or accept calls DataFlavor directly; reflection
 * runs only when getMember is called, through a private resolveMember that looks the member up
 * once and caches it in a transient field. Constructors and static methods are plain functions,
 * no-argument instance methods take the receiver as their only argument, and instance methods with
 * a parameter are curried: applying the outer Function1 to a receiver returns a fresh wrapper
 * bound to it. Checked exceptions from DataFlavor and failures from reflection are caught and
 * rethrown as whatever Content.wrap returns.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.datatransfer.DataFlavor;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds no instance state of its own; every wrapper is a static final field created once when this
 * class initializes, so each wrapper object is shared by all callers in the class loader.
 */
@SuppressWarnings("all")
public class DataFlavor_ implements Serializable {
  /**
   * Wrappers $ through $4 cover DataFlavor's constructors by arity and parameter types; $2 and $3
   * both take two arguments and differ only in whether the first is a mime-type String or a
   * representation Class.
   */
  public final static MetaConstructor.F0<DataFlavor> $ = new MetaConstructor.F0<DataFlavor>() {
    // Cached reflective handle, null until the first getMember call. Being transient, it is left
    // out if this object is ever serialized, and a deserialized copy looks the constructor up
    // again on demand.
    private transient Constructor<DataFlavor> member;

    public DataFlavor apply() {
      // Calls the constructor directly and never touches the cached Constructor, so apply works
      // whether or not getMember has ever been called.
      return new DataFlavor();
    }

    // Check-then-set with no lock: concurrent first calls may each perform the lookup, and each
    // stores a handle to the same constructor, so the result is usable either way.
    private Constructor<DataFlavor> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor matches the exact parameter type list, here empty; if no such
          // constructor existed, NoSuchMethodException would be caught below and member would stay
          // null, so the next call retries.
          member = DataFlavor.class.getDeclaredConstructor();
          // member is assigned before setAccessible runs, so if setAccessible throws, that handle
          // is already cached and later calls return it without repeating the lookup.
          member.setAccessible(true);
        } catch (Throwable e) {
          // resolveMember declares no throws clause, so the type Content.wrap returns must be
          // unchecked; any Throwable, checked or not, leaves this method in that form.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Public entry to the reflective constructor; the first call pays for the lookup, later calls
    // return the cached handle.
    public Constructor<DataFlavor> getMember() {
      return resolveMember();
    }

    // Returns the field name rather than anything about DataFlavor, so each constructor wrapper
    // prints as its own field, for example "$3" for the Class-and-name overload.
    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the constructor that takes a single mime-type String.
   */
  public final static MetaConstructor.F1<java.lang.String, DataFlavor> $1 = new MetaConstructor.F1<java.lang.String, DataFlavor>() {
    private transient Constructor<DataFlavor> member;

    public DataFlavor apply(java.lang.String mimeType) {
      // The try is needed because DataFlavor(String) declares ClassNotFoundException; catching
      // Throwable also sends unchecked failures from the constructor through Content.wrap.
      try {
        return new DataFlavor(mimeType);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<DataFlavor> resolveMember() {
      if (member == null) {
        try {
          // The Class literals here must mirror apply's parameter list exactly, or the cached
          // handle would name a different overload than the one apply calls, or the lookup would
          // fail.
          member = DataFlavor.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<DataFlavor> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Wraps the constructor taking a mime type and a human-presentable name.
   */
  public final static MetaConstructor.F2<java.lang.String, java.lang.String, DataFlavor> $2 = new MetaConstructor.F2<java.lang.String, java.lang.String, DataFlavor>() {
    private transient Constructor<DataFlavor> member;

    public DataFlavor apply(java.lang.String mimeType,
        java.lang.String humanPresentableName) {
      // No try here because this constructor declares no checked exception; unchecked exceptions
      // it throws reach the caller unwrapped, unlike in $1 and $4.
      return new DataFlavor(mimeType, humanPresentableName);
    }

    private Constructor<DataFlavor> resolveMember() {
      if (member == null) {
        try {
          // Two String.class entries in order select the (String, String) overload; swapping to
          // Class.class first would resolve $3's constructor instead.
          member = DataFlavor.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<DataFlavor> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Wraps the constructor taking a representation Class and a presentable name, the second
   * two-argument overload.
   */
  public final static MetaConstructor.F2<java.lang.Class<?>, java.lang.String, DataFlavor> $3 = new MetaConstructor.F2<java.lang.Class<?>, java.lang.String, DataFlavor>() {
    private transient Constructor<DataFlavor> member;

    public DataFlavor apply(java.lang.Class<?> representationClass,
        java.lang.String humanPresentableName) {
      return new DataFlavor(representationClass, humanPresentableName);
    }

    private Constructor<DataFlavor> resolveMember() {
      if (member == null) {
        try {
          // Class.class is the erased form of the Class<?> parameter, which is how reflection
          // matches it.
          member = DataFlavor.class.getDeclaredConstructor(java.lang.Class.class,
              java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<DataFlavor> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * Wraps the three-argument constructor that also takes a ClassLoader.
   */
  public final static MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.ClassLoader, DataFlavor> $4 = new MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.ClassLoader, DataFlavor>() {
    private transient Constructor<DataFlavor> member;

    public DataFlavor apply(java.lang.String mimeType,
        java.lang.String humanPresentableName, java.lang.ClassLoader classLoader) {
      // Like $1, this constructor declares ClassNotFoundException, hence the try; every Throwable
      // it raises is rethrown through Content.wrap.
      try {
        return new DataFlavor(mimeType, humanPresentableName, classLoader);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<DataFlavor> resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class, java.lang.ClassLoader.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<DataFlavor> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$4";
    }
  };

  /**
   * No-argument instance methods become one-argument functions whose argument is the receiver; a
   * null self fails with a NullPointerException from the direct call, which is not wrapped.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.String> getSubType = new MetaMethod.F1<DataFlavor, java.lang.String>() {
    // Each method wrapper keeps its own cache, so resolving getSubType does not resolve any other
    // member.
    private transient Method member;

    public final java.lang.String apply(DataFlavor self) {
      return self.getSubType();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods that DataFlavor itself declares, so every name
          // looked up in this class must be declared there, not merely inherited from a
          // superclass.
          member = DataFlavor.class.getDeclaredMethod("getSubType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    // Returns the DataFlavor method name; for this field it equals the field name, but for
    // suffixed overload fields further down the two differ.
    public String getName() {
      return "getSubType";
    }
  };

  /**
   * A static method, so the function's single argument is the method's own array parameter rather
   * than a receiver.
   */
  public final static MetaMethod.F1<DataFlavor[], DataFlavor> selectBestTextFlavor = new MetaMethod.F1<DataFlavor[], DataFlavor>() {
    private transient Method member;

    public final DataFlavor apply(DataFlavor[] availableFlavors) {
      // The array is passed through as given; what happens on an empty or null array is decided by
      // DataFlavor.selectBestTextFlavor, not by this wrapper.
      return DataFlavor.selectBestTextFlavor(availableFlavors);

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Array parameter types are matched by their array Class, so DataFlavor[].class is
          // required here rather than DataFlavor.class.
          member = DataFlavor.class.getDeclaredMethod("selectBestTextFlavor",
              DataFlavor[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "selectBestTextFlavor";
    }
  };

  /**
   * Wraps DataFlavor's hashCode as a function of the receiver.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.Integer> hashCode = new MetaMethod.F1<DataFlavor, java.lang.Integer>() {
    private transient Method member;

    public final java.lang.Integer apply(DataFlavor self) {
      // The int result is autoboxed to Integer to fit the generic return type of MetaMethod.F1.
      return self.hashCode();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Found by getDeclaredMethod only because DataFlavor overrides hashCode; the same holds
          // for equals, toString and clone below.
          member = DataFlavor.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Wraps the getter for the presentable name on a given receiver.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.String> getHumanPresentableName = new MetaMethod.F1<DataFlavor, java.lang.String>() {
    private transient Method member;

    public final java.lang.String apply(DataFlavor self) {
      return self.getHumanPresentableName();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("getHumanPresentableName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getHumanPresentableName";
    }
  };

  /**
   * No-argument methods returning boolean use MetaMethodPredicate, whose accept returns a
   * primitive boolean instead of a boxed result.
   */
  public final static MetaMethodPredicate<DataFlavor> isRepresentationClassRemote = new MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isRepresentationClassRemote();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Lookups with no parameter types select the zero-argument overload only.
          member = DataFlavor.class.getDeclaredMethod("isRepresentationClassRemote");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isRepresentationClassRemote";
    }
  };

  /**
   * Methods with a parameter are curried: applying this Function1 to a receiver builds a new
   * MetaMethod.F1 that captures self and takes the remaining argument.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod
      .F1<java.io.ObjectInput, Void>> readExternal = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod
          .F1<java.io.ObjectInput, Void>>() {
    // self is final so the anonymous wrapper can capture it. Each call creates a new wrapper with
    // its own empty cache, so the reflective lookup is repeated per bound wrapper rather than
    // shared.
    public MetaMethod.F1<java.io.ObjectInput, Void> apply(final DataFlavor self) {
      return new MetaMethod.F1<java.io.ObjectInput, Void>() {
        private transient Method member;

        public final Void apply(java.io.ObjectInput is) {
          try {
            // The try is needed for the IOException and ClassNotFoundException that readExternal
            // declares; the captured receiver is updated in place from the stream.
            self.readExternal(is);
            // readExternal returns void, and null is the only value of Void, so every successful
            // call yields null.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type is the ObjectInput interface, matching readExternal's declared
              // signature rather than any concrete stream class.
              member = DataFlavor.class.getDeclaredMethod("readExternal", java.io.ObjectInput.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readExternal";
        }
      };
    }
  };

  /**
   * Wraps isFlavorSerializedObjectType as a predicate over receivers, usable wherever a
   * MetaMethodPredicate of DataFlavor is accepted.
   */
  public final static MetaMethodPredicate<DataFlavor> isFlavorSerializedObjectType = new MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isFlavorSerializedObjectType();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isFlavorSerializedObjectType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isFlavorSerializedObjectType";
    }
  };

  /**
   * Wraps the getter that returns the default representation class as a String.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.String> getDefaultRepresentationClassAsString = new MetaMethod
      .F1<DataFlavor, java.lang.String>() {
    private transient Method member;

    public final java.lang.String apply(DataFlavor self) {
      return self.getDefaultRepresentationClassAsString();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("getDefaultRepresentationClassAsString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDefaultRepresentationClassAsString";
    }
  };

  /**
   * Curried setter: binding a receiver yields a function that changes that receiver, so every
   * holder of the same DataFlavor sees the new name afterwards.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.String, Void>> setHumanPresentableName = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.String, Void>>() {
    public MetaMethod.F1<java.lang.String, Void> apply(final DataFlavor self) {
      return new MetaMethod.F1<java.lang.String, Void>() {
        private transient Method member;

        public final Void apply(java.lang.String humanPresentableName) {
          // setHumanPresentableName declares no checked exception, so no try is needed, and apply
          // returns null as the only Void value.
          self.setHumanPresentableName(humanPresentableName);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = DataFlavor.class.getDeclaredMethod("setHumanPresentableName",
                  java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setHumanPresentableName";
        }
      };
    }
  };

  /**
   * Wraps isFlavorTextType as a predicate over receivers.
   */
  public final static MetaMethodPredicate<DataFlavor> isFlavorTextType = new MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isFlavorTextType();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isFlavorTextType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isFlavorTextType";
    }
  };

  /**
   * Wraps getDefaultRepresentationClass; the result is typed Class<?> because the method declares
   * no particular class.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.Class<?>> getDefaultRepresentationClass = new MetaMethod
      .F1<DataFlavor, java.lang.Class<?>>() {
    private transient Method member;

    public final java.lang.Class<?> apply(DataFlavor self) {
      return self.getDefaultRepresentationClass();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("getDefaultRepresentationClass");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDefaultRepresentationClass";
    }
  };

  /**
   * Wraps isFlavorJavaFileListType as a predicate over receivers.
   */
  public final static MetaMethodPredicate<DataFlavor> isFlavorJavaFileListType = new MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isFlavorJavaFileListType();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isFlavorJavaFileListType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isFlavorJavaFileListType";
    }
  };

  /**
   * Curried wrapper: bind a flavor first, then pass the Transferable whose data should be read as
   * text.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.awt.datatransfer.Transferable, java.io.Reader>> getReaderForText = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.awt.datatransfer.Transferable, java.io.Reader>>() {
    public MetaMethod.F1<java.awt.datatransfer.Transferable, java.io.Reader> apply(final DataFlavor self) {
      return new MetaMethod.F1<java.awt.datatransfer.Transferable, java.io.Reader>() {
        private transient Method member;

        public final java.io.Reader apply(java.awt.datatransfer.Transferable transferable) {
          try {
            // getReaderForText declares UnsupportedFlavorException and IOException, so the call
            // sits in a try; both, and any unchecked exception, leave as the result of
            // Content.wrap.
            return self.getReaderForText(transferable);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = DataFlavor.class.getDeclaredMethod("getReaderForText",
                  java.awt.datatransfer.Transferable.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getReaderForText";
        }
      };
    }
  };

  /**
   * Wraps isRepresentationClassInputStream as a predicate over receivers.
   */
  public final static MetaMethodPredicate<DataFlavor> isRepresentationClassInputStream = new MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isRepresentationClassInputStream();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isRepresentationClassInputStream");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isRepresentationClassInputStream";
    }
  };

  /**
   * Wraps isRepresentationClassByteBuffer as a predicate over receivers.
   */
  public final static MetaMethodPredicate<DataFlavor> isRepresentationClassByteBuffer = new MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isRepresentationClassByteBuffer();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isRepresentationClassByteBuffer");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isRepresentationClassByteBuffer";
    }
  };

  /**
   * The DataFlavor overload of isMimeTypeEqual; the String overload lives in isMimeTypeEqual1
   * because fields need distinct names, while both getName methods still report "isMimeTypeEqual".
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<DataFlavor, Boolean>> isMimeTypeEqual = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<DataFlavor, Boolean>>() {
    public MetaMethod.F1<DataFlavor, Boolean> apply(final DataFlavor self) {
      return new MetaMethod.F1<DataFlavor, Boolean>() {
        private transient Method member;

        public final Boolean apply(DataFlavor dataFlavor) {
          return self.isMimeTypeEqual(dataFlavor);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // DataFlavor.class as the parameter type picks this overload; only getMember's
              // parameter types tell it apart from isMimeTypeEqual1.
              member = DataFlavor.class.getDeclaredMethod("isMimeTypeEqual", DataFlavor.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "isMimeTypeEqual";
        }
      };
    }
  };

  /**
   * The String overload: the bound function compares the receiver's mime type with a mime-type
   * string.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.String, Boolean>> isMimeTypeEqual1 = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.String, Boolean>>() {
    public MetaMethod.F1<java.lang.String, Boolean> apply(final DataFlavor self) {
      return new MetaMethod.F1<java.lang.String, Boolean>() {
        private transient Method member;

        public final Boolean apply(java.lang.String mimeType) {
          return self.isMimeTypeEqual(mimeType);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // String.class selects isMimeTypeEqual(String), the overload apply calls.
              member = DataFlavor.class.getDeclaredMethod("isMimeTypeEqual", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "isMimeTypeEqual";
        }
      };
    }
  };

  /**
   * Wraps DataFlavor's clone as a function of the receiver; the result is typed Object because
   * clone is declared to return Object.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.Object> clone = new MetaMethod.F1<DataFlavor, java.lang.Object>() {
    private transient Method member;

    public final java.lang.Object apply(DataFlavor self) {
      try {
        // DataFlavor.clone declares CloneNotSupportedException, so the call is wrapped in a try
        // even for receivers that always clone.
        return self.clone();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "clone";
    }
  };

  /**
   * Wraps isRepresentationClassReader as a predicate over receivers.
   */
  public final static MetaMethodPredicate<DataFlavor> isRepresentationClassReader = new MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isRepresentationClassReader();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isRepresentationClassReader");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isRepresentationClassReader";
    }
  };

  /**
   * Curried wrapper: bind a flavor, then pass a parameter name to read that mime-type parameter's
   * value.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.String, java.lang
      .String>> getParameter = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.String,
          java.lang.String>>() {
    public MetaMethod.F1<java.lang.String, java.lang.String> apply(final DataFlavor self) {
      return new MetaMethod.F1<java.lang.String, java.lang.String>() {
        private transient Method member;

        public final java.lang.String apply(java.lang.String paramName) {
          // The value comes straight from DataFlavor.getParameter; a missing parameter yields
          // whatever that method returns, with no default supplied here.
          return self.getParameter(paramName);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = DataFlavor.class.getDeclaredMethod("getParameter", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getParameter";
        }
      };
    }
  };

  /**
   * Three fields wrap the three equals overloads, and Java picks an overload from the argument's
   * static type, so equals passes an Object, equals1 a String and equals2 a DataFlavor.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.Object, Boolean>> equals = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.Object, Boolean>>() {
    public MetaMethod.F1<java.lang.Object, Boolean> apply(final DataFlavor self) {
      return new MetaMethod.F1<java.lang.Object, Boolean>() {
        private transient Method member;

        public final Boolean apply(java.lang.Object o) {
          // For example, a String given to this wrapper is typed Object, so it reaches
          // equals(Object); the same String given to equals1 reaches equals(String).
          return self.equals(o);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // All three equals wrappers report "equals" from getName, so only the parameter type
              // given here distinguishes their getMember results.
              member = DataFlavor.class.getDeclaredMethod("equals", java.lang.Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Wraps the equals(String) overload declared by DataFlavor.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.String, Boolean>> equals1 = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.lang.String, Boolean>>() {
    public MetaMethod.F1<java.lang.String, Boolean> apply(final DataFlavor self) {
      return new MetaMethod.F1<java.lang.String, Boolean>() {
        private transient Method member;

        public final Boolean apply(java.lang.String s) {
          return self.equals(s);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // String.class selects equals(String); Object.class would return the handle for the
              // equals(Object) overload instead.
              member = DataFlavor.class.getDeclaredMethod("equals", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Wraps the equals(DataFlavor) overload, chosen because that is the argument's static type.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<DataFlavor, Boolean>> equals2 = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<DataFlavor, Boolean>>() {
    public MetaMethod.F1<DataFlavor, Boolean> apply(final DataFlavor self) {
      return new MetaMethod.F1<DataFlavor, Boolean>() {
        private transient Method member;

        public final Boolean apply(DataFlavor that) {
          return self.equals(that);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // DataFlavor.class selects the equals overload that takes another flavor.
              member = DataFlavor.class.getDeclaredMethod("equals", DataFlavor.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Wraps getPrimaryType as a function of the receiver.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.String> getPrimaryType = new MetaMethod.F1<DataFlavor,
      java.lang.String>() {
    private transient Method member;

    public final java.lang.String apply(DataFlavor self) {
      return self.getPrimaryType();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("getPrimaryType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPrimaryType";
    }
  };

  /**
   * Wraps isFlavorRemoteObjectType as a predicate over receivers.
   */
  public final static MetaMethodPredicate<DataFlavor> isFlavorRemoteObjectType = new MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isFlavorRemoteObjectType();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isFlavorRemoteObjectType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isFlavorRemoteObjectType";
    }
  };

  /**
   * Wraps isRepresentationClassCharBuffer as a predicate over receivers.
   */
  public final static MetaMethodPredicate<DataFlavor> isRepresentationClassCharBuffer = new
      MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isRepresentationClassCharBuffer();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isRepresentationClassCharBuffer");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isRepresentationClassCharBuffer";
    }
  };

  /**
   * Curried wrapper: bind a flavor, then pass the ObjectOutput it should write itself to.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.io.ObjectOutput, Void>> writeExternal = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<java.io.ObjectOutput, Void>>() {
    public MetaMethod.F1<java.io.ObjectOutput, Void> apply(final DataFlavor self) {
      return new MetaMethod.F1<java.io.ObjectOutput, Void>() {
        private transient Method member;

        public final Void apply(java.io.ObjectOutput os) {
          try {
            // writeExternal declares IOException, hence the try; on success apply returns null,
            // the only Void value.
            self.writeExternal(os);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = DataFlavor.class.getDeclaredMethod("writeExternal", java.io.ObjectOutput.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeExternal";
        }
      };
    }
  };

  /**
   * Wraps isMimeTypeSerializedObject as a predicate over receivers.
   */
  public final static MetaMethodPredicate<DataFlavor> isMimeTypeSerializedObject = new MetaMethodPredicate<DataFlavor>
      () {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isMimeTypeSerializedObject();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isMimeTypeSerializedObject");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isMimeTypeSerializedObject";
    }
  };

  /**
   * A static method with no parameters, so it becomes a zero-argument MetaMethod.F0 rather than a
   * function of a receiver.
   */
  public final static MetaMethod.F0<DataFlavor> getTextPlainUnicodeFlavor = new MetaMethod.F0<DataFlavor>() {
    private transient Method member;

    public final DataFlavor apply() {
      return DataFlavor.getTextPlainUnicodeFlavor();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // No parameter types are given, so this resolves the zero-argument static method; being
          // static, it needs no receiver if invoked through the handle.
          member = DataFlavor.class.getDeclaredMethod("getTextPlainUnicodeFlavor");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getTextPlainUnicodeFlavor";
    }
  };

  /**
   * Wraps getRepresentationClass as a function of the receiver.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.Class<?>> getRepresentationClass = new MetaMethod.F1<DataFlavor,
      java.lang.Class<?>>() {
    private transient Method member;

    public final java.lang.Class<?> apply(DataFlavor self) {
      return self.getRepresentationClass();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("getRepresentationClass");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getRepresentationClass";
    }
  };

  /**
   * Wraps isRepresentationClassSerializable as a predicate over receivers.
   */
  public final static MetaMethodPredicate<DataFlavor> isRepresentationClassSerializable = new
      MetaMethodPredicate<DataFlavor>() {
    private transient Method member;

    public final boolean accept(DataFlavor self) {
      return self.isRepresentationClassSerializable();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("isRepresentationClassSerializable");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isRepresentationClassSerializable";
    }
  };

  /**
   * Wraps DataFlavor's own toString on a given receiver, unlike the constructor wrappers' toString
   * methods, which describe the wrapper itself.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.String> toString = new MetaMethod.F1<DataFlavor,
      java.lang.String>() {
    private transient Method member;

    public final java.lang.String apply(DataFlavor self) {
      return self.toString();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Curried wrapper for match: bind one flavor, then pass the flavor to compare it with.
   */
  public final static fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<DataFlavor, Boolean>> match = new fi.solita.utils.functional.Function1<DataFlavor, MetaMethod.F1<DataFlavor, Boolean>>() {
    public MetaMethod.F1<DataFlavor, Boolean> apply(final DataFlavor self) {
      return new MetaMethod.F1<DataFlavor, Boolean>() {
        private transient Method member;

        public final Boolean apply(DataFlavor that) {
          return self.match(that);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // DataFlavor.class as the parameter type is required to find match, which takes
              // another flavor.
              member = DataFlavor.class.getDeclaredMethod("match", DataFlavor.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "match";
        }
      };
    }
  };

  /**
   * Wraps getMimeType as a function of the receiver.
   */
  public final static MetaMethod.F1<DataFlavor, java.lang.String> getMimeType = new MetaMethod.F1<DataFlavor,
      java.lang.String>() {
    private transient Method member;

    public final java.lang.String apply(DataFlavor self) {
      return self.getMimeType();

    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = DataFlavor.class.getDeclaredMethod("getMimeType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMimeType";
    }
  };
}
