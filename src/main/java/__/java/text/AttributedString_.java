/*
 * Exposes the constructors and several methods of java.text.AttributedString as static function
 * objects, each of which can run the member directly or return its reflective Constructor or
 * Method. Constructors become MetaConstructor values whose apply takes the constructor arguments.
 * The no-argument getIterator takes the receiver as its only argument. The other methods are
 * curried: a Function1 takes the AttributedString and returns a MetaMethod whose apply calls the
 * method on that captured instance. Each wrapper looks up its reflective handle only when
 * getMember is first called, makes it accessible and keeps it in a transient field, while apply
 * makes a plain Java call and never uses reflection.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.Map;

/**
 * Holds no instance state; every member is a static final function object, so callers use the
 * fields directly.
 */
public class AttributedString_ implements Serializable {

  /**
   * Wraps the single-String constructor, for example $.apply("abc") builds an AttributedString
   * over the three characters with no attributes.
   */
  public static final MetaConstructor.F1<String, AttributedString> $ =
      new MetaConstructor.F1<String, AttributedString>() {
    // Transient, so it is not written if the object is serialized; the null check in resolveMember
    // then looks the constructor up again.
    private transient Constructor<AttributedString> cachedMember;

    public AttributedString apply(String text) {
      return new AttributedString(text);
    }

    // The lookup runs only when the field is null, so the first getMember call pays for reflection
    // and later calls reuse the handle. Any Throwable from the lookup is passed to Content.wrap
    // and whatever that returns is thrown.
    private Constructor<AttributedString> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AttributedString.class.getDeclaredConstructor(String.class);
          // Marks the handle accessible so reflective callers can invoke it without an access
          // check failing.
          cachedMember.setAccessible(true);
        } catch (Throwable e) {throw Content.wrap(e);}
      }
      return cachedMember;
    }

    public Constructor<AttributedString> getMember() {return resolveMember();}

    // Returns the field's own name, which tells apart the constructor wrappers that all produce
    // AttributedString.
    public String toString() {return "$";}
  };

  /**
   * Copies the text and attributes of a whole iterator into a new AttributedString.
   */
  public static final MetaConstructor.F1<AttributedCharacterIterator, AttributedString> $1 =
      new MetaConstructor.F1<AttributedCharacterIterator, AttributedString>() {
    private transient Constructor<AttributedString> cachedMember;

    public AttributedString apply(AttributedCharacterIterator text) {
      return new AttributedString(text);
    }

    private Constructor<AttributedString> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AttributedString.class.getDeclaredConstructor(AttributedCharacterIterator.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {throw Content.wrap(e);}
      }
      return cachedMember;
    }

    public Constructor<AttributedString> getMember() {return resolveMember();}

    public String toString() {return "$1";}
  };

  /**
   * The attribute map is applied to the entire given text.
   */
  public static final MetaConstructor.F2<String, Map<? extends AttributedCharacterIterator.Attribute, ?>, AttributedString> $2 =
      new MetaConstructor.F2<String, Map<? extends AttributedCharacterIterator.Attribute, ?>, AttributedString>() {
    private transient Constructor<AttributedString> cachedMember;

    public AttributedString apply(String text, Map<? extends AttributedCharacterIterator.Attribute, ?> attributes) {
      return new AttributedString(text, attributes);
    }

    private Constructor<AttributedString> resolveMember() {
      if (cachedMember == null) {
        try {
          // Only the raw Map class is passed because generic type arguments are erased and do not
          // form part of the constructor's signature.
          cachedMember = AttributedString.class.getDeclaredConstructor(String.class, Map.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {throw Content.wrap(e);}
      }
      return cachedMember;
    }

    public Constructor<AttributedString> getMember() {return resolveMember();}

    public String toString() {return "$2";}
  };

  /**
   * Copies the iterator's characters from beginIndex inclusive to endIndex exclusive; for example
   * apply(it, 2, 5) keeps three characters.
   */
  public static final MetaConstructor.F3<AttributedCharacterIterator, Integer, Integer, AttributedString> $3 =
      new MetaConstructor.F3<AttributedCharacterIterator, Integer, Integer, AttributedString>() {
    private transient Constructor<AttributedString> cachedMember;

    // The boxed Integer arguments are unboxed for the call, so a null index throws
    // NullPointerException before the constructor runs.
    public AttributedString apply(AttributedCharacterIterator text, Integer beginIndex, Integer endIndex) {
      return new AttributedString(text, beginIndex, endIndex);
    }

    private Constructor<AttributedString> resolveMember() {
      if (cachedMember == null) {
        try {
          // The lookup uses int.class rather than Integer.class because the real constructor takes
          // primitive ints; Integer.class would find no match.
          cachedMember = AttributedString.class.getDeclaredConstructor(AttributedCharacterIterator.class, int.class, int.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {throw Content.wrap(e);}
      }
      return cachedMember;
    }

    public Constructor<AttributedString> getMember() {return resolveMember();}

    public String toString() {return "$3";}
  };

  /**
   * Like $3, but also takes an array of attributes to copy over that range.
   */
  public static final MetaConstructor.F4<AttributedCharacterIterator, Integer, Integer, AttributedCharacterIterator.Attribute[], AttributedString> $4 =
      new MetaConstructor.F4<AttributedCharacterIterator, Integer, Integer, AttributedCharacterIterator.Attribute[], AttributedString>() {
    private transient Constructor<AttributedString> cachedMember;

    public AttributedString apply(AttributedCharacterIterator text, Integer beginIndex, Integer endIndex, AttributedCharacterIterator.Attribute[] attributes) {
      return new AttributedString(text, beginIndex, endIndex, attributes);
    }

    private Constructor<AttributedString> resolveMember() {
      if (cachedMember == null) {
        try {
          // The array parameter is found by its array class, Attribute[].class.
          cachedMember = AttributedString.class.getDeclaredConstructor(AttributedCharacterIterator.class, int.class, int.class, AttributedCharacterIterator.Attribute[].class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {throw Content.wrap(e);}
      }
      return cachedMember;
    }

    public Constructor<AttributedString> getMember() {return resolveMember();}

    public String toString() {return "$4";}
  };

  /**
   * getIterator takes no arguments, so this wrapper takes the receiver itself as its one argument
   * instead of being curried like the overloads below.
   */
  public static final MetaMethod.F1<AttributedString, AttributedCharacterIterator> getIterator =
      new MetaMethod.F1<AttributedString, AttributedCharacterIterator>() {
    private transient Method cachedMember;

    public final AttributedCharacterIterator apply(AttributedString self) {
      return self.getIterator();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AttributedString.class.getDeclaredMethod("getIterator");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {throw Content.wrap(e);}
      }
      return cachedMember;
    }

    public Method getMember() {return resolveMember();}

    // Overloads share this name, so only the parameter types of getMember tell them apart.
    public String getName() {return "getIterator";}
  };

  /**
   * Curried form: apply binds an AttributedString and returns a one-argument function over the
   * attribute array.
   */
  public static final Function1<AttributedString, MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>> getIterator1 =
      new Function1<AttributedString, MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>>() {
    // Each call builds a new inner object with its own empty cache, so the reflective lookup is
    // repeated once for every bound receiver.
    public MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator> apply(final AttributedString self) {
      return new MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>() {
        private transient Method cachedMember;

        public final AttributedCharacterIterator apply(AttributedCharacterIterator.Attribute[] attributes) {
          // Runs on the instance captured when the outer apply was called, not on any argument
          // passed here.
          return self.getIterator(attributes);
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = AttributedString.class.getDeclaredMethod("getIterator", AttributedCharacterIterator.Attribute[].class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {throw Content.wrap(e);}
          }
          return cachedMember;
        }

        public Method getMember() {return resolveMember();}

        public String getName() {return "getIterator";}
      };
    }
  };

  /**
   * Binds a receiver and returns a function of the attribute array plus a begin and end index.
   */
  public static final Function1<AttributedString, MetaMethod.F3<AttributedCharacterIterator.Attribute[], Integer, Integer, AttributedCharacterIterator>> getIterator2 =
      new Function1<AttributedString, MetaMethod.F3<AttributedCharacterIterator.Attribute[], Integer, Integer, AttributedCharacterIterator>>() {
    public MetaMethod.F3<AttributedCharacterIterator.Attribute[], Integer, Integer, AttributedCharacterIterator> apply(final AttributedString self) {
      return new MetaMethod.F3<AttributedCharacterIterator.Attribute[], Integer, Integer, AttributedCharacterIterator>() {
        private transient Method cachedMember;

        public final AttributedCharacterIterator apply(AttributedCharacterIterator.Attribute[] attributes, Integer beginIndex, Integer endIndex) {
          // The indices are unboxed here, so a null Integer throws NullPointerException before
          // getIterator is reached.
          return self.getIterator(attributes, beginIndex, endIndex);
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = AttributedString.class.getDeclaredMethod("getIterator", AttributedCharacterIterator.Attribute[].class, int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {throw Content.wrap(e);}
          }
          return cachedMember;
        }

        public Method getMember() {return resolveMember();}

        public String getName() {return "getIterator";}
      };
    }
  };

  /**
   * Binds a receiver whose attributes are changed in place by the returned three-argument
   * function.
   */
  public static final Function1<AttributedString, MetaMethod.F3<Map<? extends AttributedCharacterIterator.Attribute, ?>, Integer, Integer, Void>> addAttributes =
      new Function1<AttributedString, MetaMethod.F3<Map<? extends AttributedCharacterIterator.Attribute, ?>, Integer, Integer, Void>>() {
    public MetaMethod.F3<Map<? extends AttributedCharacterIterator.Attribute, ?>, Integer, Integer, Void> apply(final AttributedString self) {
      return new MetaMethod.F3<Map<? extends AttributedCharacterIterator.Attribute, ?>, Integer, Integer, Void>() {
        private transient Method cachedMember;

        // Void has no instances, so apply returns null once the change has been made to self.
        public final Void apply(Map<? extends AttributedCharacterIterator.Attribute, ?> attributes, Integer beginIndex, Integer endIndex) {
          self.addAttributes(attributes, beginIndex, endIndex);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // As with the constructor lookups, the map parameter is matched by the raw Map class
              // and the indices by int.class.
              cachedMember = AttributedString.class.getDeclaredMethod("addAttributes", Map.class, int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {throw Content.wrap(e);}
          }
          return cachedMember;
        }

        public Method getMember() {return resolveMember();}

        public String getName() {return "addAttributes";}
      };
    }
  };

  /**
   * The two-argument addAttribute applies one attribute value to the whole string of the bound
   * receiver.
   */
  public static final Function1<AttributedString, MetaMethod.F2<AttributedCharacterIterator.Attribute, Object, Void>> addAttribute =
      new Function1<AttributedString, MetaMethod.F2<AttributedCharacterIterator.Attribute, Object, Void>>() {
    public MetaMethod.F2<AttributedCharacterIterator.Attribute, Object, Void> apply(final AttributedString self) {
      return new MetaMethod.F2<AttributedCharacterIterator.Attribute, Object, Void>() {
        private transient Method cachedMember;

        public final Void apply(AttributedCharacterIterator.Attribute attribute, Object value) {
          // Changes the captured instance rather than a copy, so every holder of that
          // AttributedString sees the new attribute.
          self.addAttribute(attribute, value);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = AttributedString.class.getDeclaredMethod("addAttribute", AttributedCharacterIterator.Attribute.class, Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {throw Content.wrap(e);}
          }
          return cachedMember;
        }

        public Method getMember() {return resolveMember();}

        public String getName() {return "addAttribute";}
      };
    }
  };

  /**
   * The four-argument form limits the attribute to a range; for example apply(s).apply(attr, v, 0,
   * 3) sets attr to v on characters 0, 1 and 2 of s.
   */
  public static final Function1<AttributedString, MetaMethod.F4<AttributedCharacterIterator.Attribute, Object, Integer, Integer, Void>> addAttribute1 =
      new Function1<AttributedString, MetaMethod.F4<AttributedCharacterIterator.Attribute, Object, Integer, Integer, Void>>() {
    public MetaMethod.F4<AttributedCharacterIterator.Attribute, Object, Integer, Integer, Void> apply(final AttributedString self) {
      return new MetaMethod.F4<AttributedCharacterIterator.Attribute, Object, Integer, Integer, Void>() {
        private transient Method cachedMember;

        public final Void apply(AttributedCharacterIterator.Attribute attribute, Object value, Integer beginIndex, Integer endIndex) {
          // Both boxed indices are unboxed for this call, and the method returns null as Void
          // requires.
          self.addAttribute(attribute, value, beginIndex, endIndex);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // The value parameter is looked up as Object.class because that is its declared
              // type, whatever the runtime type of the value passed.
              cachedMember = AttributedString.class.getDeclaredMethod("addAttribute", AttributedCharacterIterator.Attribute.class, Object.class, int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {throw Content.wrap(e);}
          }
          return cachedMember;
        }

        public Method getMember() {return resolveMember();}

        public String getName() {return "addAttribute";}
      };
    }
  };
}
