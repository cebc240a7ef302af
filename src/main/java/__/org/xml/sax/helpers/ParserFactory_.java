/*
 * Wraps the two static makeParser overloads of SAX's ParserFactory as MetaMethod objects: apply
 * calls the factory directly, while getMember looks up the matching reflective Method once and
 * caches it.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.Parser;
import org.xml.sax.helpers.ParserFactory;

@SuppressWarnings("serial")
public class ParserFactory_ implements Serializable {
  
  
  /**
   * No-argument overload; any throwable from makeParser goes through Content.wrap and the result
   * is thrown, so apply needs no throws clause.
   */
  public static final MetaMethod.F0<Parser> makeParser = new MetaMethod.F0<Parser>() {
    private transient Method member;

    public final Parser apply() {
      try {
        return ParserFactory.makeParser();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    // The transient cache is null on first use and after deserialization; it is then filled by
    // getDeclaredMethod and made accessible.
    private Method resolveMember() {
      if(this.member == null) {
        try {
          this.member = ParserFactory.class.getDeclaredMethod("makeParser");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "makeParser";
    }
  };
  
  /**
   * The 1 suffix marks the String overload; getName still returns makeParser, so only getMember's
   * parameter types tell the two overloads apart.
   */
  public static final MetaMethod.F1<String, Parser> makeParser1 = new MetaMethod.F1<String, Parser>() {
    private transient Method member;

    public final Parser apply(final String className) {
      try {
        return ParserFactory.makeParser(className);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if(this.member == null) {
        try {
          this.member = ParserFactory.class.getDeclaredMethod("makeParser", String.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "makeParser";
    }
  };
}
