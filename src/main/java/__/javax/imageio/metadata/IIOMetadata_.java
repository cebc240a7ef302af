/*
 * Exposes each public method of javax.imageio.metadata.IIOMetadata as a static constant that can
 * be passed around as a function value. Methods that take only the receiver become a
 * MetaMethod.F1, or a MetaMethodPredicate when they return boolean. Methods with parameters are
 * curried: a Function1 binds the IIOMetadata receiver and returns a new F1 or F2 over the
 * remaining arguments. Every F1, F2 and predicate calls the target method directly in apply or
 * accept. Only getMember uses reflection: it looks up the matching java.lang.reflect.Method once,
 * caches it in a transient field, and pairs it with the literal name returned by getName.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataController;
import javax.imageio.metadata.IIOMetadataFormat;

import org.w3c.dom.Node;

/**
 * Holds only static constants and no instance fields, so an instance of this class carries no
 * state of its own.
 */
public class IIOMetadata_ implements Serializable {
/** <pre>
public IIOMetadataController getController()
</pre> */
public static final MetaMethod.F1<IIOMetadata, IIOMetadataController> getController = new MetaMethod.F1<IIOMetadata, IIOMetadataController>() {
  // Transient, so Java serialization skips it; a deserialized copy starts with null here and
  // resolveMember looks the method up again.
  private transient java.lang.reflect.Method cached;

  @Override public final IIOMetadataController apply(IIOMetadata object) {
    // A plain virtual call with no reflection involved, so an overriding subclass implementation
    // runs; a null object throws NullPointerException here.
    return object.getController();
  }

  // Lazy lookup with no lock: concurrent first calls may each do the lookup, and each stores an
  // equivalent Method.
  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        // getDeclaredMethod searches only members declared directly on IIOMetadata, and the empty
        // parameter list selects the no-argument overload; if it throws, cached stays null and the
        // next call retries.
        cached = IIOMetadata.class.getDeclaredMethod("getController");
        // Turns off Java access checks for later reflective invokes of this Method; anything
        // thrown in the try block is passed to Content.wrap and the result is rethrown.
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  // Each call after the first successful lookup returns the same cached Method object.
  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  // Must stay equal to the string passed to getDeclaredMethod above, so the name and the member
  // agree.
  public String getName() { return "getController"; }
};

/** <pre>
public void setController(IIOMetadataController controller)
</pre> */
public static final fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F1<IIOMetadataController, Void>> setController = new fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F1<IIOMetadataController, Void>>() {
  // Binds the receiver first. For example, setController.apply(meta).apply(ctrl) calls
  // meta.setController(ctrl) and returns null. Every call builds a new inner object with its own
  // empty cache, so a lookup is repeated for each bound receiver.
  @Override public MetaMethod.F1<IIOMetadataController, Void> apply(final IIOMetadata self) {
    return new MetaMethod.F1<IIOMetadataController, Void>() {
      // One cache per bound receiver instance, not shared across receivers.
      private transient java.lang.reflect.Method cached;

      @Override public final Void apply(IIOMetadataController object) {
        self.setController(object);
        // Void has no instances, so null is the only value this method can return.
        return null;
      }

      private java.lang.reflect.Method resolveMember() {
        if (cached == null) {
          try {
            // The explicit IIOMetadataController parameter type picks the one-argument setter. The
            // lookup does not depend on the argument later passed to apply.
            cached = IIOMetadata.class.getDeclaredMethod("setController", IIOMetadataController.class);
            cached.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return cached;
      }

      @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

      public String getName() { return "setController"; }
    };
  }
};

/** <pre>
public Node getAsTree(String formatName)
</pre> */
public static final fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F1<String, Node>> getAsTree = new fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F1<String, Node>>() {
  // Curried like setController: getAsTree.apply(meta).apply(name) returns meta.getAsTree(name),
  // with the format name supplied only in the second step.
  @Override public MetaMethod.F1<String, Node> apply(final IIOMetadata self) {
    return new MetaMethod.F1<String, Node>() {
      private transient java.lang.reflect.Method cached;

      @Override public final Node apply(String formatName) {
        // Uses the receiver captured by the enclosing apply, so the same bound function always
        // queries that one metadata object.
        return self.getAsTree(formatName);
      }

      private java.lang.reflect.Method resolveMember() {
        if (cached == null) {
          try {
            // String.class selects the single-argument getAsTree declared on IIOMetadata.
            cached = IIOMetadata.class.getDeclaredMethod("getAsTree", String.class);
            cached.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return cached;
      }

      @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

      public String getName() { return "getAsTree"; }
    };
  }
};

/** <pre>
public IIOMetadataFormat getMetadataFormat(String formatName)
</pre> */
public static final fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F1<String, IIOMetadataFormat>> getMetadataFormat = new fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F1<String, IIOMetadataFormat>>() {
  // Same currying shape as getAsTree, but the second step returns the IIOMetadataFormat for the
  // given format name.
  @Override public MetaMethod.F1<String, IIOMetadataFormat> apply(final IIOMetadata self) {
    return new MetaMethod.F1<String, IIOMetadataFormat>() {
      private transient java.lang.reflect.Method cached;

      @Override public final IIOMetadataFormat apply(String formatName) {
        return self.getMetadataFormat(formatName);
      }

      private java.lang.reflect.Method resolveMember() {
        if (cached == null) {
          try {
            // Looks the method up by name and String parameter; the format name given to apply
            // plays no part in this lookup.
            cached = IIOMetadata.class.getDeclaredMethod("getMetadataFormat", String.class);
            cached.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return cached;
      }

      @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

      public String getName() { return "getMetadataFormat"; }
    };
  }
};

/** <pre>
public IIOMetadataController getDefaultController()
</pre> */
public static final MetaMethod.F1<IIOMetadata, IIOMetadataController> getDefaultController = new MetaMethod.F1<IIOMetadata, IIOMetadataController>() {
  // Cache for getDefaultController, filled on the first getMember call.
  private transient java.lang.reflect.Method cached;

  @Override public final IIOMetadataController apply(IIOMetadata object) {
    // Takes the receiver directly because the target method has no parameters, so no currying step
    // is needed.
    return object.getDefaultController();
  }

  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        cached = IIOMetadata.class.getDeclaredMethod("getDefaultController");
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  public String getName() { return "getDefaultController"; }
};

/** <pre>
public String getNativeMetadataFormatName()
</pre> */
public static final MetaMethod.F1<IIOMetadata, String> getNativeMetadataFormatName = new MetaMethod.F1<IIOMetadata, String>() {
  private transient java.lang.reflect.Method cached;

  @Override public final String apply(IIOMetadata object) {
    // Returns whatever string the receiver reports, including null, without checking it.
    return object.getNativeMetadataFormatName();
  }

  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        cached = IIOMetadata.class.getDeclaredMethod("getNativeMetadataFormatName");
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  public String getName() { return "getNativeMetadataFormatName"; }
};

/** <pre>
public boolean isStandardMetadataFormatSupported()
</pre> */
public static final MetaMethodPredicate<IIOMetadata> isStandardMetadataFormatSupported = new MetaMethodPredicate<IIOMetadata>() {
  // Cache for the predicate form; a predicate resolves its Method the same way as the F1
  // constants.
  private transient java.lang.reflect.Method cached;

  // Returns a primitive boolean through accept instead of apply, so no Boolean boxing happens.
  @Override public final boolean accept(IIOMetadata object) {
    return object.isStandardMetadataFormatSupported();
  }

  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        cached = IIOMetadata.class.getDeclaredMethod("isStandardMetadataFormatSupported");
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  public String getName() { return "isStandardMetadataFormatSupported"; }
};

/** <pre>
public String[] getMetadataFormatNames()
</pre> */
public static final MetaMethod.F1<IIOMetadata, String[]> getMetadataFormatNames = new MetaMethod.F1<IIOMetadata, String[]>() {
  private transient java.lang.reflect.Method cached;

  @Override public final String[] apply(IIOMetadata object) {
    // The array comes straight from the receiver, so any change a caller makes to it is not
    // isolated here.
    return object.getMetadataFormatNames();
  }

  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        cached = IIOMetadata.class.getDeclaredMethod("getMetadataFormatNames");
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  public String getName() { return "getMetadataFormatNames"; }
};

/** <pre>
public boolean hasController()
</pre> */
public static final MetaMethodPredicate<IIOMetadata> hasController = new MetaMethodPredicate<IIOMetadata>() {
  private transient java.lang.reflect.Method cached;

  @Override public final boolean accept(IIOMetadata object) {
    // Reports controller presence only; it does not call or activate the controller.
    return object.hasController();
  }

  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        cached = IIOMetadata.class.getDeclaredMethod("hasController");
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  public String getName() { return "hasController"; }
};

/** <pre>
public boolean isReadOnly()
</pre> */
public static final MetaMethodPredicate<IIOMetadata> isReadOnly = new MetaMethodPredicate<IIOMetadata>() {
  private transient java.lang.reflect.Method cached;

  @Override public final boolean accept(IIOMetadata object) {
    // Predicate over the receiver, suited to filtering metadata objects before mergeTree or
    // setFromTree.
    return object.isReadOnly();
  }

  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        cached = IIOMetadata.class.getDeclaredMethod("isReadOnly");
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  public String getName() { return "isReadOnly"; }
};

/** <pre>
public String[] getExtraMetadataFormatNames()
</pre> */
public static final MetaMethod.F1<IIOMetadata, String[]> getExtraMetadataFormatNames = new MetaMethod.F1<IIOMetadata, String[]>() {
  private transient java.lang.reflect.Method cached;

  @Override public final String[] apply(IIOMetadata object) {
    // Same direct pass-through as getMetadataFormatNames, for the extra format names only.
    return object.getExtraMetadataFormatNames();
  }

  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        cached = IIOMetadata.class.getDeclaredMethod("getExtraMetadataFormatNames");
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  public String getName() { return "getExtraMetadataFormatNames"; }
};

/** <pre>
public void reset()
</pre> */
public static final MetaMethod.F1<IIOMetadata, Void> reset = new MetaMethod.F1<IIOMetadata, Void>() {
  private transient java.lang.reflect.Method cached;

  // Exposed as a function to Void so that a call made only for its side effect still fits the F1
  // shape.
  @Override public final Void apply(IIOMetadata object) {
    object.reset();
    // Returns null because Void has no instances.
    return null;
  }

  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        cached = IIOMetadata.class.getDeclaredMethod("reset");
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  public String getName() { return "reset"; }
};

/** <pre>
public void mergeTree(String formatName, Node root)
</pre> */
public static final fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F2<String, Node, Void>> mergeTree = new fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F2<String, Node, Void>>() {
  // Curried two-argument form: mergeTree.apply(meta).apply(name, root) calls meta.mergeTree(name,
  // root) and returns null.
  @Override public MetaMethod.F2<String, Node, Void> apply(final IIOMetadata self) {
    return new MetaMethod.F2<String, Node, Void>() {
      private transient java.lang.reflect.Method cached;

      @Override public final Void apply(String formatName, Node root) {
        // mergeTree declares the checked IIOInvalidTreeException, which apply cannot declare. Any
        // Throwable, including unchecked ones, is passed to Content.wrap and the result is
        // rethrown.
        try {
          self.mergeTree(formatName, root);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }

      private java.lang.reflect.Method resolveMember() {
        if (cached == null) {
          try {
            // The String and Node parameter types together select this two-argument method.
            cached = IIOMetadata.class.getDeclaredMethod("mergeTree", String.class, Node.class);
            cached.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return cached;
      }

      @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

      public String getName() { return "mergeTree"; }
    };
  }
};

/** <pre>
public void setFromTree(String formatName, Node root)
</pre> */
public static final fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F2<String, Node, Void>> setFromTree = new fi.solita.utils.functional.Function1<IIOMetadata, MetaMethod.F2<String, Node, Void>>() {
  // Same shape as mergeTree, but calls setFromTree.
  @Override public MetaMethod.F2<String, Node, Void> apply(final IIOMetadata self) {
    return new MetaMethod.F2<String, Node, Void>() {
      private transient java.lang.reflect.Method cached;

      @Override public final Void apply(String formatName, Node root) {
        // Wrapped for the same reason as mergeTree: setFromTree declares the checked
        // IIOInvalidTreeException.
        try {
          self.setFromTree(formatName, root);
          return null;
        } catch (Throwable t) { throw Content.wrap(t); }
      }

      private java.lang.reflect.Method resolveMember() {
        if (cached == null) {
          try {
            // Uses the same String and Node parameter list as the mergeTree lookup, differing only
            // by name.
            cached = IIOMetadata.class.getDeclaredMethod("setFromTree", String.class, Node.class);
            cached.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return cached;
      }

      @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

      public String getName() { return "setFromTree"; }
    };
  }
};

/** <pre>
public boolean activateController()
</pre> */
public static final MetaMethodPredicate<IIOMetadata> activateController = new MetaMethodPredicate<IIOMetadata>() {
  // Cache for activateController, resolved lazily like the other predicates.
  private transient java.lang.reflect.Method cached;

  @Override public final boolean accept(IIOMetadata object) {
    // Calls the receiver directly and returns its boolean result unchanged.
    return object.activateController();
  }

  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        cached = IIOMetadata.class.getDeclaredMethod("activateController");
        cached.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    return cached;
  }

  @Override public java.lang.reflect.Method getMember() { return resolveMember(); }

  public String getName() { return "activateController"; }
};


}
