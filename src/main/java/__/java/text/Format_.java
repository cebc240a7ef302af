/*
 * Exposes java.text.Format methods as function objects, each paired with a lazily resolved
 * reflective Method. clone takes the Format directly. Every other member takes a Format and
 * returns a MetaMethod bound to it that accepts the remaining arguments. apply always calls the
 * Format method normally, so the receiver's subclass override runs. getMember looks up the
 * declaration on Format itself, makes it accessible, caches it in a transient field, and rethrows
 * lookup failures through Content.wrap.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Helper to access java.text.Format members.
 */
public class Format_ implements Serializable {

    /**
     * Declares no members, so Format.Field gets no wrappers here.
     */
    public static final class Field_ implements Serializable {
}
/**
 * The reflective lookup finds the clone declared on Format, while apply runs whichever override
 * the receiver's runtime class provides.
 */
public static final MetaMethod.F1<Format,Object> clone =
        new MetaMethod.F1<Format,Object>() {
          private transient Method member;

          @Override
          public final java.lang.Object apply(final java.text.Format self) {
              return self.clone();
          }

          private Method resolveMember() {
              if (member == null)
                try {
                  member = Format.class.getDeclaredMethod("clone");
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() { return "clone"; }
    };

/**
 * Curried: applying this to a Format returns a wrapper bound to it. Each call creates a new
 * wrapper with its own empty handle cache.
 */
public static final Function1<Format,MetaMethod.F1<Object,AttributedCharacterIterator>> formatToCharacterIterator =
        new Function1<Format, MetaMethod.F1<Object,AttributedCharacterIterator>>() {
          @Override
          public MetaMethod.F1<Object,AttributedCharacterIterator> apply(final Format self) {
              return new MetaMethod.F1<Object,AttributedCharacterIterator>() {
                  private transient Method member;

                  @Override
                  public final AttributedCharacterIterator apply(final java.lang.Object obj) {
                      return self.formatToCharacterIterator(obj);
                  }

                  private Method resolveMember() {
                      if (member == null)
                        try {
                          member = Format.class.getDeclaredMethod("formatToCharacterIterator", java.lang.Object.class);
                          member.setAccessible(true);
                        } catch (final Throwable t) { throw Content.wrap(t); }
                      return member;
                  }

                  @Override
                  public Method getMember() {
                    return resolveMember();
                  }
                  
                  public String getName() { return "formatToCharacterIterator"; }
              };
          }
    };

/**
 * Single-argument format. The one-parameter lookup in resolveMember selects this overload, not the
 * three-argument one.
 */
public static final Function1<Format,MetaMethod.F1<Object,String>> format =
        new Function1<Format, MetaMethod.F1<Object,String>>() {
          @Override
          public MetaMethod.F1<Object,String> apply(final Format self) {
              return new MetaMethod.F1<Object,String>() {
                  private transient Method member;

                  @Override
                  public final String apply(final java.lang.Object obj) {
                      return self.format(obj);
                  }

                  private Method resolveMember() {
                      if (member == null)
                        try {
                          member = Format.class.getDeclaredMethod("format", java.lang.Object.class);
                          member.setAccessible(true);
                        } catch (final Throwable t) { throw Content.wrap(t); }
                      return member;
                  }

                  @Override
                  public Method getMember() {
                    return resolveMember();
                  }
                  
                  public String getName() { return "format"; }
              };
          }
    };

/**
 * The suffix 1 keeps this overload apart from format, because two static fields cannot share a
 * name. getName still returns "format", so only the parameter types used in getMember tell the two
 * apart.
 */
public static final Function1<Format,MetaMethod.F3<Object,StringBuffer,FieldPosition,StringBuffer>> format1 =
        new Function1<Format, MetaMethod.F3<Object,StringBuffer,FieldPosition,StringBuffer>>() {
          @Override
          public MetaMethod.F3<Object,StringBuffer,FieldPosition,StringBuffer> apply(final Format self) {
              return new MetaMethod.F3<Object,StringBuffer,FieldPosition,StringBuffer>() {
                  private transient Method member;

                  @Override
                  public final StringBuffer apply(final java.lang.Object obj, final StringBuffer toAppendTo, final FieldPosition pos) {
                      // The result is the StringBuffer that Format.format returns for the given
                      // toAppendTo and pos.
                      return self.format(obj, toAppendTo, pos);
                  }

                  private Method resolveMember() {
                      if (member == null)
                        try {
                          // Finds the declaration on Format whatever subclass self is. Invoking
                          // this handle later still dispatches to the receiver's implementation.
                          member = Format.class.getDeclaredMethod("format", java.lang.Object.class, StringBuffer.class, FieldPosition.class);
                          member.setAccessible(true);
                        } catch (final Throwable t) { throw Content.wrap(t); }
                      return member;
                  }

                  @Override
                  public Method getMember() {
                    return resolveMember();
                  }
                  
                  public String getName() { return "format"; }
              };
          }
    };

/**
 * The first overload of parseObject; parseObject1 below takes an extra ParsePosition.
 */
public static final Function1<Format,MetaMethod.F1<String,Object>> parseObject =
        new Function1<Format, MetaMethod.F1<String,Object>>() {
          @Override
          public MetaMethod.F1<String,Object> apply(final Format self) {
              return new MetaMethod.F1<String,Object>() {
                  private transient Method member;

                  @Override
                  public final java.lang.Object apply(final java.lang.String source) {
                      // parseObject(String) declares the checked ParseException, which this apply
                      // cannot throw, so any Throwable is rethrown through Content.wrap.
                      try { return self.parseObject(source); } catch (final Throwable t) { throw Content.wrap(t); }
                  }

                  private Method resolveMember() {
                      if (member == null)
                        try {
                          member = Format.class.getDeclaredMethod("parseObject", java.lang.String.class);
                          member.setAccessible(true);
                        } catch (final Throwable t) { throw Content.wrap(t); }
                      return member;
                  }

                  @Override
                  public Method getMember() {
                    return resolveMember();
                  }
                  
                  public String getName() { return "parseObject"; }
              };
          }
    };

/**
 * The suffix again separates overloads. This parseObject declares no checked exception, so apply
 * below calls it without a try block.
 */
public static final Function1<Format,MetaMethod.F2<String,ParsePosition,Object>> parseObject1 =
        new Function1<Format, MetaMethod.F2<String,ParsePosition,Object>>() {
          @Override
          public MetaMethod.F2<String,ParsePosition,Object> apply(final Format self) {
              return new MetaMethod.F2<String,ParsePosition,Object>() {
                  private transient Method member;

                  @Override
                  public final java.lang.Object apply(final java.lang.String source, final ParsePosition pos) {
                      return self.parseObject(source, pos);
                  }

                  private Method resolveMember() {
                      if (member == null)
                        try {
                          // Both parameter types must be listed; without ParsePosition.class the
                          // lookup would resolve the single-argument overload instead.
                          member = Format.class.getDeclaredMethod("parseObject", java.lang.String.class, ParsePosition.class);
                          member.setAccessible(true);
                        } catch (final Throwable t) { throw Content.wrap(t); }
                      return member;
                  }

                  @Override
                  public Method getMember() {
                    return resolveMember();
                  }
                  
                  public String getName() { return "parseObject"; }
              };
          }
    };

}
