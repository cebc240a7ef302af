/*
 * Exposes each callback of a SAX LexicalHandler as a static, serializable function object that can
 * both call the handler and report the reflected Method it stands for. Callbacks without
 * parameters (startCDATA, endCDATA, endDTD) are one-step functions that take the handler.
 * Callbacks with parameters are two-step: applying the outer Function1 to a handler yields a
 * MetaMethod bound to that handler, which then takes the callback's arguments. Each call passes
 * any Throwable from the handler, including the checked SAXException, through Content.wrap and
 * throws the result. The Method is looked up only when getMember is first called on a given
 * object.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.ext.LexicalHandler;

@SuppressWarnings("all")
public class LexicalHandler_ implements Serializable {

    /**
     * Usage: startDTD.apply(handler).apply(name, publicId, systemId). Each call of the outer apply
     * builds a fresh bound object with an empty Method cache, so reusing one bound object avoids
     * repeated lookups.
     */
    public static final Function1<LexicalHandler,MetaMethod.F3<String,String,String,Void>> startDTD = new Function1<LexicalHandler, MetaMethod.F3<String,String,String, Void>>() {
      @Override
      public MetaMethod.F3<String,String,String, Void> apply(final LexicalHandler target) {
        return new MetaMethod.F3<String,String,String, Void>() {
          @Override
          public final Void apply(String name,String publicId,String systemId) {
            // The try covers the call, so the SAXException the interface declares and any runtime
            // failure both leave as whatever Content.wrap returns. On success the Void result is
            // always null.
            try {
              target.startDTD(name,publicId,systemId);
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          // Transient: the cache is not written on serialization, so after deserialization it is
          // null again and the next getMember repeats the lookup.
          private transient Method cachedMember;
          // Checks the cache, looks the Method up only if the cache is empty, and reuses it
          // afterwards. No lock guards the check.
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                // The parameter types must match the interface signature exactly. A mismatch makes
                // getDeclaredMethod throw NoSuchMethodException, which is wrapped here and
                // surfaces from getMember, not from apply.
                cachedMember = LexicalHandler.class.getDeclaredMethod("startDTD",String.class,String.class,String.class);
                // setAccessible turns off Java access checks for later reflective use of this
                // Method. The direct call in apply does not rely on it.
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          // Returns the callback name as a constant, so getting the name needs no reflection.
          public String getName() {
            return "startDTD";
          }
        };
      }
    };

    /**
     * No arguments beyond the handler, so this is a one-step function: endCDATA.apply(handler)
     * calls handler.endCDATA() and returns null.
     */
    public static final MetaMethod.F1<LexicalHandler,Void> endCDATA = new MetaMethod.F1<LexicalHandler, Void>() {
      @Override
      public final Void apply(LexicalHandler target) {
        try {
          target.endCDATA();
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      // Because endCDATA is a single static object, this one cache is shared by every caller of
      // the field.
      private transient Method cachedMember;
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = LexicalHandler.class.getDeclaredMethod("endCDATA");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      @Override
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "endCDATA";
      }
    };

    public static final MetaMethod.F1<LexicalHandler,Void> endDTD = new MetaMethod.F1<LexicalHandler, Void>() {
      @Override
      public final Void apply(LexicalHandler target) {
        try {
          target.endDTD();
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient Method cachedMember;
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = LexicalHandler.class.getDeclaredMethod("endDTD");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      @Override
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "endDTD";
      }
    };

    /**
     * Same two-step shape as startDTD: endEntity.apply(h).apply("x") calls h.endEntity("x").
     */
    public static final Function1<LexicalHandler,MetaMethod.F1<String,Void>> endEntity = new Function1<LexicalHandler, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final LexicalHandler target) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final Void apply(String name) {
            try {
              target.endEntity(name);
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = LexicalHandler.class.getDeclaredMethod("endEntity",String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "endEntity";
          }
        };
      }
    };

    /**
     * Counterpart of endEntity. The name string is passed on unchanged.
     */
    public static final Function1<LexicalHandler,MetaMethod.F1<String,Void>> startEntity = new Function1<LexicalHandler, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final LexicalHandler target) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final Void apply(String name) {
            try {
              target.startEntity(name);
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = LexicalHandler.class.getDeclaredMethod("startEntity",String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "startEntity";
          }
        };
      }
    };

    /**
     * The arguments are boxed Integers so they fit the generic F3 type, while the handler itself
     * takes primitive ints.
     */
    public static final Function1<LexicalHandler,MetaMethod.F3<char[],Integer,Integer,Void>> comment = new Function1<LexicalHandler, MetaMethod.F3<char[],Integer,Integer, Void>>() {
      @Override
      public MetaMethod.F3<char[],Integer,Integer, Void> apply(final LexicalHandler target) {
        return new MetaMethod.F3<char[],Integer,Integer, Void>() {
          @Override
          public final Void apply(char[] ch,Integer start,Integer length) {
            try {
              // start and length are unboxed to int here. A null Integer throws
              // NullPointerException inside the try and is wrapped like a handler failure. For
              // example, apply(buf, 2, 5) passes 2 and 5, telling the handler to read five chars
              // starting at index 2.
              target.comment(ch,start,length);
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                // The reflected signature uses char[] and primitive int (Integer.TYPE) to match
                // the interface, not the boxed Integer of apply. A lookup with Integer.class would
                // find no method.
                cachedMember = LexicalHandler.class.getDeclaredMethod("comment",new char[]{}.getClass(),Integer.TYPE,Integer.TYPE);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "comment";
          }
        };
      }
    };

    /**
     * Counterpart of endCDATA, with the same one-step shape and its own shared cache.
     */
    public static final MetaMethod.F1<LexicalHandler,Void> startCDATA = new MetaMethod.F1<LexicalHandler, Void>() {
      @Override
      public final Void apply(LexicalHandler target) {
        try {
          target.startCDATA();
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private transient Method cachedMember;
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = LexicalHandler.class.getDeclaredMethod("startCDATA");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      @Override
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "startCDATA";
      }
    };
}
