/*
 * Exposes the two constructors and four accessors of URISyntaxException as function values. $
 * takes input and reason, and $1 also takes an error index. Each apply constructs or calls
 * directly. Each getMember lazily resolves the matching reflective Constructor or Method, makes it
 * accessible and caches it in a transient field that is null again after serialization. The
 * accessors take the exception as their only argument, so they can be applied to any
 * URISyntaxException value.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URISyntaxException;

/**
 * net.URISyntaxException
 */
public class URISyntaxException_ implements Serializable {

  public static final MetaConstructor.F2<String, String, URISyntaxException> $ = new MetaConstructor.F2<String, String, URISyntaxException>() {
    private transient Constructor<URISyntaxException> cachedConstructor;

    // Arguments follow the constructor order: the offending input string first, then the reason.
    // URISyntaxException rejects a null input or reason with NullPointerException.
    public URISyntaxException apply(String input, String reason) {
      return new URISyntaxException(input, reason);
    }

    private Constructor<URISyntaxException> resolveConstructor() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = URISyntaxException.class.getDeclaredConstructor(String.class, String.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<URISyntaxException> getMember() {
      return resolveConstructor();
    }

    public String toString() {
      return "$";
    }
  };
    
  public static final MetaConstructor.F3<String, String, Integer, URISyntaxException> $1 = new MetaConstructor.F3<String, String, Integer, URISyntaxException>() {
    private transient Constructor<URISyntaxException> cachedConstructor;

    // index.intValue() unboxes outside any try block, so a null index throws NullPointerException
    // before the constructor runs. URISyntaxException itself rejects an index below -1 with
    // IllegalArgumentException.
    public URISyntaxException apply(String input, String reason, Integer index) {
      return new URISyntaxException(input, reason, index.intValue());
    }

    private Constructor<URISyntaxException> resolveConstructor() {
      if (cachedConstructor == null) {
        try {
          // Integer.TYPE matches the primitive int third parameter; a lookup with Integer.class
          // would not find the constructor.
          cachedConstructor = URISyntaxException.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE);
          cachedConstructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<URISyntaxException> getMember() {
      return resolveConstructor();
    }

    public String toString() {
      // Returns the field name, which tells this overload apart from $ when printed.
      return "$1";
    }
  };

  public static final MetaMethod.F1<URISyntaxException, String> getReason = new MetaMethod.F1<URISyntaxException, String>() {
    private transient Method method;

    public final String apply(URISyntaxException self) {
      return self.getReason();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = URISyntaxException.class.getDeclaredMethod("getReason");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getReason";
    }
  };
    
  public static final MetaMethod.F1<URISyntaxException, String> getMessage = new MetaMethod.F1<URISyntaxException, String>() {
    private transient Method method;

    public final String apply(URISyntaxException self) {
      // URISyntaxException builds its message from the reason, the index when it is not -1, and
      // the input. For example, reason "Illegal character", index 3 and input "a b" give "Illegal
      // character at index 3: a b".
      return self.getMessage();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = URISyntaxException.class.getDeclaredMethod("getMessage");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getMessage";
    }
  };

  public static final MetaMethod.F1<URISyntaxException, Integer> getIndex = new MetaMethod.F1<URISyntaxException, Integer>() {
    private transient Method method;

    // The primitive int is autoboxed. An exception built with $ reports -1 here, because no index
    // was given.
    public final Integer apply(URISyntaxException self) {
      return self.getIndex();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = URISyntaxException.class.getDeclaredMethod("getIndex");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getIndex";
    }
  };

  public static final MetaMethod.F1<URISyntaxException, String> getInput = new MetaMethod.F1<URISyntaxException, String>() {
    private transient Method method;

    public final String apply(URISyntaxException self) {
      return self.getInput();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = URISyntaxException.class.getDeclaredMethod("getInput");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getInput";
    }
  };
}
