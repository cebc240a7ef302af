/*
 * Publishes the static helpers, no-argument constructor and nested types of
 * javax.swing.text.html.HTML as reusable function objects. MetaConstructor covers constructors,
 * MetaMethod covers value-returning methods and MetaMethodPredicate covers boolean ones, while the
 * nested Tag_, UnknownTag_ and Attribute_ do the same for HTML.Tag, HTML.UnknownTag and
 * HTML.Attribute. Every object calls its target directly in apply and, separately, resolves the
 * matching reflective member lazily in getMember, caching it in a transient field that is rebuilt
 * after deserialization. Static methods take only their declared arguments, and instance methods
 * take the receiver as the first argument, except equals, which is curried.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTML.Attribute;
import javax.swing.text.html.HTML.Tag;
import javax.swing.text.html.HTML.UnknownTag;

public class HTML_ implements Serializable {

  /**
   * No-argument constructor handle; the lookup passes no parameter classes, so it resolves only a
   * constructor with an empty parameter list.
   */
  public static final MetaConstructor.F0<HTML> $ =
    new MetaConstructor.F0<HTML>() {
      private transient Constructor<HTML> $r;
      public HTML apply() {
        return new HTML();
      }
      // If getDeclaredConstructor throws, $r stays null and a later getMember call repeats the
      // lookup instead of caching the failure.
      private Constructor<HTML> $getMember() {if ($r == null) { try { $r = HTML.class.getDeclaredConstructor(); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Constructor<HTML> getMember() {return $getMember();}
      @Override public String toString() {return "$";}
    };

  /**
   * Static helper, so there is no receiver argument: the attribute set, the key and the default go
   * straight through to HTML.getIntegerAttributeValue.
   */
  public static final MetaMethod.F3<AttributeSet, Attribute, Integer, Integer> getIntegerAttributeValue =
    new MetaMethod.F3<AttributeSet, Attribute, Integer, Integer>() {
      private transient Method $r;
      // def is unboxed to int for the call and the int result is boxed back, so a null def throws
      // NullPointerException; for example apply(attrs, key, 0) passes 0 as def.
      public final Integer apply(AttributeSet attr, Attribute key, Integer def) {
        return HTML.getIntegerAttributeValue(attr, key, def);
      }
      // The third parameter class is int.class to match the primitive parameter; Integer.class
      // would find no method.
      private Method $getMember() {if ($r == null) { try { $r = HTML.class.getDeclaredMethod("getIntegerAttributeValue", AttributeSet.class, Attribute.class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() {return $getMember();}
      public String getName() {return "getIntegerAttributeValue";}
    };

  /**
   * Zero-argument static call that returns the array produced by HTML.getAllTags; this object does
   * no copying of its own.
   */
  public static final MetaMethod.F0<Tag[]> getAllTags =
    new MetaMethod.F0<Tag[]>() {
      private transient Method $r;
      public final Tag[] apply() {
        return HTML.getAllTags();
      }
      private Method $getMember() {if ($r == null) { try { $r = HTML.class.getDeclaredMethod("getAllTags"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() {return $getMember();}
      public String getName() {return "getAllTags";}
    };

  /**
   * The tag name String is passed through unchanged, so any matching rules are HTML.getTag's own.
   */
  public static final MetaMethod.F1<String, Tag> getTag =
    new MetaMethod.F1<String, Tag>() {
      private transient Method $r;
      public final Tag apply(String tagName) {
        return HTML.getTag(tagName);
      }
      private Method $getMember() {if ($r == null) { try { $r = HTML.class.getDeclaredMethod("getTag", String.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() {return $getMember();}
      public String getName() {return "getTag";}
    };

  public static final MetaMethod.F1<String, Attribute> getAttributeKey =
    new MetaMethod.F1<String, Attribute>() {
      private transient Method $r;
      public final Attribute apply(String attName) {
        return HTML.getAttributeKey(attName);
      }
      private Method $getMember() {if ($r == null) { try { $r = HTML.class.getDeclaredMethod("getAttributeKey", String.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() {return $getMember();}
      public String getName() {return "getAttributeKey";}
    };

  /**
   * Same shape as getAllTags, but for attribute keys.
   */
  public static final MetaMethod.F0<Attribute[]> getAllAttributeKeys =
    new MetaMethod.F0<Attribute[]>() {
      private transient Method $r;
      public final Attribute[] apply() {
        return HTML.getAllAttributeKeys();
      }
      private Method $getMember() {if ($r == null) { try { $r = HTML.class.getDeclaredMethod("getAllAttributeKeys"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() {return $getMember();}
      public String getName() {return "getAllAttributeKeys";}
    };

  /**
   * Handles for HTML.Tag; each instance handle takes the Tag receiver as its only argument.
   */
  public static final class Tag_ implements Serializable {

    public static final MetaConstructor.F0<Tag> $ =
      new MetaConstructor.F0<Tag>() {
        private transient Constructor<Tag> $r;
        public Tag apply() {
          return new Tag();
        }
        private Constructor<Tag> $getMember() {if ($r == null) { try { $r = Tag.class.getDeclaredConstructor(); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Constructor<Tag> getMember() {return $getMember();}
        @Override public String toString() {return "$";}
      };

    /**
     * Predicate form of isBlock: accept returns a primitive boolean rather than a boxed Boolean,
     * unlike the MetaMethod handles.
     */
    public static final MetaMethodPredicate<Tag> isBlock =
      new MetaMethodPredicate<Tag>() {
        private transient Method $r;
        public final boolean accept(Tag $self) {
          return $self.isBlock();
        }
        private Method $getMember() {if ($r == null) { try { $r = Tag.class.getDeclaredMethod("isBlock"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() {return $getMember();}
        public String getName() {return "isBlock";}
      };

    /**
     * Same predicate shape as isBlock, wrapping isPreformatted.
     */
    public static final MetaMethodPredicate<Tag> isPreformatted =
      new MetaMethodPredicate<Tag>() {
        private transient Method $r;
        public final boolean accept(Tag $self) {
          return $self.isPreformatted();
        }
        private Method $getMember() {if ($r == null) { try { $r = Tag.class.getDeclaredMethod("isPreformatted"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() {return $getMember();}
        public String getName() {return "isPreformatted";}
      };

    /**
     * Same predicate shape, wrapping breaksFlow.
     */
    public static final MetaMethodPredicate<Tag> breaksFlow =
      new MetaMethodPredicate<Tag>() {
        private transient Method $r;
        public final boolean accept(Tag $self) {
          return $self.breaksFlow();
        }
        private Method $getMember() {if ($r == null) { try { $r = Tag.class.getDeclaredMethod("breaksFlow"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() {return $getMember();}
        public String getName() {return "breaksFlow";}
      };

    /**
     * Named after the wrapped method; as a static field it does not override this holder's own
     * toString.
     */
    public static final MetaMethod.F1<Tag, String> toString =
      new MetaMethod.F1<Tag, String>() {
        private transient Method $r;
        public final String apply(Tag $self) {
          return $self.toString();
        }
        // getDeclaredMethod looks only at Tag's own declarations and does not fall back to
        // superclasses such as Object.
        private Method $getMember() {if ($r == null) { try { $r = Tag.class.getDeclaredMethod("toString"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() {return $getMember();}
        public String getName() {return "toString";}
      };

  }

  /**
   * Handles for HTML.UnknownTag: a one-String constructor plus equals and hashCode.
   */
  public static final class UnknownTag_ implements Serializable {

    /**
     * Suppresses serial warnings on this field only.
     */
    @SuppressWarnings("serial")
    public static final MetaConstructor.F1<String, UnknownTag> $ =
      new MetaConstructor.F1<String, UnknownTag>() {
        private transient Constructor<UnknownTag> $r;
        public UnknownTag apply(String id) {
          return new UnknownTag(id);
        }
        private Constructor<UnknownTag> $getMember() {if ($r == null) { try { $r = UnknownTag.class.getDeclaredConstructor(String.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Constructor<UnknownTag> getMember() {return $getMember();}
        @Override public String toString() {return "$";}
      };

    /**
     * Curried: the outer apply fixes the receiver and returns a new one-argument function, so
     * equals.apply(tag).apply(other) gives tag.equals(other). Each outer call builds a fresh inner
     * object with an empty cache, so the reflective lookup runs again for every receiver.
     */
    public static final Function1<UnknownTag, MetaMethod.F1<Object, Boolean>> equals =
      new Function1<UnknownTag, MetaMethod.F1<Object, Boolean>>() {
        // $self is final so the anonymous inner class can capture it.
        public MetaMethod.F1<Object, Boolean> apply(final UnknownTag $self) {
          return new MetaMethod.F1<Object, Boolean>() {
            private transient Method $r;
            public final Boolean apply(Object obj) {
              return $self.equals(obj);
            }
            // The lookup names Object.class as the parameter type to match equals(Object); an
            // equals with a narrower parameter would be a different method.
            private Method $getMember() {if ($r == null) { try { $r = UnknownTag.class.getDeclaredMethod("equals", Object.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
            public Method getMember() {return $getMember();}
            public String getName() {return "equals";}
          };
        }
      };

    /**
     * The int hash code is boxed to Integer on return.
     */
    public static final MetaMethod.F1<UnknownTag, Integer> hashCode =
      new MetaMethod.F1<UnknownTag, Integer>() {
        private transient Method $r;
        public final Integer apply(UnknownTag $self) {
          return $self.hashCode();
        }
        private Method $getMember() {if ($r == null) { try { $r = UnknownTag.class.getDeclaredMethod("hashCode"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() {return $getMember();}
        public String getName() {return "hashCode";}
      };

  }

  /**
   * Holds only a toString handle for HTML.Attribute.
   */
  public static final class Attribute_ implements Serializable {

    public static final MetaMethod.F1<Attribute, String> toString =
      new MetaMethod.F1<Attribute, String>() {
        private transient Method $r;
        public final String apply(Attribute $self) {
          return $self.toString();
        }
        // As in Tag_, the lookup searches only Attribute's own declared methods.
        private Method $getMember() {if ($r == null) { try { $r = Attribute.class.getDeclaredMethod("toString"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() {return $getMember();}
        public String getName() {return "toString";}
      };

  }

}
